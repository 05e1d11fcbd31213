/*
 * A plain block whose constructor passes two floats, 2.3F and 2.5F, to m_60913_ instead of one to
 * m_60978_, and whose m_7753_ returns 15.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FarlandsStoneBlock extends Block {
   public FarlandsStoneBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.3F, 2.5F));
   }

   /**
    * No argument affects the result; every call returns 15.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
