/*
 * Maps GlowerEntity to its GeckoLib resources. The animation and geometry use the glower_entity
 * file names, and the texture is picked from a per-entity name.
 */
package net.mcreator.farlandsdimension.entity.model;

import net.mcreator.farlandsdimension.entity.GlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowerModel extends GeoModel<GlowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowerEntity entity) {
		return new ResourceLocation("farlands_dimension", "animations/glower_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowerEntity entity) {
		return new ResourceLocation("farlands_dimension", "geo/glower_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowerEntity entity) {
		// The per-entity stem is wrapped with the textures/entities/ prefix and the .png suffix. A
		// stem of glower therefore yields textures/entities/glower.png.
		return new ResourceLocation("farlands_dimension", "textures/entities/" + entity.getTexture() + ".png");
	}
}
