/*
 * Declares a mob effect registry in the osimu_boss_fights namespace and queues two effects on it;
 * each effect object is created by its supplier only when registration runs, and other code
 * reaches it through the returned holder.
 */
package net.mcreator.osimubossfights.init;

import net.mcreator.osimubossfights.potion.AntihealMobEffect;
import net.mcreator.osimubossfights.potion.ImaginaricMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OsimuBossFightsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "osimu_boss_fights");
	public static final DeferredHolder<MobEffect, MobEffect> IMAGINARIC = REGISTRY.register("imaginaric", () -> new ImaginaricMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTIHEAL = REGISTRY.register("antiheal", () -> new AntihealMobEffect());
}
