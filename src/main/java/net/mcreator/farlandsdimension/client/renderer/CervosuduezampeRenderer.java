/*
 * Client renderer for CervosuduezampeEntity that leaves all drawing to GeckoLib with a new
 * CervosuduezampeModel; CreaturesTest expects that model's texture at
 * textures/entities/cervosuduezampe.png.
 */
package net.mcreator.farlandsdimension.client.renderer;

import net.mcreator.farlandsdimension.entity.CervosuduezampeEntity;
import net.mcreator.farlandsdimension.entity.model.CervosuduezampeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CervosuduezampeRenderer extends GeoEntityRenderer<CervosuduezampeEntity> {
	public CervosuduezampeRenderer(EntityRendererProvider.Context context) {
		super(context, new CervosuduezampeModel());
	}
}
