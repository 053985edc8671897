/*
 * Mod entry point: the constructor attaches the block, item, entity, mob effect and particle type
 * deferred registers to the mod event bus, so each fills its registry when registration events are
 * posted, which must happen after this constructor runs.
 */
package net.mcreator.osimubossfights;

import net.mcreator.osimubossfights.init.OsimuBossFightsModBlocks;
import net.mcreator.osimubossfights.init.OsimuBossFightsModEntities;
import net.mcreator.osimubossfights.init.OsimuBossFightsModItems;
import net.mcreator.osimubossfights.init.OsimuBossFightsModMobEffects;
import net.mcreator.osimubossfights.init.OsimuBossFightsModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("osimu_boss_fights")
public class OsimuBossFightsMod {
	public OsimuBossFightsMod(IEventBus modEventBus) {
		OsimuBossFightsModBlocks.REGISTRY.register(modEventBus);
		OsimuBossFightsModItems.REGISTRY.register(modEventBus);
		OsimuBossFightsModEntities.REGISTRY.register(modEventBus);
		OsimuBossFightsModMobEffects.REGISTRY.register(modEventBus);
		OsimuBossFightsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
