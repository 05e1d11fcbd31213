/*
 * A plain block configured with map colour f_283762_, sound type f_56752_ and 0.5F passed to
 * m_60978_, overriding m_7753_ with a constant.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FarlandsDirtBlock extends Block {
   public FarlandsDirtBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56752_).m_60978_(0.5F));
   }

   /**
    * The result is 15 for any state, level and position, since no argument is read.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
