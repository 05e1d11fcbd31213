/*
 * A StairBlock subclass that gives its parent a base state and properties, and overrides two
 * methods with constants.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FarlandsStairsBlock extends StairBlock {
   public FarlandsStairsBlock() {
      // The parent receives a supplier that yields m_49966_ of Blocks.f_50016_ when called, rather
      // than a state computed here.
      super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
   }

   /**
    * Returns 2.0F unconditionally, the same number given to m_60978_ in the constructor.
    */
   public float m_7325_() {
      return 2.0F;
   }

   /**
    * Returns false for every state passed in.
    */
   public boolean m_6724_(BlockState state) {
      return false;
   }
}
