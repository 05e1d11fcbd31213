/*
 * A PressurePlateBlock subclass whose only logic is the set of arguments handed to the parent
 * constructor.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FarlandsPressurePlateBlock extends PressurePlateBlock {
   public FarlandsPressurePlateBlock() {
      // Sensitivity.MOBS goes first, then properties ending in m_280606_, then BlockSetType
      // f_271132_, in the parent's parameter order.
      super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_280606_(), BlockSetType.f_271132_);
   }
}
