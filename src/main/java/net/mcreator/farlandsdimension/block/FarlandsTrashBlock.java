/*
 * A plain block with sound type f_56743_ and the floats 20.0F and 50.0F passed to m_60913_, far
 * above the values the other blocks in this package use.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FarlandsTrashBlock extends Block {
   public FarlandsTrashBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20.0F, 50.0F));
   }

   /**
    * Constant 15, as in the other plain blocks, whatever the state or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
