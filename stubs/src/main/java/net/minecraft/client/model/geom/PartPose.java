// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom;

/**
 * Holds only an offset here; the game's PartPose also carries rotations.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0, 0, 0);
}
