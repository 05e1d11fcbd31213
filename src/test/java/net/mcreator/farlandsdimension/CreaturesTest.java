/*
 * Checks the four creatures end to end: each spawn egg makes its own entity class with the
 * attribute values set in createAttributes, and each entity type has a GeckoLib renderer that can
 * draw a fresh entity. Entities are made in one server level held by the test instance.
 */
package net.mcreator.farlandsdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.farlandsdimension.entity.CervosuduezampeEntity;
import net.mcreator.farlandsdimension.entity.GlowdrifterEntity;
import net.mcreator.farlandsdimension.entity.VictorEntity;
import net.mcreator.farlandsdimension.entity.WandererEntity;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModEntities;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest {
	/**
	 * JUnit builds a new test instance for each test method, so each method gets its own fresh
	 * server and level.
	 */
	private final Level level = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() {
		FarlandsDimensionExample.load();
	}

	@Test
	void eachSpawnEggMakesItsCreatureWithItsAttributes() {
		// Map.of gives no iteration order, so no check here may depend on which creature comes
		// first.
		Map.of(FarlandsDimensionModItems.GLOWDRIFTER_SPAWN_EGG, GlowdrifterEntity.class, FarlandsDimensionModItems.WANDERER_SPAWN_EGG, WandererEntity.class,
				FarlandsDimensionModItems.VICTOR_SPAWN_EGG, VictorEntity.class, FarlandsDimensionModItems.CERVOSUDUEZAMPE_SPAWN_EGG, CervosuduezampeEntity.class).forEach((egg, creature) -> {
					EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getType();
					// m_20615_ builds a new entity of the egg's type in the shared level.
					Entity entity = type.m_20615_(level);
					assertInstanceOf(creature, entity);
					assertSame(type, entity.getType());
					// ATTRIBUTES was filled when the harness posted EntityAttributeCreationEvent;
					// the values must equal the 10 and 0.3 set in createAttributes.
					AttributeSupplier attributes = FarlandsDimensionExample.ATTRIBUTES.get(type);
					assertEquals(10, attributes.getValue(Attributes.f_22276_));
					assertEquals(0.3, attributes.getValue(Attributes.f_22279_));
				});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererDrawsItsCreatureFromResourcesThatShip() {
		// Walks every registered entity type, so a type registered without a renderer makes
		// RENDERERS.get return null and the test fails.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			var renderer = (GeoEntityRenderer) FarlandsDimensionExample.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			// The id is the failure message, naming the creature whose rendering threw.
			assertDoesNotThrow(() -> renderer.render(type.m_20615_(level)), id.toString());
		}
		var cervosuduezampe = FarlandsDimensionModEntities.CERVOSUDUEZAMPE.get().m_20615_(level);
		var model = ((GeoEntityRenderer<CervosuduezampeEntity>) FarlandsDimensionExample.RENDERERS.get(FarlandsDimensionModEntities.CERVOSUDUEZAMPE.get())
				.create(new EntityRendererProvider.Context())).getGeoModel();
		// Model and animation paths are expected to be the unknown files, while the texture path
		// follows the creature's own name.
		assertEquals("geo/unknown.geo.json", model.getModelResource(cervosuduezampe).path());
		assertEquals("animations/unknown.animation.json", model.getAnimationResource(cervosuduezampe).path());
		assertEquals("textures/entities/cervosuduezampe.png", model.getTextureResource(cervosuduezampe).path());
	}
}
