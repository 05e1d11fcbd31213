/*
 * A leaves block built from a chained set of block properties, which overrides one per-position
 * integer query to return a constant.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FarlandsLeavesBlock extends LeavesBlock {
	public FarlandsLeavesBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60966_()
				.m_60910_()
				.m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every state and position gives 1.
		return 1;
	}
}
