/*
 * Entry point of the mod: the host builds one instance, and the constructor hands each of the
 * seven deferred registers of the init classes to the mod event bus. Their entries are then
 * created when the host fills the matching registries; the test harness builds this class first
 * and posts those events afterwards.
 */
package net.mcreator.farlandsdimension;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModBlocks;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModEntities;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluidTypes;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluids;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModPaintings;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FarlandsDimensionMod.MODID)
public class FarlandsDimensionMod {
	/**
	 * Namespace of every id the mod registers; the portal's level key and the entity register
	 * repeat it as a literal, so a change here has to be made there as well.
	 */
	public static final String MODID = "farlands_dimension";

	public FarlandsDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FarlandsDimensionModBlocks.REGISTRY.register(bus);
		FarlandsDimensionModItems.REGISTRY.register(bus);
		FarlandsDimensionModEntities.REGISTRY.register(bus);
		FarlandsDimensionModTabs.REGISTRY.register(bus);
		FarlandsDimensionModPaintings.REGISTRY.register(bus);
		FarlandsDimensionModFluids.REGISTRY.register(bus);
		FarlandsDimensionModFluidTypes.REGISTRY.register(bus);
	}
}
