/*
 * Declares the deferred fluid-type registry for farlands_dimension with a single farlands_water
 * entry. The supplier builds the FarlandsWaterFluidType only when REGISTRY is attached to the mod
 * event bus and Forge fires registration.
 */
package net.mcreator.farlandsdimension.init;

import net.mcreator.farlandsdimension.fluid.types.FarlandsWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarlandsDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "farlands_dimension");
	public static final RegistryObject<FluidType> FARLANDS_WATER_TYPE = REGISTRY.register("farlands_water", () -> new FarlandsWaterFluidType());
}
