/*
 * Fluid type made from default FluidType.Properties with nothing changed.
 */
package net.mcreator.farlandsdimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FarlandsWaterFluidType extends FluidType {
	public FarlandsWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
