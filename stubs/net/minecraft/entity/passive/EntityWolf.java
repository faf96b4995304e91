// Stand-in for Minecraft 1.8.9: a wolf that can be angry, tamed, owned and told to sit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityWolf extends EntityLivingBase {
	private boolean angry, tamed, sitting;
	private String ownerId = "";
	private EntityLivingBase attackTarget;
	private final EntityAISit aiSit = new EntityAISit(this);
	private final PathNavigate navigator = new PathNavigate();

	public EntityWolf(World world) {
		super(world);
		field_70130_N = 0.6F;
		field_70131_O = 0.8F;
		maxHealth = 8.0F;
		func_70606_j(8.0F);
	}

	public boolean func_70919_bu() { return angry; }
	public void func_70916_h(boolean angry) { this.angry = angry; }
	public boolean func_70909_n() { return tamed; }

	/** A tamed wolf has 20 health at most, a wild one 8. */
	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
		maxHealth = tamed ? 20.0F : 8.0F;
	}

	public String func_152113_b() { return ownerId; }
	public void func_152115_b(String ownerId) { this.ownerId = ownerId; }
	public boolean func_70906_o() { return sitting; }
	public void func_70904_g(boolean sitting) { this.sitting = sitting; }
	/**
	 * The task returned here makes the wolf sit at once, while Minecraft's task only records the
	 * choice and applies it on a later AI tick.
	 */
	public EntityAISit func_70907_r() { return aiSit; }
	public PathNavigate func_70661_as() { return navigator; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
}
