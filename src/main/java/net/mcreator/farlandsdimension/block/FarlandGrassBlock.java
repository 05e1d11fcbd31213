/*
 * A plain block built from a properties chain with map colour f_283824_, sound type f_56752_ and
 * 0.6F passed to m_60978_, with an m_7753_ override that returns 15 wherever it is queried.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FarlandGrassBlock extends Block {
   public FarlandGrassBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56752_).m_60978_(0.6F));
   }

   /**
    * Returns 15 regardless of the arguments, since none of them is read.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
