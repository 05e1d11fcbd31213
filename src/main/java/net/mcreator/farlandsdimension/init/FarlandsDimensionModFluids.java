/*
 * Registers the source and flowing forms of farlands water as two fluid entries. On the client,
 * both receive the same render layer during setup. The RegistryObject fields resolve only after
 * registration, which is why get() is called inside FMLClientSetupEvent rather than at class load.
 */
package net.mcreator.farlandsdimension.init;

import net.mcreator.farlandsdimension.fluid.FarlandsWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarlandsDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "farlands_dimension");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids. The bucket item
	 * refers to this source entry.
	 */
	public static final RegistryObject<FlowingFluid> FARLANDS_WATER = REGISTRY.register("farlands_water", () -> new FarlandsWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FARLANDS_WATER = REGISTRY.register("flowing_farlands_water", () -> new FarlandsWaterFluid.Flowing());

	/**
	 * Subscribed on the MOD bus and limited to Dist.CLIENT, so this handler, which touches client
	 * renderer classes, is loaded only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Layers are set per fluid, so each of the two variants needs its own call with the
			// same RenderType.
			ItemBlockRenderTypes.setRenderLayer(FARLANDS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FARLANDS_WATER.get(), RenderType.m_110466_());
		}
	}
}
