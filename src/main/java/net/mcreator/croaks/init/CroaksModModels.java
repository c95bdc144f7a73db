/*
 * On the client only, registers the robbit model's layer definition under LAYER_LOCATION so
 * renderers can later bake it; without this entry, baking that layer fails when resources load.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.client.model.Modelrobbit;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CroaksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrobbit.LAYER_LOCATION, Modelrobbit::createBodyLayer);
	}
}
