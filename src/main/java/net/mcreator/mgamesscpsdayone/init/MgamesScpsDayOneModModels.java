/*
 * Client-only mod-bus listener that ties each model's layer location to the method that builds its
 * geometry when layer definitions are collected. Each renderer constructor bakes one of these
 * locations, so every location a renderer bakes has to appear here.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.client.model.Modelmellified_man;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp477mgames;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp_awwsquid;
import net.mcreator.mgamesscpsdayone.client.model.Modelscp_marble_head;
import net.mcreator.mgamesscpsdayone.client.model.Modelthe_original;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesScpsDayOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the geometry is built when the game
		// asks for the layer.
		event.registerLayerDefinition(Modelscp_awwsquid.LAYER_LOCATION, Modelscp_awwsquid::createBodyLayer);
		event.registerLayerDefinition(Modelthe_original.LAYER_LOCATION, Modelthe_original::createBodyLayer);
		event.registerLayerDefinition(Modelmellified_man.LAYER_LOCATION, Modelmellified_man::createBodyLayer);
		event.registerLayerDefinition(Modelscp_marble_head.LAYER_LOCATION, Modelscp_marble_head::createBodyLayer);
		event.registerLayerDefinition(Modelscp477mgames.LAYER_LOCATION, Modelscp477mgames::createBodyLayer);
	}
}
