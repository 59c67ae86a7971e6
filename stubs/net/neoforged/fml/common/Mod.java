// NeoForge 的替身：标记模组主类
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
