package net.mcreator.druidism.block;

import net.mcreator.druidism.init.DruidismModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FhdfdffBlock extends LiquidBlock {
	public FhdfdffBlock(Properties properties) {
		// The fluid is registered before the blocks, so it can be fetched here.
		super(DruidismModFluids.FHDFDFF.get(), properties.noCollission().noLootTable().replaceable());
	}
}
