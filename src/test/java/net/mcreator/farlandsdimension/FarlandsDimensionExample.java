/*
 * load runs the mod's startup at most once per JVM: it builds the mod, registers the subscriber
 * classes on the mod bus, then posts one RegisterEvent per registry in REGISTRIES order, then the
 * attribute, client setup and renderer events. The two maps are handed into those events and keep
 * what the mod put there for the tests to read. main loads and prints each registry's ids and the
 * tab's entries.
 */
package net.mcreator.farlandsdimension;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModEntities;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModEntityRenderers;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluids;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the host's part on a client: loads the mod, posts the host's events, and prints what the mod registered. */
public class FarlandsDimensionExample {
	/** The registries in the order the host fills them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS, Registries.f_279569_);
	/**
	 * Empty until load posts EntityAttributeCreationEvent; the mod's attribute handler fills it.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Filled with one renderer provider per entity type when load posts RegisterRenderers.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * Read and written only inside the synchronized load, so test classes that load at the same
	 * time still load the mod once.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any work, so a later call returns at once even if this load threw part way
		// through.
		loaded = true;
		new FarlandsDimensionMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The subscriber classes are registered before any event is posted, or their handlers
		// would miss them.
		bus.register(FarlandsDimensionModEntities.class);
		bus.register(FarlandsDimensionModEntityRenderers.class);
		bus.register(FarlandsDimensionModFluids.FluidsClientSideHandler.class);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		// Attributes and renderers are posted after every RegisterEvent, since both handlers call
		// get on registry objects that must already be filled.
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location() + ": " + IForgeRegistry.of((ResourceKey) key).getKeys());
		for (Item item : FarlandsDimensionModTabs.FARLANDS_DIMENSION.get().getDisplayItems())
			System.out.println("tab entry: " + ForgeRegistries.ITEMS.getKey(item));
	}
}
