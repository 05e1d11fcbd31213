/*
 * Client renderer for GlowdrifterEntity, drawn by GeckoLib from a new GlowdrifterModel built for
 * each renderer instance.
 */
package net.mcreator.farlandsdimension.client.renderer;

import net.mcreator.farlandsdimension.entity.GlowdrifterEntity;
import net.mcreator.farlandsdimension.entity.model.GlowdrifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowdrifterRenderer extends GeoEntityRenderer<GlowdrifterEntity> {
	public GlowdrifterRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowdrifterModel());
	}
}
