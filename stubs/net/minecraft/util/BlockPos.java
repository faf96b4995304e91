// Stand-in for Minecraft 1.8.9: an immutable, value-equal block position.
package net.minecraft.util;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
	public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177967_a(EnumFacing facing, int n) { return func_177982_a(facing.field_176756_r * n, facing.field_176755_s * n, facing.field_176754_t * n); }
	public BlockPos func_177972_a(EnumFacing facing) { return func_177967_a(facing, 1); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }
	public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }
	public BlockPos func_177978_c() { return func_177972_a(EnumFacing.NORTH); }
	public BlockPos func_177968_d() { return func_177972_a(EnumFacing.SOUTH); }
	public BlockPos func_177976_e() { return func_177972_a(EnumFacing.WEST); }
	public BlockPos func_177974_f() { return func_177972_a(EnumFacing.EAST); }

	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	/**
	 * Minecraft prints BlockPos{x=1, y=2, z=3}; this stub prints 1,2,3.
	 */
	public String toString() { return x + "," + y + "," + z; }
}
