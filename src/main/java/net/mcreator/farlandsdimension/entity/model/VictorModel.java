/*
 * A GeckoLib GeoModel that maps each VictorEntity to fixed victor geometry and animation files and
 * to a texture named by the entity itself.
 */
package net.mcreator.farlandsdimension.entity.model;

import net.mcreator.farlandsdimension.entity.VictorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VictorModel extends GeoModel<VictorEntity> {
   public ResourceLocation getAnimationResource(VictorEntity entity) {
      return new ResourceLocation("farlands_dimension", "animations/victor.animation.json");
   }

   public ResourceLocation getModelResource(VictorEntity entity) {
      return new ResourceLocation("farlands_dimension", "geo/victor.geo.json");
   }

   /**
    * The name from entity.getTexture() is wrapped as textures/entities/<name>.png; for instance b
    * gives textures/entities/b.png.
    */
   public ResourceLocation getTextureResource(VictorEntity entity) {
      return new ResourceLocation("farlands_dimension", "textures/entities/" + entity.getTexture() + ".png");
   }
}
