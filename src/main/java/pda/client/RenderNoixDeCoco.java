package pda.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;

import pda.common.EntityNoixDeCoco;
import pda.common.PDA;

/**
 * Draws a thrown coconut as its item, like a snowball.
 */
public class RenderNoixDeCoco extends RenderSnowball<EntityNoixDeCoco> {
	
	public RenderNoixDeCoco(RenderManager renderManager, RenderItem renderItem) {
		
		super(renderManager, PDA.noixdecoco, renderItem);
	}
}
