// Stand-in for Minecraft 1.8.9 and Forge: an item type with the defaults the mod relies on.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}
	public void func_150895_a(Item item, CreativeTabs tab, List subItems) { subItems.add(new ItemStack(item, 1, 0)); }
	public boolean onEntitySwing(EntityLivingBase entity, ItemStack stack) { return false; }
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) { return null; }
}
