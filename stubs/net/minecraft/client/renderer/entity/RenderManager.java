// Stand-in for Minecraft 1.8.9: holds the entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
