/*
 * On the client, registers baked layer definitions for three entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so renderers can find those layers by location.
 */
package net.mcreator.kamina.init;

import net.mcreator.kamina.client.model.Modelcustom_kaminator;
import net.mcreator.kamina.client.model.Modelcustom_model;
import net.mcreator.kamina.client.model.Modelsokamette;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaminaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the factories are stored here; each createBodyLayer runs later when layers are
		// baked, and a renderer asking for a location not registered here has no model to use.
		event.registerLayerDefinition(Modelcustom_kaminator.LAYER_LOCATION, Modelcustom_kaminator::createBodyLayer);
		event.registerLayerDefinition(Modelsokamette.LAYER_LOCATION, Modelsokamette::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
