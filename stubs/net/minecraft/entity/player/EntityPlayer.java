// Stand-in for Minecraft 1.8.9 and Forge: a player with inventory, food, item in use and open GUI.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world) { super(world); }

	public float func_70047_e() { return func_70093_af() ? 1.54F : 1.62F; }
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * Ignores disabled damage, unlike Minecraft, where a player that cannot be hurt cannot eat.
	 */
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.func_75121_c(); }

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	public ItemStack func_71011_bu() { return itemInUse; }
	public int func_71052_bv() { return itemInUseCount; }

	/** The mod's GUI handler gives the container on the server and the screen on the client. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		// On the server the container is set directly, unlike Forge, which also tells the client
		// to open it.
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen)handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else field_71070_bA = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
