/*
 * Mob whose single animation state is started on its first client tick and kept running every tick
 * after; nothing on the server side changes it.
 */
package net.mcreator.osimubossfights.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZoltraakEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public ZoltraakEntity(EntityType<ZoltraakEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
