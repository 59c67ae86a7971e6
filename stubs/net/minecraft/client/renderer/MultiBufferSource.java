// Minecraft 的替身：渲染缓冲
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
