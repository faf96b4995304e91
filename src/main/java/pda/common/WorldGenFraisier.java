package pda.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFraisier extends WorldGenerator{
        public boolean func_180709_b(World world, Random rand, BlockPos pos) {
            if(world.func_180494_b(pos) == BiomeGenBase.field_76767_f || world.func_180494_b(pos) == BiomeGenBase.field_76785_t || world.func_180494_b(pos) == BiomeGenBase.field_150585_R){
                // Only in the three listed biomes. A 5 by 5 square, each cell with a 1 in 5
                // chance, so about 5 plants per call.
                for(int i = -2; i <= 2; i++){
                    for(int j = -2; j <= 2; j++) {//5*5 champs de fraisiers possibles
                        if(rand.nextInt(5) == 0) {//une chance sur 5 par emplacement
                            BlockPos pos2 = pos.func_177982_a(i, 0, j);
                            pos2 = world.func_175672_r(pos2);//place pos2 à la hauteur du sol
                            // Steps down from the surface until grass, stopping at y 60. The plant
                            // is placed only when that block is grass and the one above is
                            // replaceable.
                            while((world.func_180495_p(pos2).func_177230_c() != Blocks.field_150349_c) && pos2.func_177956_o() > 60) {
                                pos2 = pos2.func_177977_b();
                            }
                            if(world.func_180495_p(pos2).func_177230_c() == Blocks.field_150349_c && world.func_180495_p(pos2.func_177984_a()).func_177230_c().func_149688_o().func_76222_j()) {//Si l'endroit est au dessus de la terre (herbe) et de l'air (ou de l'herbe morte)
                                    world.func_175656_a(pos2.func_177984_a(), PDA.fraisier.func_176203_a(4));
                                }
                            }
                        }
                    }
                }
            return true;
        }

}
