// Stand-in for Minecraft 1.8.9: a thrown entity; no flight here, the game calls its impact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		field_70130_N = field_70131_O = 0.25F;
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		// Starts at the thrower's feet with no motion; Minecraft starts at the eyes and sets a
		// speed.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public EntityLivingBase func_85052_h() { return thrower; }
}
