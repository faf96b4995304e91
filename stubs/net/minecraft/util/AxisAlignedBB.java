// Stand-in for Minecraft 1.8.9: a box and where a segment first enters it.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = x1; field_72338_b = y1; field_72339_c = z1; field_72336_d = x2; field_72337_e = y2; field_72334_f = z2;
	}

	/** The point where the segment from a to b enters the box, with the face it crosses; null when it misses. */
	public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
		double[] min = {field_72340_a, field_72338_b, field_72339_c}, max = {field_72336_d, field_72337_e, field_72334_f};
		double[] s = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
		double[] d = {b.field_72450_a - s[0], b.field_72448_b - s[1], b.field_72449_c - s[2]};
		EnumFacing[] faces = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH};
		double enter = 0, leave = 1;
		EnumFacing side = EnumFacing.UP;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (s[i] < min[i] || s[i] > max[i]) return null;
				continue;
			}
			double t1 = (min[i] - s[i]) / d[i], t2 = (max[i] - s[i]) / d[i];
			if (Math.min(t1, t2) > enter) { enter = Math.min(t1, t2); side = faces[2 * i + (d[i] > 0 ? 0 : 1)]; }
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter > leave ? null : new MovingObjectPosition(new Vec3(s[0] + d[0] * enter, s[1] + d[1] * enter, s[2] + d[2] * enter), side, null);
	}
}
