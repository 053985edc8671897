// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public Map<Object, Function<SpriteSet, ?>> providers = new HashMap<>();
	/**
	 * Only mapped here; NeoForge registers it with the particle engine.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) { providers.put(t, f); }
}
