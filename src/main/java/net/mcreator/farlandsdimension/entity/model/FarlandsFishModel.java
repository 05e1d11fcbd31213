/*
 * Supplies GeckoLib with the fixed animation and geometry files for FarlandsFishEntity, shared
 * with other models under the fish name, and a texture chosen per entity instance.
 */
package net.mcreator.farlandsdimension.entity.model;

import net.mcreator.farlandsdimension.entity.FarlandsFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FarlandsFishModel extends GeoModel<FarlandsFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarlandsFishEntity entity) {
		return new ResourceLocation("farlands_dimension", "animations/fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarlandsFishEntity entity) {
		return new ResourceLocation("farlands_dimension", "geo/fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FarlandsFishEntity entity) {
		// The texture path is rebuilt from getTexture() on each call. A returned stem of fish maps
		// to farlands_dimension:textures/entities/fish.png.
		return new ResourceLocation("farlands_dimension", "textures/entities/" + entity.getTexture() + ".png");
	}
}
