// Stand-in for Forge 1.8.9: an event about a player (Forge's LivingEvent folded in).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final EntityLivingBase entityLiving;

	public PlayerEvent(EntityPlayer player) { entityPlayer = player; entityLiving = player; }
}
