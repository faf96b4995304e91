// Stand-in for Minecraft 1.8.9: the screen of a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	/**
	 * The last two stay 0 here; Minecraft centres them on opening.
	 */
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public GuiContainer(Container container) { field_147002_h = container; }

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
