// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;

public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public static RenderType solid() { return SOLID; }
	public static RenderType translucent() { return TRANSLUCENT; }
	public static RenderType guiTextured(ResourceLocation location) { return new RenderType("gui_textured " + location); }
}
