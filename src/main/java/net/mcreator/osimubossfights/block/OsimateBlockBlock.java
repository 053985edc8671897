/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.osimubossfights.block;

import net.minecraft.world.level.block.Block;

public class OsimateBlockBlock extends Block {
	public OsimateBlockBlock() {
		super(Block.Properties.of());
	}
}
