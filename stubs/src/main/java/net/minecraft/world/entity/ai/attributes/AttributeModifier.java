// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.*;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	/**
	 * Only ADD_VALUE exists here; the game also has two multiplying operations.
	 */
	public enum Operation {
		ADD_VALUE
	}
}
