/*
 * After each chunk is populated in dimension 0, scatters the mod's plants and structures over it.
 * The number of placement attempts for each feature comes from the frequency settings in PDA.
 * Every attempt picks a column inside the 16x16 chunk and passes a new generator the event's
 * Random and a BlockPos. The generator then decides whether anything is placed.
 */
package pda.common;

import net.minecraft.util.BlockPos;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PopulateEventHandler {
	@SubscribeEvent
	public void postPopulate(PopulateChunkEvent.Post event){
		if(event.world.field_73011_w.func_177502_q() == 0){//Si on est dans l'overworld
			// Shifting left by 4 turns a chunk index into its first block coordinate: chunk 3
			// gives 48, and chunk -2 gives -32.
			int chunkX = event.chunkX<<4;//chunkX*16
			int chunkZ = event.chunkZ<<4;

			int randPosY;
			int randPosX;
			int randPosZ;

			//ALGUES
			for(int i = 0; i < 75*PDA.frequencealgues; i++){
				randPosY = event.rand.nextInt(96);		//La hauteur de l'emplacement de l'algue (compris entre y=0 et y=95)
				randPosX = chunkX + event.rand.nextInt(16);
				randPosZ = chunkZ + event.rand.nextInt(16);
				(new WorldGenAlgues()).func_180709_b(event.world, event.rand, new BlockPos(randPosX, randPosY, randPosZ));
			}
			for(int i = 0; i < PDA.frequenceMaisons; i++){
				// Each attempt passes with probability 1/20, so about frequenceMaisons/20 house
				// placements are tried per chunk.
				if(event.rand.nextInt(20) == 0){//Une chance sur 20
					randPosY = event.rand.nextInt(128);
					randPosX = chunkX + event.rand.nextInt(16);
					randPosZ = chunkZ + event.rand.nextInt(16);
					(new WorldGenMaisonaliment()).func_180709_b(event.world, event.rand, new BlockPos(randPosX, randPosY, randPosZ));
				}
			}
			for(int i = 0; i < 8*PDA.frequencecocotiers; i++){
				randPosY = event.rand.nextInt(128);
				randPosX = chunkX + event.rand.nextInt(16);
				randPosZ = chunkZ + event.rand.nextInt(16);
				(new WorldGenCocotier()).func_180709_b(event.world, event.rand, new BlockPos(randPosX, randPosY, randPosZ));
			}
			for(int i = 0; i < PDA.frequencefraisiers; i++){
				if(event.rand.nextInt(120) == 0){
					randPosX = chunkX + event.rand.nextInt(16);
					randPosZ = chunkZ + event.rand.nextInt(16);
					(new WorldGenFraisier()).func_180709_b(event.world, event.rand, new BlockPos(randPosX, 0, randPosZ));
				}
			}
			for(int i = 0; i < PDA.frequencemais; i++){
				if(event.rand.nextInt(80) == 0){
					randPosX = chunkX + event.rand.nextInt(16);
					randPosZ = chunkZ + event.rand.nextInt(16);
					(new WorldGenMais()).func_180709_b(event.world, event.rand, new BlockPos(randPosX, 0, randPosZ));
				}
			}
			for(int i = 0; i < PDA.frequencecafeiers; i++){
				if(event.rand.nextInt(600) == 0){
					randPosX = chunkX + event.rand.nextInt(16);
					randPosZ = chunkZ + event.rand.nextInt(16);
					(new WorldGenCafeier()).func_180709_b(event.world, event.rand, new BlockPos(randPosX, 0, randPosZ));
				}
			}
		}

	}
}
