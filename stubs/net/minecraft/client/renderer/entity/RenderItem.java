// Stand-in for Minecraft 1.8.9: draws item stacks; here it remembers the last one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();
	public ItemStack lastRendered;

	public ItemModelMesher func_175037_a() { return itemModelMesher; }
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) { lastRendered = stack; }
}
