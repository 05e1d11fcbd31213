/*
 * A plain block with sound type f_56742_ and 2.0F given to m_60978_, whose m_7753_ override
 * returns the constant 15.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FarlandsCobblestoneBlock extends Block {
   public FarlandsCobblestoneBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.0F));
   }

   /**
    * Ignores its arguments, so every state, level and position yields 15.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
