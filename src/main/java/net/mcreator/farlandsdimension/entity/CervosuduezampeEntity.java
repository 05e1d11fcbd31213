/*
 * A creature drawn by GeckoLib: the host builds it from its entity type, GeckoLib reads its
 * animation cache, and its attributes come from createAttributes when the host posts the attribute
 * event.
 */
package net.mcreator.farlandsdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CervosuduezampeEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CervosuduezampeEntity(EntityType<CervosuduezampeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cervosuduezampe";
	}

	/**
	 * No controllers are added, so GeckoLib has no animation to run for this creature.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Starts from Mob.m_21552_ and sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to 10,
	 * the values CreaturesTest reads back.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
