// Stand-in of GeckoLib (see README).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Only stores the animatable; it keeps no animation managers.
 */
public class AnimatableInstanceCache {
	private final GeoEntity animatable;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}
}
