// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

/**
 * Uses identity equality, unlike Minecraft's coordinate equality.
 */
public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
}
