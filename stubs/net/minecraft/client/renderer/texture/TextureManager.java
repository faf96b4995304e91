// Stand-in for Minecraft 1.8.9: binds textures; there is no GL here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {}
}
