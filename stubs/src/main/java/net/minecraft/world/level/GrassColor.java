// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

public class GrassColor {
	// The game reads this from its grass colour map; here a plain blend of the two values.
	public static int get(double temperature, double downfall) { return 0xFF000000 | (int) (0x40 + 0x60 * temperature) << 16 | (int) (0x90 + 0x40 * downfall * temperature) << 8 | 0x30; }
	public static int getDefaultColor() { return get(0.5, 1.0); }
}
