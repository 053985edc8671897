/*
 * A mob with only base Mob behaviour; its attributes are the defaults set in
 * OsimuBossFightsModEntities.
 */
package net.mcreator.osimubossfights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BamiaEntity extends Mob {
	public BamiaEntity(EntityType<BamiaEntity> type, Level level) {
		super(type, level);
	}
}
