/*
 * A FenceGateBlock subclass that only supplies constructor arguments and inherits everything else.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FarlandsGateBlock extends FenceGateBlock {
   public FarlandsGateBlock() {
      // Adds m_280606_ to the properties chain, which the plain blocks here lack, and passes
      // WoodType f_61830_ to the parent.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_280606_(), WoodType.f_61830_);
   }
}
