// Stand-in for Minecraft 1.8.9: item lighting; there is no GL here.
package net.minecraft.client.renderer;

public class RenderHelper {
	public static void func_74519_b() {}
	public static void func_74518_a() {}
}
