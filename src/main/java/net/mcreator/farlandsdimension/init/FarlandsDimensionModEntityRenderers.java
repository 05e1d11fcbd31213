/*
 * Binds each of the four custom entity types to the renderer that draws it when the client fires
 * renderer registration on the mod bus; Dist.CLIENT keeps a dedicated server from loading this
 * class.
 */
package net.mcreator.farlandsdimension.init;

import net.mcreator.farlandsdimension.client.renderer.CervosuduezampeRenderer;
import net.mcreator.farlandsdimension.client.renderer.GlowdrifterRenderer;
import net.mcreator.farlandsdimension.client.renderer.VictorRenderer;
import net.mcreator.farlandsdimension.client.renderer.WandererRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FarlandsDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference becomes a factory the game calls later with a renderer
		// context; get() resolves here because entity types are registered before this event
		// fires.
		event.registerEntityRenderer(FarlandsDimensionModEntities.GLOWDRIFTER.get(), GlowdrifterRenderer::new);
		event.registerEntityRenderer(FarlandsDimensionModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(FarlandsDimensionModEntities.VICTOR.get(), VictorRenderer::new);
		event.registerEntityRenderer(FarlandsDimensionModEntities.CERVOSUDUEZAMPE.get(), CervosuduezampeRenderer::new);
	}
}
