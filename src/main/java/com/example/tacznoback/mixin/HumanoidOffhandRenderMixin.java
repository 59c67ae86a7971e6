/*
 * Injects at the head of TaCZ's static HumanoidOffhandRender methods for the hotbar (back) gun and
 * the offhand gun. When the matching config flag is on, the call is cancelled so nothing is drawn;
 * otherwise the original method runs unchanged. The flag is read on every call, so a change saved
 * in the config screen applies to the next render.
 */
package com.example.tacznoback.mixin;

import com.example.tacznoback.config.BackWeaponConfig;
import com.mojang.blaze3d.vertex.PoseStack;
import com.tacz.guns.client.renderer.other.HumanoidOffhandRender;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * 在 TaCZ 渲染背部/副手枪械的方法最顶部插入拦截，配置开启时直接取消渲染。
 */
@Mixin(value = HumanoidOffhandRender.class, remap = false)
public class HumanoidOffhandRenderMixin {

    // 拦截背部枪械渲染
    @Inject(method = "renderHotbarGun(Lnet/minecraft/world/entity/LivingEntity;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;I)V",
            at = @At("HEAD"), cancellable = true, remap = false)
    private static void taczNoBack$cancelHotbar(LivingEntity entity, PoseStack matrixStack, MultiBufferSource buffer, int packedLight, CallbackInfo ci) {
        // Cancelling at HEAD returns before any drawing happens, and works only because the
        // injection is declared cancellable.
        if (BackWeaponConfig.hideBackWeapon()) {
            ci.cancel();
        }
    }

    // 拦截副手枪械渲染
    @Inject(method = "renderOffhandGun",
            at = @At("HEAD"), cancellable = true, remap = false)
    private static void taczNoBack$cancelOffhand(LivingEntity entity, PoseStack matrixStack, MultiBufferSource buffer, int packedLight, CallbackInfo ci) {
        // Unlike the hotbar hook, this target is given by name without a descriptor.
        if (BackWeaponConfig.hideOffhandWeapon()) {
            ci.cancel();
        }
    }
}
