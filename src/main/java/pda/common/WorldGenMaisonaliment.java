package pda.common;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small house of planks on grass: a 5 by 5 floor one below pos, walls 3 high with a doorway on
 * the north side, a roof, and a plate on the floor at pos holding one of the mod's foods.
 */
public class WorldGenMaisonaliment extends WorldGenerator {
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // Returns true even when nothing is built, like the other generators.
        if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150349_c) return true;
        for (int x = -2; x <= 2; x++) {
            for (int y = 0; y <= 3; y++) {
                for (int z = -2; z <= 2; z++) {
                    if (!world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c().func_149688_o().func_76222_j()) return true;
                }
            }
        }
        for (int x = -2; x <= 2; x++) {
            for (int y = -1; y <= 3; y++) {
                for (int z = -2; z <= 2; z++) {
                    boolean mur = (x == -2 || x == 2 || z == -2 || z == 2) && !(x == 0 && z == -2 && y < 2);
                    IBlockState etat = (y == -1 || y == 3 || mur) ? Blocks.field_150344_f.func_176223_P() : Blocks.field_150350_a.func_176223_P();
                    world.func_175656_a(pos.func_177982_a(x, y, z), etat);
                }
            }
        }
        Item[] aliments = {PDA.fraise, PDA.mais, PDA.papillote, PDA.piment, PDA.poissonor, PDA.soupe, PDA.marshmallowstickcooked};
        world.func_175656_a(pos, PDA.assiettebloc.func_176223_P());
        ((TileEntityAssiette)world.func_175625_s(pos)).setStack(new ItemStack(aliments[rand.nextInt(aliments.length)]));
        return true;
    }
}
