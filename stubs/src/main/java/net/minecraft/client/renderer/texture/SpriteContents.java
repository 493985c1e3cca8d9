// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;

public class SpriteContents {
	private final ResourceLocation name;
	public SpriteContents(ResourceLocation name) { this.name = name; }
	public ResourceLocation name() { return name; }
}
