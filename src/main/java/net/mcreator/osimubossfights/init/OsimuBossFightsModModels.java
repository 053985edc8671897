/*
 * On the client mod bus, registers the layer definition of every listed model under its
 * LAYER_LOCATION, so renderers can later bake those layers with context.bakeLayer.
 */
package net.mcreator.osimubossfights.init;

import net.mcreator.osimubossfights.client.model.Modelfrieren_boss;
import net.mcreator.osimubossfights.client.model.Modelkeyboar_Converted;
import net.mcreator.osimubossfights.client.model.Modeltinted_cross_Converted;
import net.mcreator.osimubossfights.client.model.Modelzoltraak_circle;
import net.mcreator.osimubossfights.client.model.Modelzoltraak_circle_floor;
import net.mcreator.osimubossfights.client.model.Modelzoltraakbeam;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OsimuBossFightsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and called when the game builds its model
		// set. If a renderer uses a layer location that is missing here, bakeLayer has no model to
		// build, and creating that renderer fails.
		event.registerLayerDefinition(Modelzoltraak_circle.LAYER_LOCATION, Modelzoltraak_circle::createBodyLayer);
		event.registerLayerDefinition(Modelfrieren_boss.LAYER_LOCATION, Modelfrieren_boss::createBodyLayer);
		event.registerLayerDefinition(Modelzoltraak_circle_floor.LAYER_LOCATION, Modelzoltraak_circle_floor::createBodyLayer);
		event.registerLayerDefinition(Modeltinted_cross_Converted.LAYER_LOCATION, Modeltinted_cross_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelzoltraakbeam.LAYER_LOCATION, Modelzoltraakbeam::createBodyLayer);
		event.registerLayerDefinition(Modelkeyboar_Converted.LAYER_LOCATION, Modelkeyboar_Converted::createBodyLayer);
	}
}
