/*
 * A GeckoLib GeoModel that tells the renderer which geometry, animation and texture files to load
 * for a CervosuduezampeEntity, all in the farlands_dimension namespace.
 */
package net.mcreator.farlandsdimension.entity.model;

import net.mcreator.farlandsdimension.entity.CervosuduezampeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CervosuduezampeModel extends GeoModel<CervosuduezampeEntity> {
   /**
    * The path animations/unknown.animation.json is fixed and shared by every entity passed in.
    */
   public ResourceLocation getAnimationResource(CervosuduezampeEntity entity) {
      return new ResourceLocation("farlands_dimension", "animations/unknown.animation.json");
   }

   public ResourceLocation getModelResource(CervosuduezampeEntity entity) {
      return new ResourceLocation("farlands_dimension", "geo/unknown.geo.json");
   }

   /**
    * The texture path is rebuilt on each call from entity.getTexture(); a returned name such as
    * glow becomes textures/entities/glow.png.
    */
   public ResourceLocation getTextureResource(CervosuduezampeEntity entity) {
      return new ResourceLocation("farlands_dimension", "textures/entities/" + entity.getTexture() + ".png");
   }
}
