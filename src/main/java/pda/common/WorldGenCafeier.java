package pda.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCafeier extends WorldGenerator {
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        if(world.func_180494_b(pos) == BiomeGenBase.field_150588_X || world.func_180494_b(pos) == BiomeGenBase.field_150587_Y){
            // An 11 by 11 square around pos, each cell with a 1 in 20 chance, so about 6 plants
            // per call, only in the two listed biomes.
            for(int i = -5; i <= 5; i++){
                for(int j = -5; j <= 5; j++) {//11*11 = 121 champs de caféiers possibles
                    if(rand.nextInt(20) == 0) {//une chance sur 20 par emplacement
                        BlockPos pos2 = pos.func_177982_a(i, 0, j);
                        pos2 = world.func_175672_r(pos2);//place pos2 à la hauteur du sol
                        // Steps down from the surface towards grass but not below y 60. If grass
                        // was not reached, the next check fails and nothing is planted.
                        while((world.func_180495_p(pos2).func_177230_c() != Blocks.field_150349_c) && pos2.func_177956_o() > 60) {
                            pos2 = pos2.func_177977_b();
                        }
                        if(world.func_180495_p(pos2).func_177230_c() == Blocks.field_150349_c && world.func_180495_p(pos2.func_177984_a()).func_177230_c().func_149688_o().func_76222_j()) {//Si l'endroit est au dessus de la terre (herbe) et de l'air (ou de l'herbe morte)
                            world.func_175656_a(pos2.func_177984_a(), PDA.cropcafe.func_176203_a(4));
                        }
                    }
                }
            }
        }
        return true;
    }
}
