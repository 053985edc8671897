/*
 * Declares the mod's block registry under the osimu_boss_fights namespace and queues two blocks on
 * it; each holder yields its block only once registration has run.
 */
package net.mcreator.osimubossfights.init;

import net.mcreator.osimubossfights.block.MimicLureBlock;
import net.mcreator.osimubossfights.block.OsimateBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OsimuBossFightsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("osimu_boss_fights");
	public static final DeferredBlock<Block> MIMIC_LURE = REGISTRY.register("mimic_lure", MimicLureBlock::new);
	public static final DeferredBlock<Block> OSIMATE_BLOCK = REGISTRY.register("osimate_block", OsimateBlockBlock::new);
}
