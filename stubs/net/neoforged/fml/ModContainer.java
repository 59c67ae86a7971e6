// NeoForge 的替身：记下注册的配置与扩展点，供 standin.Game 读取
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final Map<Object, Object> registered = new HashMap<>();

    /**
     * Records the spec only; NeoForge also loads a file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        registered.put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        registered.put(type, extension);
    }
}
