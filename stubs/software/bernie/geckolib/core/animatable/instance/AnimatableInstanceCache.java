// Stand-in of GeckoLib (see README).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

/** The animation state of one animatable. */
public class AnimatableInstanceCache {
	private final GeoEntity animatable;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}
}
