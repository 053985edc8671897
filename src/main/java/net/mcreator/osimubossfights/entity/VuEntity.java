/*
 * A mob with only base Mob behaviour; its attributes are the defaults set in
 * OsimuBossFightsModEntities.
 */
package net.mcreator.osimubossfights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VuEntity extends Mob {
	public VuEntity(EntityType<VuEntity> type, Level level) {
		super(type, level);
	}
}
