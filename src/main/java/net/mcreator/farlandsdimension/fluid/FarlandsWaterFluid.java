/*
 * Holds the one property set that both Farlands water fluids are built from. Each link in it is a
 * lambda that reads its registry object only when it is invoked.
 */
package net.mcreator.farlandsdimension.fluid;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModBlocks;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluidTypes;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluids;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing Farlands water share one set of properties: its type, both forms, its bucket
 * and its block.
 */
public abstract class FarlandsWaterFluid {
	/**
	 * Links the fluid type, the source and flowing fluids, the bucket item and the block; the
	 * block is cast to LiquidBlock, so FARLANDS_WATER in the blocks register has to stay a
	 * LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarlandsDimensionModFluidTypes.FARLANDS_WATER_TYPE.get(), () -> FarlandsDimensionModFluids.FARLANDS_WATER.get(),
			() -> FarlandsDimensionModFluids.FLOWING_FARLANDS_WATER.get()).bucket(() -> FarlandsDimensionModItems.FARLANDS_WATER_BUCKET.get()).block(() -> (LiquidBlock) FarlandsDimensionModBlocks.FARLANDS_WATER.get());

	/**
	 * Both forms pass the same PROPERTIES, so they report the same type, bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
