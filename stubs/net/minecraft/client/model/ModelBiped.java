// Stand-in for Minecraft 1.8.9: the biped model armour is drawn with.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public boolean field_78117_n;
}
