package pda.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Palm generator. The whole tree is planned as lists of positions and placed only when every
 * position is free, so it is never left half built.
 */
public class WorldGenCocotier extends WorldGenerator{
    /**
     * Permet de savoir si la possition de la pousse (du cocotier) est autorisée
     * par le biome, ou s'il s'agit d'une pousse de cocotier
     */
    private static boolean peutPousserIci(World world, BlockPos pos){
        // Natural generation needs y above 60, sand below, no water at pos and the single listed
        // biome. A position already holding a coconut sapling passes regardless of all that.
        if(pos.func_177956_o() > 60 && (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m) && world.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j &&
                (world.func_180494_b(pos) == BiomeGenBase.field_76787_r)){ return true;}
        else{   return (world.func_180495_p(pos).func_177230_c() == PDA.poussecocotier); }
    }

    /**
     * Permet de savoir si l'on peut remplacer les blocs situés en x,y,z par un autre bloc
     * (si le bloc est remplaçable, des feuilles ou une pousse de cocotier)
     */
    private static boolean peutEtrePoseIci(World world, List<BlockPos> coord){
        for(int i=0;i<coord.size();i++){
            Block block = world.func_180495_p(coord.get(i)).func_177230_c();
            // Replaceable material, leaves or a sapling are accepted. One other block fails the
            // whole list. Duplicate positions are harmless.
            if(!block.func_149688_o().func_76222_j() && block.func_149688_o() != Material.field_151584_j && block != PDA.poussecocotier){
                return false;
            }
        }
        return true;
    }
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {//Le point de pousse est la position minimale du cocotier

        // Returns true even when nothing is built.
        if(!peutPousserIci(world, pos)) return true;

        //la formation du cocotier
        int typeCocotier = rand.nextInt(3);//Forme de base (aléatoire) - types compris entre 0 et 2

        // 7 to 11. The leaning type raises it to at least 10, so 10 or 11.
        int longueurTronc = 7+rand.nextInt(5);//compris entre 7 et 11
        int orientation = rand.nextInt(4);//Si le cocotier est penché: orientation, éventuellement changée selon l'eau alentour
        BlockPos curPos = new BlockPos(pos);

        List<BlockPos> coordTronc = new ArrayList<BlockPos>();
        List<BlockPos> coordFeuilles = new ArrayList<BlockPos>();
        List<BlockPos> coordCoco = new ArrayList<BlockPos>();

        if(typeCocotier == 0)//plutot droit
        {
            for(int i = 0; i<longueurTronc; i++)
            {
                coordTronc.add(new BlockPos(curPos));
                curPos = curPos.func_177984_a();//monter d'un bloc
            }
        }
        else if(typeCocotier == 1)//droit avec des décalages
        {
            for(int i = 0; i<longueurTronc; i++)
            {
                coordTronc.add(new BlockPos(curPos));
                // Shifts happen at i = L-5 and L-3, plus L-7 only when L is above 8, e.g. L=9
                // shifts at 2, 4 and 6. The extra log at the shifted spot, same height, keeps the
                // trunk connected.
                if((longueurTronc > 8 && i == longueurTronc-7) || i == longueurTronc-5 || i == longueurTronc-3)//3 décalages maximum (2 si longueur <= 8)
                {
                    if(orientation == 0) { curPos = curPos.func_177978_c(); }//si orientation est égale a 0, décaller vers le nord
                    else if(orientation == 1) { curPos = curPos.func_177974_f(); }//EST
                    else if(orientation == 2) { curPos = curPos.func_177968_d(); }//SUD
                    else curPos = curPos.func_177976_e();//OUEST
                    coordTronc.add(new BlockPos(curPos));//y emplacement
                }
                curPos = curPos.func_177984_a();
            }
        }
        else
        {
            longueurTronc = Math.max(longueurTronc, 10);//au moins 10
            List<Integer> newPossibleDirections = new ArrayList<Integer>();//analyse et choisi une nouvelle direction en fonction du terrain

            int xVerifDebut, xVerifFin, zVerifDebut, zVerifFin, dir;

            // For each direction, a strip 3 wide running one to six blocks out, from two below pos
            // up to pos level, is scanned for water. The palm may lean towards any direction that
            // has water.
            for(dir = 0; dir < 4; dir++)
            {
                switch(dir)//pour chaque direction
                {
                    case 0://NORD
                        xVerifDebut = pos.func_177958_n()-1;
                        xVerifFin = pos.func_177958_n()+1;
                        zVerifDebut = pos.func_177952_p()-6;
                        zVerifFin = pos.func_177952_p()-1;
                        break;

                    case 1://EST
                        xVerifDebut = pos.func_177958_n()+1;
                        xVerifFin = pos.func_177958_n()+6;
                        zVerifDebut = pos.func_177952_p()-1;
                        zVerifFin = pos.func_177952_p()+1;
                        break;

                    case 2://SUD
                        xVerifDebut = pos.func_177958_n()-1;
                        xVerifFin = pos.func_177958_n()+1;
                        zVerifDebut = pos.func_177952_p()+1;
                        zVerifFin = pos.func_177952_p()+6;
                        break;

                    default://OUEST
                        xVerifDebut = pos.func_177958_n()-6;
                        xVerifFin = pos.func_177958_n()-1;
                        zVerifDebut = pos.func_177952_p()-1;
                        zVerifFin = pos.func_177952_p()+1;
                }
                boolean added = false;
                // added stops the two outer loops, since break only leaves the innermost one.
                for(int i = xVerifDebut; i <= xVerifFin && !added; i++)
                {
                    for(int j = pos.func_177956_o()-2; j <= pos.func_177956_o() && !added; j++)//une colonne de 3 blocs de haut
                    {
                        for(int k = zVerifDebut; k <= zVerifFin; k++)
                        {
                            if(world.func_180495_p(new BlockPos(i,j,k)).func_177230_c() == Blocks.field_150355_j)//quelconque bloc d'eau trouvé
                            {
                                newPossibleDirections.add(dir);//La direction est autorisée
                                added = true;
                                break;
                            }
                        }
                    }
                }
            }
            // With no water in any direction, the random orientation is kept.
            if(newPossibleDirections.size() != 0 && !newPossibleDirections.contains(orientation))//si orientation n'est pas une orientation autorisée
            {
                orientation = newPossibleDirections.get(rand.nextInt(newPossibleDirections.size()));//sortir une orientation au hasard
            }
            // Each step leans one block sideways except the last. Extra rises come at i 1, 3 and
            // the last three steps, plus one on top. E.g. length 10: 16 logs, 9 blocks across, top
            // log 6 above the base.
            for(int i = 0; i < longueurTronc; i++)
            {
                coordTronc.add(new BlockPos(curPos));
                if(i == 1 || i == 3 || i >= longueurTronc-3) {//monter d'un bloc supplémentaire
                    curPos = curPos.func_177984_a();
                    coordTronc.add(new BlockPos(curPos));
                }
                if(i == longueurTronc-1){//Pour rendre le haut 'fini'
                    curPos = curPos.func_177984_a();
                    coordTronc.add(new BlockPos(curPos));
                }
                if(i != longueurTronc-1){
                    if(orientation == 0) { curPos = curPos.func_177978_c(); }//si orientation est égale a 0, décaller vers le nord
                    else if(orientation == 1) { curPos = curPos.func_177974_f(); }//EST
                    else if(orientation == 2) { curPos = curPos.func_177968_d(); }//SUD
                    else curPos = curPos.func_177976_e();//OUEST
                }
            }
            // Moves above the top log so curPos is the crown centre, as it already is after types
            // 0 and 1. The crown is a plus of 5 at that level, then 3 rings each one lower: arms 2
            // to 4 out, diagonals 1 to 3, 29 positions.
            curPos = curPos.func_177984_a();
        }
        //les coordonées du cocotier ont été obtenue
        coordFeuilles.add(new BlockPos(curPos.func_177976_e()));

        coordFeuilles.add(new BlockPos(curPos.func_177974_f()));
        coordFeuilles.add(new BlockPos(curPos));
        coordFeuilles.add(new BlockPos(curPos.func_177978_c()));
        coordFeuilles.add(new BlockPos(curPos.func_177968_d()));

        for(int i = 0; i < 3; i++)//les coordonees des feuilles
        {
            coordFeuilles.add(new BlockPos(curPos.func_177982_a(-2-i, -i, 0)));//vers l'ouest
            coordFeuilles.add(new BlockPos(curPos.func_177982_a(2+i, -i, 0)));//vers l'est

            coordFeuilles.add(new BlockPos(curPos.func_177982_a(0, -i, -2-i)));//vers le nord
            coordFeuilles.add(new BlockPos(curPos.func_177982_a(0, -i, 2+i)));//vers le sud

            coordFeuilles.add(new BlockPos(curPos.func_177982_a(-1-i, -i, -1-i)));//en diagonale toutes les directions
            coordFeuilles.add(new BlockPos(curPos.func_177982_a(-1-i, -i, 1+i)));
            coordFeuilles.add(new BlockPos(curPos.func_177982_a(1+i, -i, -1-i)));
            coordFeuilles.add(new BlockPos(curPos.func_177982_a(1+i, -i, 1+i)));
        }
        // Coconuts hang one below the centre, beside the top log. Each appears with a 1 in 2
        // chance.
        coordCoco.add(new BlockPos(curPos.func_177982_a(-1, -1, 0)));
        coordCoco.add(new BlockPos(curPos.func_177982_a(1, -1, 0)));
        coordCoco.add(new BlockPos(curPos.func_177982_a(0, -1, -1)));
        coordCoco.add(new BlockPos(curPos.func_177982_a(0, -1, 1)));
        // Placed in order trunk, leaves, coconuts. rand is consumed for coconuts only after all
        // three checks pass.
        if(peutEtrePoseIci(world, coordTronc) && peutEtrePoseIci(world, coordFeuilles) && peutEtrePoseIci(world, coordCoco))
        {
            for(int i = 0; i < coordTronc.size(); i++) {
                world.func_175656_a(coordTronc.get(i), Blocks.field_150364_r.func_176203_a(3));
            }
            for(int i = 0; i < coordFeuilles.size(); i++) {
                world.func_175656_a(coordFeuilles.get(i), Blocks.field_150362_t.func_176203_a(3));
            }
            for(int i = 0; i < coordCoco.size(); i++){
                if(rand.nextInt(2) == 0) {world.func_175656_a(coordCoco.get(i), PDA.cocobloc.func_176223_P()); }
            }
        }
        return true;
    }
}
