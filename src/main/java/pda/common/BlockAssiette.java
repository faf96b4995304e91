/*
 * Defines a low block whose TileEntityAssiette holds at most one item and an orientation.
 * Right-clicking an empty one with an item whose use action is EAT moves one of that item onto it,
 * taken from the hand unless the player's field_75098_d capability is set. Right-clicking a filled
 * one turns it a quarter step instead. Left-clicking pops the held item off as an entity. The
 * block needs a block below whose collision box top is exactly flush and spans the centre; when
 * that stops holding, it breaks and drops itself along with any held item.
 */
package pda.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockAssiette extends BlockContainer {
	
	protected BlockAssiette(String name)
	{
		super(Material.field_151594_q);
		
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(PDA.blocksTabs);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.2F);
		// The bounds are inset 1/8 on each horizontal side and are 1/16 tall.
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.0625F, 0.875F);
		
		PDA.itemTextures.add(new PDA.ItemTextureInfo(Item.func_150898_a(this), name, 0));
	}
	
	public TileEntity func_149915_a(World world, int meta) {
		
		return new TileEntityAssiette();
	}
	
	public int func_149645_b() {
		
		return 3;
	}
	
	public boolean func_149662_c() {
		
		return false;
	}
	
	public boolean func_149686_d() {
		
		return false;
	}
	
	public boolean func_176196_c(World world, BlockPos pos) {
		
		IBlockState state = world.func_180495_p(pos.func_177977_b());
		AxisAlignedBB boundingBox = state.func_177230_c().func_180640_a(world, pos.func_177977_b(), state);
		// Passes only if the box below reaches exactly this block's y and strictly contains the
		// point x+0.5, z+0.5. A block with no box, a half-height top, or a box edge lying on the
		// centre all fail.
		return boundingBox != null && boundingBox.field_72337_e == pos.func_177956_o() && boundingBox.field_72340_a < pos.func_177958_n() + 0.5F && boundingBox.field_72336_d > pos.func_177958_n() + 0.5F && boundingBox.field_72339_c < pos.func_177952_p() + 0.5F && boundingBox.field_72334_f > pos.func_177952_p() + 0.5F;
	}
	
	@Override
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
		
		super.func_176204_a(world, pos, state, neighborBlock);
		
		if (!this.func_176196_c(world, pos)) {
			
			// Chance and fortune are ignored by this class's func_180653_a, which always spawns
			// both drops on the server.
			this.func_180653_a(world, pos, state, 1F, 0);
			// Flag 2 is used, unlike the flag 3 default of func_175656_a.
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
		}
	}
	
	/**
	 * Spawns one PDA.assiettebloc and, if the tile still holds a stack, that stack too. Each
	 * spawns at a random point inside the cell with a small Gaussian push plus 0.2 upward speed.
	 * Nothing happens when field_72995_K is set.
	 */
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		
		if (!world.field_72995_K) {
			
			ItemStack stack1 = new ItemStack(PDA.assiettebloc);
			// nextFloat() × 0.8 + 0.1 keeps each offset in [0.1, 0.9); for example, 0.25 gives
			// 0.3.
			float offsetX = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
			float offsetY = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
			float offsetZ = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
			EntityItem entityitem = new EntityItem(world, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, stack1);
			entityitem.func_174869_p();
			float velocityScale = 0.05F;
			entityitem.field_70159_w = (float)world.field_73012_v.nextGaussian() * velocityScale;
			entityitem.field_70181_x = (float)world.field_73012_v.nextGaussian() * velocityScale + 0.2F;
			entityitem.field_70179_y = (float)world.field_73012_v.nextGaussian() * velocityScale;
	        world.func_72838_d(entityitem);
			
			TileEntity te = world.func_175625_s(pos);
			
			if (te != null && te instanceof TileEntityAssiette) {
				
				ItemStack stack2 = ((TileEntityAssiette)te).getStack();
				
				if (stack2 != null) {
					
					offsetX = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					offsetY = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					offsetZ = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					EntityItem entityitem2 = new EntityItem(world, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, stack2);
					entityitem2.func_174869_p();
					entityitem2.field_70159_w = (float)world.field_73012_v.nextGaussian() * velocityScale;
					entityitem2.field_70181_x = (float)world.field_73012_v.nextGaussian() * velocityScale + 0.2F;
					entityitem2.field_70179_y = (float)world.field_73012_v.nextGaussian() * velocityScale;
			        world.func_72838_d(entityitem2);
				}
			}
		}
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		// The default drop path gives nothing, because func_180653_a spawns the drops itself.
		return null;
	}
	
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		
        if (player != null) {
        	
        	TileEntity te = world.func_175625_s(pos);
			
			if (te != null && te instanceof TileEntityAssiette) {
				
				// A filled tile only turns, cycling 0→1→2→3→0; its item can only be taken off by a
				// left-click in func_180649_a.
				if (((TileEntityAssiette)te).getStack() != null) {
					
					((TileEntityAssiette)te).setOrientation((byte)((((TileEntityAssiette)te).getOrientation() + 1) % 4));
					
					return true;
				} else {
					
					ItemStack stack = player.func_70694_bm();
					
					// Only items whose use action is EAT are accepted; anything else falls through
					// to return false.
					if (stack != null && stack.func_77973_b().func_77661_b(stack) == EnumAction.EAT) {
						
						// A copy of size 1 goes on the tile, so the hand's stack keeps the rest of
						// its count.
						ItemStack stack2 = stack.func_77946_l();
						stack2.field_77994_a = 1;
						
			            if (!player.field_71075_bZ.field_75098_d) {
			            	
			                --stack.field_77994_a;
			                
			                // An emptied stack is removed from the inventory slot at
			                // field_70461_c.
			                if (stack.field_77994_a <= 0) {
			                	
			                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			                }
			            }
						
						((TileEntityAssiette)te).setStack(stack2);
						return true;
					}
				}
			}
        }
        
        return false;
    }
	
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player)
    {
        TileEntity te = world.func_175625_s(pos);
        
        if (te != null && te instanceof TileEntityAssiette) {
        	
        	ItemStack stack = ((TileEntityAssiette)te).getStack();
        	
        	if (stack != null) {
        		
        		// Only the server spawns the entity, but the tile is emptied on either side.
        		if (!world.field_72995_K) {
        			
        			float offsetX = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
        			float offsetY = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
        			float offsetZ = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
        			EntityItem entityitem = new EntityItem(world, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, stack);
        			entityitem.func_174869_p();
        			float velocityScale = 0.05F;
        			entityitem.field_70159_w = (float)world.field_73012_v.nextGaussian() * velocityScale;
        			entityitem.field_70181_x = (float)world.field_73012_v.nextGaussian() * velocityScale + 0.2F;
        			entityitem.field_70179_y = (float)world.field_73012_v.nextGaussian() * velocityScale;
        			world.func_72838_d(entityitem);
        		}
        		
        		((TileEntityAssiette)te).setStack(null);
        	}
        }
        
        super.func_180649_a(world, pos, player);
    }
	
	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player) {
		
        TileEntity te = world.func_175625_s(pos);
        
        if (te != null && te instanceof TileEntityAssiette) {
        	
        	ItemStack stack = ((TileEntityAssiette)te).getStack();
        	
        	// Pick-block gives the held item when there is one, and the block's own item
        	// otherwise.
        	if (stack != null) {
        		
        		return stack;
        	}
        }
		
		return new ItemStack(PDA.assiettebloc);
	}
}
