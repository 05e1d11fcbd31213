/*
 * Checks that the Farlands water pieces point at one another: the bucket and the liquid block both
 * hand back the source fluid, and the source and flowing forms agree on their fluid type, partner
 * fluids, bucket and block. Both forms must also sit in the render layer that
 * RenderType.m_110466_() returns.
 */
package net.mcreator.farlandsdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModBlocks;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluidTypes;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluids;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class WaterTest {
	@Test
	void sourceAndFlowingShareTypeBucketAndBlock() {
		// Loads the mod content inside the test, since this class has no @BeforeAll, before any
		// registry entry below is read.
		FarlandsDimensionExample.load();
		var source = (ForgeFlowingFluid) FarlandsDimensionModFluids.FARLANDS_WATER.get();
		var flowing = (ForgeFlowingFluid) FarlandsDimensionModFluids.FLOWING_FARLANDS_WATER.get();
		// assertSame rather than assertEquals: each piece must hold the very same source instance.
		assertSame(source, ((BucketItem) FarlandsDimensionModItems.FARLANDS_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) FarlandsDimensionModBlocks.FARLANDS_WATER.get()).getFluid());
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		// Both forms must give identical answers, so one loop checks each against the same
		// expected objects.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(FarlandsDimensionModFluidTypes.FARLANDS_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(FarlandsDimensionModItems.FARLANDS_WATER_BUCKET.get(), fluid.getBucket());
			assertSame(FarlandsDimensionModBlocks.FARLANDS_WATER.get(), fluid.getBlock());
			// The stub's lookup gives null for a fluid whose layer was never set, so a form left
			// unregistered fails here.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}
}
