/*
 * A leather helmet in the blocks tab whose worn model comes from ModelChapeauChef.getInstance,
 * chosen by a boolean read from the wearer.
 */
package pda.common;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pda.client.ModelChapeauChef;

/**
 * A helmet drawn with ModelChapeauChef.
 */
public class ItemChapeauChef extends ItemArmor {
	public ItemChapeauChef(String name) {
		// Render index 0 and armor type 0, the helmet slot.
		super(ItemArmor.ArmorMaterial.LEATHER, 0, 0);
		func_77655_b(name);
		this.func_77637_a(PDA.blocksTabs);
		GameRegistry.registerItem(this, name);
		PDA.itemTextures.add(new PDA.ItemTextureInfo(this, name, 0));
	}

	/**
	 * Client only, because ModelBiped is a client class.
	 */
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		return ModelChapeauChef.getInstance(entityLiving.func_70093_af());
	}
}
