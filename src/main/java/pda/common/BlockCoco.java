/*
 * A small block in the blocks tab whose drop is another item rather than itself. It registers
 * itself under the given name and adds its item texture entry as it is built.
 */
package pda.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The coconut a palm carries. It drops PDA.noixdecoco.
 */
public class BlockCoco extends Block {
	
	public BlockCoco(String name) {
		
		super(Material.field_151575_d);
		this.func_149676_a(0.25F, 0.25F, 0.25F, 0.75F, 0.75F, 0.75F);
		this.func_149647_a(PDA.blocksTabs);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		
		// PDA.itemTextures is filled here, during construction, so the block must exist before
		// anything reads that list.
		PDA.itemTextures.add(new PDA.ItemTextureInfo(Item.func_150898_a(this), name, 0));
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		return PDA.noixdecoco;
	}
	
	public boolean func_149662_c() {
		
		return false;
	}
	
	public boolean func_149686_d() {
		
		return false;
	}
}
