/*
 * The placed form of Farlands water, given its fluid as a supplier rather than the fluid itself,
 * since the harness fills blocks before fluids.
 */
package net.mcreator.farlandsdimension.block;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarlandsWaterBlock extends LiquidBlock {
   public FarlandsWaterBlock() {
      super(() -> FarlandsDimensionModFluids.FARLANDS_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
   }
}
