/*
 * On the client mod bus, binds each of the mod's entity types to the factory that builds its
 * renderer, when the renderer registration event fires.
 */
package net.mcreator.osimubossfights.init;

import net.mcreator.osimubossfights.client.renderer.BamiaRenderer;
import net.mcreator.osimubossfights.client.renderer.CircleFloorRenderer;
import net.mcreator.osimubossfights.client.renderer.DoMixiRenderer;
import net.mcreator.osimubossfights.client.renderer.FrierenBossRenderer;
import net.mcreator.osimubossfights.client.renderer.FrierenRenderer;
import net.mcreator.osimubossfights.client.renderer.KeyboardThrowRenderer;
import net.mcreator.osimubossfights.client.renderer.VuRenderer;
import net.mcreator.osimubossfights.client.renderer.ZoltraakRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OsimuBossFightsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type holder is read with get() here, which relies on entity types being
		// registered before this event; the factories themselves are called later with a renderer
		// context.
		event.registerEntityRenderer(OsimuBossFightsModEntities.FRIEREN.get(), FrierenRenderer::new);
		event.registerEntityRenderer(OsimuBossFightsModEntities.FRIEREN_BOSS.get(), FrierenBossRenderer::new);
		event.registerEntityRenderer(OsimuBossFightsModEntities.ZOLTRAAK.get(), ZoltraakRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, so
		// this beam type must supply an item for it to show.
		event.registerEntityRenderer(OsimuBossFightsModEntities.ZOLTRAAK_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OsimuBossFightsModEntities.CIRCLE_FLOOR.get(), CircleFloorRenderer::new);
		event.registerEntityRenderer(OsimuBossFightsModEntities.DO_MIXI.get(), DoMixiRenderer::new);
		event.registerEntityRenderer(OsimuBossFightsModEntities.KEYBOARD_THROW.get(), KeyboardThrowRenderer::new);
		event.registerEntityRenderer(OsimuBossFightsModEntities.BAMIA.get(), BamiaRenderer::new);
		event.registerEntityRenderer(OsimuBossFightsModEntities.VU.get(), VuRenderer::new);
	}
}
