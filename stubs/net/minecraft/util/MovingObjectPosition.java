// Stand-in for Minecraft 1.8.9: a ray trace hit on a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Vec3 field_72307_f;
	public EnumFacing field_178784_b;
	public Entity field_72308_g;
	private BlockPos blockPos;

	public MovingObjectPosition(Vec3 hitVec, EnumFacing side, BlockPos pos) { field_72307_f = hitVec; field_178784_b = side; blockPos = pos; }
	public MovingObjectPosition(Entity entity) { field_72308_g = entity; field_72307_f = new Vec3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v); }

	public BlockPos func_178782_a() { return blockPos; }
}
