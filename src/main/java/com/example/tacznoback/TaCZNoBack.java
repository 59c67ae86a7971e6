/*
 * Mod entry point: on construction it registers the client config spec from BackWeaponConfig, then
 * exposes a Cloth Config screen as the mod's config screen, then logs that loading finished.
 */
package com.example.tacznoback;

import com.example.tacznoback.config.BackWeaponConfig;
import com.example.tacznoback.config.TaczNoBackConfigScreen;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.slf4j.Logger;

// 模组主类
@Mod(TaCZNoBack.MOD_ID)
public class TaCZNoBack {
    public static final String MOD_ID = "tacz_no_back";

    public static final Logger LOGGER = LogUtils.getLogger();

    // 构造函数：模组事件总线 + ModContainer
    public TaCZNoBack(IEventBus modEventBus, ModContainer modContainer) {
        // 注册配置文件（客户端渲染选项，用 CLIENT 类型即可）
        modContainer.registerConfig(ModConfig.Type.CLIENT, BackWeaponConfig.SPEC);
        // 注册 Cloth Config 配置界面
        modContainer.registerExtensionPoint(IConfigScreenFactory.class,
                (container, parent) -> new TaczNoBackConfigScreen().createScreen(container, parent));
        LOGGER.info("TaCZ No Back loaded");
    }
}
