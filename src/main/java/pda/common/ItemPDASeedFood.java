/*
 * Edible seed that plants only on one exact soil block, reports a fixed plant type and adds a heal
 * line to its tooltip. Construction also registers the item and queues its texture in
 * PDA.itemTextures. The PDA.mais instance also needs a replaceable block two above the clicked
 * soil, and it calls ajoutMais on the block just above after a successful planting.
 */
package pda.common;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPDASeedFood extends ItemSeedFood
{
	EnumPlantType plantType;
	Block neededSoil;
	int value;
	
	public ItemPDASeedFood(int healAmount, float saturation, Block crops, Block soil, EnumPlantType plantType, String name)
	{
		super(healAmount, saturation, crops, soil);
		value = healAmount; neededSoil = soil;
		this.func_77637_a(PDA.fruitandvegTabs);
		func_77655_b(name);
		GameRegistry.registerItem(this, name);
		PDA.itemTextures.add(new PDA.ItemTextureInfo(this, name, 0));
		this.plantType = plantType;
	}
	
	/**
	 * The same type is returned for any world and position.
	 */
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		return plantType;
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		BlockPos pos1 = pos.func_177984_a();
		BlockPos pos2 = pos.func_177981_b(2);
		// This is checked before anything is placed, so a blocked mais placement returns false
		// with no side effects.
		if (this == PDA.mais && !(worldIn.func_180495_p(pos2).func_177230_c().func_149688_o().func_76222_j())) return false;
		// The && short-circuits, so the parent placement runs only when the clicked block is
		// exactly neededSoil.
		boolean toReturn = (worldIn.func_180495_p(pos).func_177230_c() == neededSoil && super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ));
		if (this == PDA.mais && toReturn) ((BlockPDAMais)PDA.cropmaisbottom).ajoutMais(worldIn, pos1);
		return toReturn;
    }
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add("");
		tooltip.add(ligneValeur(value));
    }
	
	static String ligneValeur(int value)
	{
		// The value is shown halved, e.g. 4 gives "2" and 3 gives "1.5"; the plural ending is used
		// only above 2, so value 2 (shown as 1) stays singular.
		return EnumChatFormatting.GREEN + StatCollector.func_74838_a("foodtooltip_beginning") + " "+ (value%2 == 0 ? String.valueOf(value/2) : String.valueOf(value/2f))+" "+((value>2)?StatCollector.func_74838_a("foodtooltip_end_plural"):StatCollector.func_74838_a("foodtooltip_end_singular"));
	}
}
