// Stand-in for Minecraft 1.8.9: a screen; it draws nothing here.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
