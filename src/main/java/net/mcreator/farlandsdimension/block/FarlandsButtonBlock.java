/*
 * A ButtonBlock subclass that adds no behaviour and only fixes the arguments passed to the parent
 * constructor.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FarlandsButtonBlock extends ButtonBlock {
   public FarlandsButtonBlock() {
      // Passes BlockSetType f_271479_, the integer 20 and false to ButtonBlock along with the
      // properties.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F), BlockSetType.f_271479_, 20, false);
   }
}
