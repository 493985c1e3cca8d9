// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature, downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public int getGrassColor(double x, double z) {
		return GrassColor.get(temperature, downfall);
	}
}
