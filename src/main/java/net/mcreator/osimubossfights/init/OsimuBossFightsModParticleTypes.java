/*
 * Declares the particle type registry for the mod namespace, holding one simple particle type.
 */
package net.mcreator.osimubossfights.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OsimuBossFightsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "osimu_boss_fights");
	/**
	 * The false argument means this particle obeys the client's particle setting limit instead of
	 * always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANTIHEAL_PARITICLE = REGISTRY.register("antiheal_pariticle", () -> new SimpleParticleType(false));
}
