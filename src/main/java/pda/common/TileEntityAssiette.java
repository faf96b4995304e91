/*
 * Block entity holding one ItemStack and an orientation byte, saved to and loaded from NBT. Client
 * sync reuses the same write and read. Both setters mark the block position for update in the
 * world so the new state is sent again.
 */
package pda.common;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAssiette extends TileEntity{
    private ItemStack stack = null;
    private byte orientation = 0;

    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // A missing key means no stack. Because the write method omits the key when the stack is
        // null, clearing the stack on the server also clears it on the client.
        if(nbt.func_74764_b("stack_assiette")) {
            this.stack = ItemStack.func_77949_a(nbt.func_74775_l("stack_assiette"));
        }
        else{ this.stack = null; }
        this.orientation = nbt.func_74771_c("orientation");
    }

    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        if (this.stack != null) {
            NBTTagCompound tagStack = new NBTTagCompound();
            this.stack.func_77955_b(tagStack);
            nbt.func_74782_a("stack_assiette", tagStack);
        }
        nbt.func_74774_a("orientation", this.orientation);
    }

    public Packet func_145844_m() {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_145841_b(nbttagcompound);
        // The update packet carries the full saved NBT, and onDataPacket feeds it straight back
        // into the read method.
        return new S35PacketUpdateTileEntity(this.field_174879_c, 1, nbttagcompound);
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
        this.func_145839_a(packet.func_148857_g());
    }

    //raccourcis
    public void setStack(ItemStack newStack){
        this.stack = newStack;
        // Placing a new stack always resets the orientation to 0.
        this.orientation = 0;
        this.field_145850_b.func_175689_h(this.field_174879_c);	//mise à jour du bloc-assiette
    }

    public ItemStack getStack(){ return this.stack; }
    public void setOrientation(byte newOrientation){ this.orientation = newOrientation; this.field_145850_b.func_175689_h(this.field_174879_c); }
    public byte getOrientation(){ return this.orientation; }
}
