/*
 * Mob whose one animation state is started on its first client tick and kept running whatever it
 * does; the server side never touches it.
 */
package net.mcreator.osimubossfights.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FrierenBossEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public FrierenBossEntity(EntityType<FrierenBossEntity> type, Level level) {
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
