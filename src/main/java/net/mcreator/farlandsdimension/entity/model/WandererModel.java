/*
 * A GeckoLib GeoModel for WandererEntity that returns constant wanderer geometry and animation
 * locations and builds the texture location from the entity on each call.
 */
package net.mcreator.farlandsdimension.entity.model;

import net.mcreator.farlandsdimension.entity.WandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererModel extends GeoModel<WandererEntity> {
   public ResourceLocation getAnimationResource(WandererEntity entity) {
      return new ResourceLocation("farlands_dimension", "animations/wanderer.animation.json");
   }

   public ResourceLocation getModelResource(WandererEntity entity) {
      return new ResourceLocation("farlands_dimension", "geo/wanderer.geo.json");
   }

   /**
    * The entity's getTexture() result fills the file name, so c maps to textures/entities/c.png in
    * the farlands_dimension namespace.
    */
   public ResourceLocation getTextureResource(WandererEntity entity) {
      return new ResourceLocation("farlands_dimension", "textures/entities/" + entity.getTexture() + ".png");
   }
}
