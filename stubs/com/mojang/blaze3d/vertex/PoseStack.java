// Minecraft 的替身：变换矩阵栈
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
