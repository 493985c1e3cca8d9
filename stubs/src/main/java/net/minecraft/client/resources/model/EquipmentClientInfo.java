// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.resources.model;
import net.minecraft.resources.*;

/**
 * Holds no layers here; the game's record maps layer types to layers.
 */
public record EquipmentClientInfo() {
	public enum LayerType { HUMANOID }
	public record Layer(ResourceLocation textureId) {}
}
