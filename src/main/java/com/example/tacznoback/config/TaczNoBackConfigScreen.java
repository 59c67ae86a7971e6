/*
 * Builds the Cloth Config screen for the mod: one render category holding two boolean toggles,
 * each seeded from BackWeaponConfig's current value. On save, each toggle's save consumer passes
 * its value to the matching setter, and the saving runnable then calls SPEC.save to write both to
 * the config file. A new screen is built on every call, so it shows the config values as they are
 * at that moment.
 */
package com.example.tacznoback.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class TaczNoBackConfigScreen implements IConfigScreenFactory {

    @Override
    public Screen createScreen(ModContainer modContainer, Screen parent) {
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(Component.translatable("tacz_no_back.config.title"));

        // These are translation keys; if a key has no entry in the language files, the raw key
        // text is shown instead.
        ConfigCategory general = builder.getOrCreateCategory(Component.translatable("tacz_no_back.config.category.render"));
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // 隐藏背部武器选项
        general.addEntry(entryBuilder.startBooleanToggle(
                        Component.translatable("tacz_no_back.config.option.hide_back"),
                        BackWeaponConfig.hideBackWeapon())
                .setDefaultValue(false)
                .setSaveConsumer(BackWeaponConfig::setHideBackWeapon)
                .setTooltip(Component.translatable("tacz_no_back.config.option.hide_back.tooltip"))
                .build());

        // 隐藏副手武器选项
        general.addEntry(entryBuilder.startBooleanToggle(
                        Component.translatable("tacz_no_back.config.option.hide_offhand"),
                        BackWeaponConfig.hideOffhandWeapon())
                .setDefaultValue(false)
                .setSaveConsumer(BackWeaponConfig::setHideOffhandWeapon)
                .setTooltip(Component.translatable("tacz_no_back.config.option.hide_offhand.tooltip"))
                .build());

        // 保存时写回配置文件
        builder.setSavingRunnable(BackWeaponConfig.SPEC::save);

        return builder.build();
    }
}
