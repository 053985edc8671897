/*
 * Throwable projectile whose default item is FRIEREN_STAFF, read through its deferred holder only
 * when asked, so items must be registered first.
 */
package net.mcreator.osimubossfights.entity;

import net.mcreator.osimubossfights.init.OsimuBossFightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ZoltraakBeamEntity extends ThrowableItemProjectile {
	public ZoltraakBeamEntity(EntityType<ZoltraakBeamEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return OsimuBossFightsModItems.FRIEREN_STAFF.get();
	}
}
