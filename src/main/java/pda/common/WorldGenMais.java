package pda.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMais extends WorldGenerator{

    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        if(world.func_180494_b(pos) == BiomeGenBase.field_76782_w || world.func_180494_b(pos) == BiomeGenBase.field_150574_L || world.func_180494_b(pos) == BiomeGenBase.field_76792_x){
            for(int i = -2; i <= 2; i++){
                // A 5 by 5 square with a 1 in 5 chance per cell, about 5 per call, only in the
                // three listed biomes.
                for(int j = -2; j <= 2; j++) {//5*5 champs de maïs possibles
                    if(rand.nextInt(5) == 0) {//une chance sur 5 par emplacement
                        BlockPos pos2 = pos.func_177982_a(i, 0, j);
                        pos2 = world.func_175672_r(pos2);//place pos2 à la hauteur du sol
                        while((world.func_180495_p(pos2).func_177230_c() != Blocks.field_150349_c) && pos2.func_177956_o() > 60) {//plus de 60 est nécessaire
                            pos2 = pos2.func_177977_b();
                        }
                        // Corn is two blocks tall, so both blocks above the grass must be
                        // replaceable. The bottom and top halves are then placed together.
                        if(world.func_180495_p(pos2).func_177230_c() == Blocks.field_150349_c && world.func_180495_p(pos2.func_177984_a()).func_177230_c().func_149688_o().func_76222_j()
                                && world.func_180495_p(pos2.func_177981_b(2)).func_177230_c().func_149688_o().func_76222_j()){//Si l'endroit est au dessus de la terre (herbe) et de l'air (ou de l'herbe morte)
                            world.func_175656_a(pos2.func_177984_a(), PDA.cropmaisbottom.func_176203_a(4));
                            world.func_175656_a(pos2.func_177981_b(2), PDA.cropmaistop.func_176203_a(4));
                        }
                    }
                }
            }
        }
        return true;
    }

}
