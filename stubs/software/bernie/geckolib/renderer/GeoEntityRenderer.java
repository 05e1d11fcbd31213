// Stand-in of GeckoLib (see README).
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void render(T entity) {
		// Draws nothing: it only reads the model, animation and texture files from the classpath
		// under /assets and throws if any is missing.
		for (ResourceLocation resource : new ResourceLocation[] { model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity) }) {
			String path = "/assets/" + resource.namespace() + "/" + resource.path();
			try (InputStream in = getClass().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing resource " + resource);
				in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
