// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {}
