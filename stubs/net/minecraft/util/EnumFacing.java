// Stand-in for Minecraft 1.8.9: the six faces and their unit offsets.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int field_176756_r, field_176755_s, field_176754_t;

	EnumFacing(int x, int y, int z) { field_176756_r = x; field_176755_s = y; field_176754_t = z; }
}
