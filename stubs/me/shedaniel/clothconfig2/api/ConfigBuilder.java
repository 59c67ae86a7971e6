// Cloth Config 的替身：建造配置界面，build() 返回的界面即其本身
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder extends Screen {
    public final List<ConfigEntryBuilder> toggles = new ArrayList<>();
    private Runnable savingRunnable;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(Screen parent) {
        return this;
    }

    public ConfigBuilder setTitle(Component title) {
        return this;
    }

    public ConfigCategory getOrCreateCategory(Component name) {
        return toggles::add;
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    public ConfigBuilder setSavingRunnable(Runnable savingRunnable) {
        this.savingRunnable = savingRunnable;
        return this;
    }

    /**
     * Returns this builder itself, unlike Cloth Config, whose build() creates a separate config
     * screen.
     */
    public Screen build() {
        return this;
    }

    // 保存：把各开关的值交给保存回调，再运行保存任务
    public void save() {
        for (ConfigEntryBuilder toggle : toggles) {
            toggle.saveConsumer.accept(toggle.value);
        }
        savingRunnable.run();
    }
}
