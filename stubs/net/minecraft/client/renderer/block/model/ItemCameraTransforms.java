// Stand-in for Minecraft 1.8.9: the ways an item model is placed.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public enum TransformType { NONE, GROUND }
}
