/*
 * Defines a block tinted by the biome's grass color. The static blockColorLoad hook attaches that
 * tint to the block's registered instance.
 */
package net.mcreator.druidism.block;

import net.mcreator.druidism.init.DruidismModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FhdfBlock extends Block {
	public FhdfBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without both a world and a position, the fixed default grass color is used in place of
		// the biome average.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				DruidismModBlocks.FHDF.get());
	}
}
