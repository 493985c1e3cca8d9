/*
 * A fluid type built from FluidType's default properties, with no overrides.
 */
package net.mcreator.druidism.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FhdfdffFluidType extends FluidType {
	public FhdfdffFluidType() {
		super(FluidType.Properties.create());
	}
}
