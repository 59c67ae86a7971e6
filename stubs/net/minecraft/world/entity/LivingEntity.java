// Minecraft 的替身：生物实体
package net.minecraft.world.entity;

public class LivingEntity {
}
