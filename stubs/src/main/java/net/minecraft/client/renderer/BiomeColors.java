// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static final ColorResolver GRASS_COLOR_RESOLVER = Biome::getGrassColor;

	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos blockPos) {
		return level.getBlockTint(blockPos, GRASS_COLOR_RESOLVER);
	}
}
