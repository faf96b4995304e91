// Stand-in for Minecraft 1.8.9: the client, with its item renderer, textures and current screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager textureManager = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public TextureManager func_110434_K() { return textureManager; }

	/**
	 * Unlike Minecraft, which may put a menu in place of null and closes the old screen, this stub
	 * just stores the screen.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) screen.field_146297_k = this;
	}
}
