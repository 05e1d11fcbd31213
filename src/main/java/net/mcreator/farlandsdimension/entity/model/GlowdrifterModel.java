/*
 * A GeckoLib GeoModel that gives GlowdrifterEntity resource locations in the farlands_dimension
 * namespace: fixed geometry and animation files, and a texture chosen per entity.
 */
package net.mcreator.farlandsdimension.entity.model;

import net.mcreator.farlandsdimension.entity.GlowdrifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowdrifterModel extends GeoModel<GlowdrifterEntity> {
   public ResourceLocation getAnimationResource(GlowdrifterEntity entity) {
      return new ResourceLocation("farlands_dimension", "animations/glowdrifter.animation.json");
   }

   public ResourceLocation getModelResource(GlowdrifterEntity entity) {
      return new ResourceLocation("farlands_dimension", "geo/glowdrifter.geo.json");
   }

   /**
    * Built fresh on each call from entity.getTexture(); for example, a returned name of a becomes
    * textures/entities/a.png.
    */
   public ResourceLocation getTextureResource(GlowdrifterEntity entity) {
      return new ResourceLocation("farlands_dimension", "textures/entities/" + entity.getTexture() + ".png");
   }
}
