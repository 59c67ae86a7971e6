// NeoForge 的替身：配置值存于内存，save() 记下保存次数
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public int saves;

    public void save() {
        saves++;
    }

    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        /**
         * The path is ignored; NeoForge binds each value to this path in the built spec.
         */
        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(defaultValue);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public static class BooleanValue {
        private boolean value;

        BooleanValue(boolean value) {
            this.value = value;
        }

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }
}
