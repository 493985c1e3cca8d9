// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final SpriteContents contents;
	public TextureAtlasSprite(SpriteContents contents) { this.contents = contents; }
	public SpriteContents contents() { return contents; }
}
