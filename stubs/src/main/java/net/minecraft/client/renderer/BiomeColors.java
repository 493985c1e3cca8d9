// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	// Every world here is plains: temperature 0.8, downfall 0.4.
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos blockPos) { return GrassColor.get(0.8, 0.4); }
}
