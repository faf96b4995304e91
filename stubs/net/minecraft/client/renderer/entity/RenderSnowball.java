// Stand-in for Minecraft 1.8.9: draws a thrown entity as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		field_177084_a = item;
		field_177083_e = renderItem;
	}

	/**
	 * Only hands the stack on to the item renderer, unlike Minecraft, which also moves, turns and
	 * scales it first.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		field_177083_e.func_181564_a(func_177082_d(entity), ItemCameraTransforms.TransformType.GROUND);
	}

	public ItemStack func_177082_d(T entity) { return new ItemStack(field_177084_a, 1, 0); }
}
