/*
 * A food item in the fruit and vegetable tab that registers itself and queues its texture. Its
 * tooltip ends with a blank line, then a line built by ItemPDASeedFood.ligneValeur from the
 * stack's heal amount.
 */
package pda.common;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPDAFood extends ItemFood {
	public ItemPDAFood(int healAmount, float saturation, boolean isWolfFood, String name) {
		super(healAmount, saturation, isWolfFood);
		func_77655_b(name);
		this.func_77637_a(PDA.fruitandvegTabs);
		GameRegistry.registerItem(this, name);
		PDA.itemTextures.add(new PDA.ItemTextureInfo(this, name, 0));
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add("");
		tooltip.add(ItemPDASeedFood.ligneValeur(this.func_150905_g(stack)));
	}
}
