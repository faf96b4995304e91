/*
 * Handles two Forge player events. Right-clicking a non-angry wolf while holding PDA.biscuitchien
 * either heals a tamed wolf to full health or tames a wild one. Left-clicking fire while holding
 * PDA.marshmallowstickcooked puts the fire block back. Each branch that acts cancels the event so
 * the normal interaction does not also run.
 */
package pda.common;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerHandler{

    @SubscribeEvent
    public void onEntityInteract(EntityInteractEvent event) //biscuit pour regagner de la vie ou le chien et apprivoiser le chien (ainsi que des particules d'amours)
    {
        if(event.target instanceof EntityWolf){
            // The current inventory item can be null when the hand is empty, which the next check
            // guards.
            ItemStack itemstack = event.entityPlayer.field_71071_by.func_70448_g();
            EntityWolf wolf = (EntityWolf) event.target;
            // Angry wolves fall through untouched, whatever the player holds.
            if(itemstack != null && itemstack.func_77973_b() == PDA.biscuitchien && !wolf.func_70919_bu()){
                if(wolf.func_70909_n()){
                    // A tamed wolf already at full health keeps the biscuit, and the event is not
                    // cancelled.
                    if(wolf.func_110143_aJ() < wolf.func_110138_aP()){
                        // Creative-mode players keep the biscuit; everyone else spends one per
                        // use.
                        if(!event.entityPlayer.field_71075_bZ.field_75098_d){
                            itemstack.field_77994_a--;
                        }
                        wolf.func_70606_j(wolf.func_110138_aP());
                        // When the last biscuit is spent the stack size reaches 0, and the
                        // selected slot is cleared so no empty stack stays in the inventory.
                        if(itemstack.field_77994_a <= 0){
                            event.entityPlayer.field_71071_by.func_70299_a(event.entityPlayer.field_71071_by.field_70461_c, null);
                        }
                        event.setCanceled(true);
                    }
                }
                else{
                    if(!event.entityPlayer.field_71075_bZ.field_75098_d){
                        itemstack.field_77994_a--;
                    }
                    if(itemstack.field_77994_a <= 0){
                        event.entityPlayer.field_71071_by.func_70299_a(event.entityPlayer.field_71071_by.field_70461_c, null);
                    }
                    // Taming is applied only when the world is not remote; both sides still spend
                    // the biscuit and cancel the event.
                    if(!wolf.field_70170_p.field_72995_K)
                    {
                        wolf.func_70903_f(true);
                        wolf.func_70661_as().func_75499_g();
                        wolf.func_70624_b(null);
                        wolf.func_70907_r().func_75270_a(true);
                        // Taming also sets health to 20 and stores the player's UUID string as the
                        // owner.
                        wolf.func_70606_j(20.0F);
                        wolf.func_152115_b(event.entityPlayer.func_110124_au().toString());

                        // Seven heart particles are spawned at random points within the wolf's
                        // width around its x and z, and up to its height above y+0.5. Each gets a
                        // small Gaussian speed with a standard deviation of 0.02.
                        for(int i = 0; i < 7; i++) {
                            double speedX = wolf.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
                            double speedY = wolf.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
                            double speedZ = wolf.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
                            wolf.field_70170_p.func_175688_a(
                                    EnumParticleTypes.HEART,
                                    wolf.field_70165_t + wolf.field_70170_p.field_73012_v.nextFloat() * wolf.field_70130_N * 2.0F - wolf.field_70130_N,
                                    wolf.field_70163_u + 0.5D + wolf.field_70170_p.field_73012_v.nextFloat() * wolf.field_70131_O,
                                    wolf.field_70161_v + wolf.field_70170_p.field_73012_v.nextFloat() * wolf.field_70130_N * 2.0F - wolf.field_70130_N,
                                    speedX,
                                    speedY,
                                    speedZ);
                        }
                        wolf.field_70170_p.func_72960_a(wolf, (byte)7);
                    }
                    event.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    public void onBlockInteract(PlayerInteractEvent event)//empêche d'éteindre le feu avec un marshmallow cuit
    {
        // Only left clicks on a block are handled; other actions pass through unchanged.
        if(event.action == PlayerInteractEvent.Action.LEFT_CLICK_BLOCK)
        {
            ItemStack stack = event.entityPlayer.func_70694_bm();

            if(stack != null && stack.func_77973_b() == PDA.marshmallowstickcooked)
            {
                // The target block is recomputed with ItemFoodOnStick.getCollisionBlock instead of
                // being taken from the event; null means nothing was hit.
                MovingObjectPosition target = ItemFoodOnStick.getCollisionBlock(event.entityLiving);

                if(target != null)
                {
                    BlockPos targetPos = target.func_178782_a();
                    Block targetBlock = event.entityLiving.field_70170_p.func_180495_p(targetPos).func_177230_c();

                    if(targetBlock == Blocks.field_150480_ab)
                    {
                        // The fire is set again at the target, and the event is denied and
                        // cancelled, so the click neither uses the block nor leaves the fire
                        // removed.
                        event.world.func_175656_a(targetPos, Blocks.field_150480_ab.func_176223_P()); //Remet le feu
                        event.useBlock = Event.Result.DENY;
                        event.setCanceled(true);
                    }
                }
            }
        }
    }
}
