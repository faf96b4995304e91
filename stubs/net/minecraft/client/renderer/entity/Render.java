// Stand-in for Minecraft 1.8.9: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {}
}
