/*
 * A thrown coconut that deals 3 damage to any entity it strikes, with the thrower as the source,
 * and is removed on impact by the server only.
 */
package pda.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNoixDeCoco extends EntityThrowable {
	
	public EntityNoixDeCoco(World world) {
		super(world);
	}
	
	public EntityNoixDeCoco(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
	
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3.0F);
		}
		if (!this.field_70170_p.field_72995_K) this.func_70106_y();
	}
}
