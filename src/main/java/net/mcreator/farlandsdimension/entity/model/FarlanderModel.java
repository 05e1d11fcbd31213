/*
 * Tells GeckoLib which animation, geometry and texture files render a FarlanderEntity. The first
 * two are fixed paths in the farlands_dimension namespace, while the texture path is built from
 * the entity.
 */
package net.mcreator.farlandsdimension.entity.model;

import net.mcreator.farlandsdimension.entity.FarlanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FarlanderModel extends GeoModel<FarlanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarlanderEntity entity) {
		return new ResourceLocation("farlands_dimension", "animations/farlander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarlanderEntity entity) {
		return new ResourceLocation("farlands_dimension", "geo/farlander.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FarlanderEntity entity) {
		// The stem comes from getTexture() on each call, so one model serves several skins. For
		// example, a stem of farlander resolves to textures/entities/farlander.png.
		return new ResourceLocation("farlands_dimension", "textures/entities/" + entity.getTexture() + ".png");
	}
}
