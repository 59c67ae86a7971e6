/*
 * Runs the mod end to end through Game, keeping one container and one screen so that each save's
 * state carries into the next checks.
 */
package com.example.tacznoback;

import static org.junit.Assert.*;

import com.example.tacznoback.config.BackWeaponConfig;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import org.junit.Test;
import standin.Game;

public class TaCZNoBackTest {
    // 加载即注册客户端配置；两个开关保存后各只隐藏自己的枪械，并写回配置
    @Test
    public void togglesHideOnlyTheirGun() throws Exception {
        ModContainer container = Game.loadMod();
        assertSame(BackWeaponConfig.SPEC, container.registered.get(ModConfig.Type.CLIENT));
        assertTrue(Game.render("renderHotbarGun") && Game.render("renderOffhandGun"));

        ConfigBuilder screen = Game.openConfigScreen(container);
        // Toggle order matters: index 0 must be the hotbar switch and index 1 the offhand one.
        screen.toggles.get(0).value = true;
        screen.save();
        assertFalse(Game.render("renderHotbarGun"));
        assertTrue(Game.render("renderOffhandGun"));

        // Toggle 0 is reset because save pushes every toggle's value, not only changed ones.
        screen.toggles.get(0).value = false;
        screen.toggles.get(1).value = true;
        screen.save();
        assertTrue(Game.render("renderHotbarGun"));
        assertFalse(Game.render("renderOffhandGun"));
        // Two screen saves must yield exactly two spec saves.
        assertEquals(2, BackWeaponConfig.SPEC.saves);
    }
}
