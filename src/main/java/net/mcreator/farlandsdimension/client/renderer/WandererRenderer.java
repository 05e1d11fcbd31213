/*
 * Client renderer for WandererEntity, drawn by GeckoLib from a new WandererModel built for each
 * renderer instance.
 */
package net.mcreator.farlandsdimension.client.renderer;

import net.mcreator.farlandsdimension.entity.WandererEntity;
import net.mcreator.farlandsdimension.entity.model.WandererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandererRenderer extends GeoEntityRenderer<WandererEntity> {
	public WandererRenderer(EntityRendererProvider.Context context) {
		super(context, new WandererModel());
	}
}
