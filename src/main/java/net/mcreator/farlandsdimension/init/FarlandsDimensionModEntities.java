/*
 * Declares four creature types in one deferred register and feeds their attribute sets to the
 * host. The attribute handler calls get on each registry object, so it works only after the entity
 * types register has been filled; the test harness posts the attribute event after every
 * RegisterEvent. A new creature needs both a field here and a line in registerAttributes.
 */
package net.mcreator.farlandsdimension.init;

import net.mcreator.farlandsdimension.entity.CervosuduezampeEntity;
import net.mcreator.farlandsdimension.entity.GlowdrifterEntity;
import net.mcreator.farlandsdimension.entity.VictorEntity;
import net.mcreator.farlandsdimension.entity.WandererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod. Each type is built inside its supplier, once entity type registration
 * runs; the attributes are handed to the host afterwards on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarlandsDimensionModEntities {
	/**
	 * Namespace literal repeats FarlandsDimensionMod.MODID; each id is made from it and the name
	 * passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "farlands_dimension");
	/**
	 * All four types are CREATURE with 0.6 and 1.8 passed to m_20699_; each builder is set up here
	 * but finished only inside the supplier.
	 */
	public static final RegistryObject<EntityType<GlowdrifterEntity>> GLOWDRIFTER = register("glowdrifter", EntityType.Builder.<GlowdrifterEntity>m_20704_(GlowdrifterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer", EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VictorEntity>> VICTOR = register("victor", EntityType.Builder.<VictorEntity>m_20704_(VictorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CervosuduezampeEntity>> CERVOSUDUEZAMPE = register("cervosuduezampe",
			EntityType.Builder.<CervosuduezampeEntity>m_20704_(CervosuduezampeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the same string as the registry id
	 * when the register is filled, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the built result of that entity class's createAttributes; a
		// creature left out here gets no attribute set from this handler.
		event.put(GLOWDRIFTER.get(), GlowdrifterEntity.createAttributes().m_22265_());
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
		event.put(VICTOR.get(), VictorEntity.createAttributes().m_22265_());
		event.put(CERVOSUDUEZAMPE.get(), CervosuduezampeEntity.createAttributes().m_22265_());
	}
}
