// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * The game reads this from its grass colour map; here a plain blend of the two values.
	 */
	public static int get(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		return 0xFF000000 | (int) (0x40 + 0x60 * t) << 16 | (int) (0x90 + 0x40 * d) << 8 | (int) (0x30 + 0x30 * d);
	}

	public static int getDefaultColor() {
		return get(0.5, 1.0);
	}
}
