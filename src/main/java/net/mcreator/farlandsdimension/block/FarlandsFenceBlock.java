/*
 * A fence with SoundType.f_56736_ and 2.0F for m_60978_, the same two settings FarlandsWoodBlock
 * uses.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarlandsFenceBlock extends FenceBlock {
   public FarlandsFenceBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
   }
}
