/*
 * Defines the source and flowing forms of one fluid, both built from one shared Properties object
 * that names the fluid type, the two forms, the bucket and the liquid block. Every entry there is
 * a supplier, so the registry holders are read only when the properties are used, not when this
 * class loads.
 */
package net.mcreator.druidism.fluid;

import net.mcreator.druidism.init.DruidismModBlocks;
import net.mcreator.druidism.init.DruidismModFluidTypes;
import net.mcreator.druidism.init.DruidismModFluids;
import net.mcreator.druidism.init.DruidismModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FhdfdffFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DruidismModFluidTypes.FHDFDFF_TYPE.get(), () -> DruidismModFluids.FHDFDFF.get(),
			() -> DruidismModFluids.FLOWING_FHDFDFF.get()).bucket(() -> DruidismModItems.FHDFDFF_BUCKET.get()).block(() -> (LiquidBlock) DruidismModBlocks.FHDFDFF.get());

	/**
	 * Private, so only the two nested forms can extend this class.
	 */
	private FhdfdffFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FhdfdffFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FhdfdffFluid {
		@Override
		public int getAmount(FluidState state) {
			return 7;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
