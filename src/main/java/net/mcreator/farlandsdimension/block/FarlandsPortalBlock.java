/*
 * Portal block that moves an entity found inside it between two levels.
 */
package net.mcreator.farlandsdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity standing in it to the Farlands, or from the Farlands back to the overworld, at
 * the same place.
 */
public class FarlandsPortalBlock extends Block {
   /**
    * Key of the Farlands level, its namespace a literal equal to FarlandsDimensionMod.MODID; each
    * entry into the portal compares the entity's current level against it.
    */
   public static final ResourceKey<Level> FARLANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("farlands_dimension", "farlands"));

   public FarlandsPortalBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
   }

   @Override
   public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
      // If any one of these five checks is true, the entity is left where it is and nothing else
      // runs.
      if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
         return;
      entity.m_20091_();
      // Only the Farlands leads to the level keyed Level.f_46428_; a portal standing in any other
      // level sends the entity to the Farlands.
      ServerLevel destination = entity.m_20194_().m_129880_(FARLANDS.equals(world.m_46472_()) ? Level.f_46428_ : FARLANDS);
      // When the server has no level for the chosen key the entity stays put, although m_20091_
      // has already been called on it; the empty ITeleporter leaves placement to the interface's
      // default methods.
      if (destination != null)
         entity.changeDimension(destination, new ITeleporter() {
         });
   }
}
