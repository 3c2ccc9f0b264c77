/*
 * Client-only listener on the mod event bus. When renderer registration fires, it maps each entity
 * type to a renderer factory. The game later calls each factory with a context, and the renderer
 * then bakes its model layer from the definitions in MgamesScpsDayOneModModels.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.client.renderer.SCP1176Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP173Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP2790Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP477Renderer;
import net.mcreator.mgamesscpsdayone.client.renderer.SCP569Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesScpsDayOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type now, so entity registration has to be finished before
		// this event runs.
		event.registerEntityRenderer(MgamesScpsDayOneModEntities.SCP_569.get(), SCP569Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayOneModEntities.SCP_2790.get(), SCP2790Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayOneModEntities.SCP_477.get(), SCP477Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayOneModEntities.SCP_1176.get(), SCP1176Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayOneModEntities.SCP_173.get(), SCP173Renderer::new);
	}
}
