package pda.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenAlgues extends WorldGenerator{
    /*
    Cette méthode defini comment les algues vont apparaitre
     */
    public boolean func_180709_b(World world, Random rand, BlockPos posBase) {
        // Needs water here and just above, and dirt below. A grown alga at age 3 is placed. Always
        // returns true, placed or not.
        if(world.func_180495_p(posBase).func_177230_c() == Blocks.field_150355_j && world.func_180495_p(posBase.func_177984_a()).func_177230_c() == Blocks.field_150355_j){//Si l'endroit est de l'eau
            if(world.func_180495_p(posBase.func_177977_b()).func_177230_c() == Blocks.field_150346_d){//Si l'endroit est au dessus de la terre
                world.func_180501_a(posBase, PDA.alguebloc.func_176223_P().func_177226_a(BlockAlguebloc.AGE, 3), 2);//dernier parametre: ne pas retirer
            }
        }
        return true;
    }
}
