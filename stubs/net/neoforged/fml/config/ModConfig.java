// NeoForge 的替身：配置类型
package net.neoforged.fml.config;

public class ModConfig {
    /**
     * Only CLIENT; NeoForge also has COMMON and SERVER.
     */
    public enum Type { CLIENT }
}
