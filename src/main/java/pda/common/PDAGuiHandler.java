package pda.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import pda.client.GuiPanier;

/**
 * GUI 1 is the held basket: its container on the server, its screen on the client.
 */
public class PDAGuiHandler implements IGuiHandler {
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == 1 ? new ContainerPanier(player.field_71071_by, new InventoryPanier(player.func_70694_bm())) : null;
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == 1 ? new GuiPanier(player.field_71071_by, new InventoryPanier(player.func_70694_bm())) : null;
	}
}
