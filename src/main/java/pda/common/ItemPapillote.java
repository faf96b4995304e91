/*
 * Food with 16 damage-value variants, all sharing one heal amount, that gives one random potion
 * effect for 5 seconds when eaten. The effect is stored on the shared item instance through
 * func_77844_a right before the parent eat call, so each eating draws a new one.
 */
package pda.common;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemPapillote extends ItemPDAFood
{

	public ItemPapillote(int healAmount, String name)
	{
		super(healAmount, 0.1f, false, name);
		func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(PDA.dessertsTabs);
		
		// Registers textures for damage values 1 to 15 as name_1 through name_15; value 0 is not
		// added here.
		for (int i = 1; i < 16; i++) PDA.itemTextures.add(new PDA.ItemTextureInfo(this, name + "_" + String.valueOf(i), i));
	}
	
	public void func_150895_a(Item item, CreativeTabs tabs, List subItems)
	{
		// Lists all 16 variants, 0 to 15, for the creative tab.
		for (int i = 0; i < 16; ++i)
		{
			subItems.add(new ItemStack(item, 1, i));
		}
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// nextInt(6) yields 0 to 5, and 5 lands on default, so each of the six effects has the
		// same chance.
		int effet = world.field_73012_v.nextInt(6);
		switch (effet) {
		case 0:
			// A duration of 5 matches the (00:05) in the tooltip, and a chance of 1.0F means the
			// effect always applies.
			func_77844_a(Potion.field_76424_c.field_76415_H, 5, 0, 1.0F);
			break;
		case 1:
			func_77844_a(Potion.field_76422_e.field_76415_H, 5, 0, 1.0F);
			break;
		case 2:
			func_77844_a(Potion.field_76420_g.field_76415_H, 5, 0, 1.0F);
			break;
		case 3:
			func_77844_a(Potion.field_76430_j.field_76415_H, 5, 0, 1.0F);
			break;
		case 4:
			func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1.0F);
			break;
		default:
			func_77844_a(Potion.field_76439_r.field_76415_H, 5, 0, 1.0F);
			break;
		}
		super.func_77654_b(stack, world, player);
		return stack;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("foodtooltip_random_potion") + " (00:05)");
    }
}
