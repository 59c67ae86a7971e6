// Cloth Config 的替身：开关选项的建造器，建出的开关即其本身
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    public Component name;
    public boolean value;
    Consumer<Boolean> saveConsumer;

    public ConfigEntryBuilder startBooleanToggle(Component name, boolean value) {
        ConfigEntryBuilder toggle = new ConfigEntryBuilder();
        toggle.name = name;
        toggle.value = value;
        return toggle;
    }

    /**
     * Ignores the default, unlike Cloth Config, which keeps it for the reset button.
     */
    public ConfigEntryBuilder setDefaultValue(boolean value) {
        return this;
    }

    public ConfigEntryBuilder setSaveConsumer(Consumer<Boolean> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    public ConfigEntryBuilder setTooltip(Component tooltip) {
        return this;
    }

    public ConfigEntryBuilder build() {
        return this;
    }
}
