// Minecraft 的替身：界面
package net.minecraft.client.gui.screens;

public class Screen {
}
