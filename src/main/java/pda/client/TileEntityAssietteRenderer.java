/*
 * Draws the stack held by a TileEntityAssiette flat on top of its block, at half size, turned in
 * quarter steps by the tile's orientation. func_180535_a skips tiles with no stack and hands off
 * to renderItem. renderItem pairs each matrix and lighting change with its matching undo before
 * returning.
 */
package pda.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import pda.common.TileEntityAssiette;

public class TileEntityAssietteRenderer extends TileEntitySpecialRenderer {

	@Override
	public void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage) {

		ItemStack stack = ((TileEntityAssiette)te).getStack();
		
		if (stack != null) {
			renderItem(te.func_145831_w(), (float)x, (float)y, (float)z, stack, ((TileEntityAssiette)te).getOrientation());
		}
	}
	
	private static void renderItem(World world, float x, float y, float z, ItemStack stack, byte orientation) {
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179140_f();
        // Moves to the block centre, raised by 0.0625, which is the height of the bounds
        // BlockAssiette sets.
        GlStateManager.func_179109_b(x + 0.5F, y + 0.0625F, z + 0.5F);
        GlStateManager.func_179114_b(90.0F, 1, 0, 0);
        // Orientation runs from 0 to 3 because BlockAssiette cycles it modulo 4; a value of 2
        // gives 180 degrees about the axis left vertical by the tilt above.
        GlStateManager.func_179114_b(orientation * 90F, 0, 0, 1);
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
        GlStateManager.func_179123_a();
        RenderHelper.func_74519_b();
        Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.NONE);
        RenderHelper.func_74518_a();
        GlStateManager.func_179099_b();
        GlStateManager.func_179145_e();
		GlStateManager.func_179121_F();
	}
}
