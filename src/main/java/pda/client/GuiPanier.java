/*
 * Shows the basket's container as a one-row chest screen. The constructor builds a ContainerPanier
 * over the player's inventory and the basket. The background pass then draws two pieces of the
 * chest texture, one under the other, so the basket row sits above the player's slots.
 */
package pda.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import pda.common.ContainerPanier;
import pda.common.InventoryPanier;

public class GuiPanier extends GuiContainer {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");
	
	public GuiPanier(InventoryPlayer joueur, InventoryPanier panier) {
		
		super(new ContainerPanier(joueur, panier));
		this.field_147000_g = 132;
	}
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		// The chest texture's top and one row of slots, then its player inventory part.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, 35);
		// The player part starts 126 pixels down the texture and is drawn directly under the
		// 35-pixel top piece, at y + 35.
		this.func_73729_b(this.field_147003_i, this.field_147009_r + 35, 0, 126, this.field_146999_f, 96);
	}
}
