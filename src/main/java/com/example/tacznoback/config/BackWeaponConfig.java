/*
 * Builds a client config spec with two boolean flags under a render section, both false by
 * default. The mixin reads them through the getters each time a hooked render method runs. The
 * config screen writes them through the setters and then saves SPEC.
 */
package com.example.tacznoback.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * 配置类：控制背部与副手枪械是否渲染。
 */
public class BackWeaponConfig {
    public static final ModConfigSpec SPEC;

    /**
     * Kept private so callers go through the accessors; both are assigned in the static block
     * before SPEC is built.
     */
    private static final ModConfigSpec.BooleanValue HIDE_BACK_WEAPON;
    private static final ModConfigSpec.BooleanValue HIDE_OFFHAND_WEAPON;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        builder.comment("TaCZ No Back - 控制枪械在人物模型上的背部/副手显示").push("render");

        HIDE_BACK_WEAPON = builder
                .comment("隐藏快捷栏枪械在背部的显示（不影响主手/副手）")
                .define("HideBackWeapon", false);

        HIDE_OFFHAND_WEAPON = builder
                .comment("隐藏副手武器在人物模型上的显示")
                .define("HideOffhandWeapon", false);

        // pop closes the section opened by push above, and build comes after both defines so the
        // spec contains them.
        builder.pop();
        SPEC = builder.build();
    }

    public static boolean hideBackWeapon() {
        return HIDE_BACK_WEAPON.get();
    }

    public static boolean hideOffhandWeapon() {
        return HIDE_OFFHAND_WEAPON.get();
    }

    /**
     * Changes only the value held in memory; it reaches the config file when SPEC.save runs, as
     * the config screen's saving runnable does.
     */
    public static void setHideBackWeapon(boolean value) {
        HIDE_BACK_WEAPON.set(value);
    }

    public static void setHideOffhandWeapon(boolean value) {
        HIDE_OFFHAND_WEAPON.set(value);
    }
}
