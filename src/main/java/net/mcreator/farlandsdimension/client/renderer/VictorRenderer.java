/*
 * Client renderer for VictorEntity, drawn by GeckoLib from a new VictorModel built for each
 * renderer instance.
 */
package net.mcreator.farlandsdimension.client.renderer;

import net.mcreator.farlandsdimension.entity.VictorEntity;
import net.mcreator.farlandsdimension.entity.model.VictorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VictorRenderer extends GeoEntityRenderer<VictorEntity> {
	public VictorRenderer(EntityRendererProvider.Context context) {
		super(context, new VictorModel());
	}
}
