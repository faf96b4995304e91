// Stand-in for Minecraft 1.8.9: GL state calls; there is no GL here.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179140_f() {}
	public static void func_179145_e() {}
	public static void func_179123_a() {}
	public static void func_179099_b() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
}
