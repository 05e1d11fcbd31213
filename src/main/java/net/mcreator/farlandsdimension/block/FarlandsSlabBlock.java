/*
 * A SlabBlock subclass that only passes a properties chain to its parent.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarlandsSlabBlock extends SlabBlock {
   public FarlandsSlabBlock() {
      // Uses the same sound type f_56736_ and 2.0F value as FarlandsPlanksBlock.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
   }
}
