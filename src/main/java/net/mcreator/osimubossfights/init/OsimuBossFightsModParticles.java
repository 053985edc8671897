/*
 * On the client mod bus, links the mod's one particle type to its provider, so the game can create
 * that particle on the client.
 */
package net.mcreator.osimubossfights.init;

import net.mcreator.osimubossfights.client.particle.AntihealPariticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OsimuBossFightsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites listed in the particle's definition, so
		// the provider can pick its textures from them.
		event.registerSpriteSet(OsimuBossFightsModParticleTypes.ANTIHEAL_PARITICLE.get(), AntihealPariticleParticle::provider);
	}
}
