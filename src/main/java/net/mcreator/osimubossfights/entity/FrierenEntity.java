/*
 * Mob with three animation states that the client picks between each tick from whether it is on
 * the ground and walking.
 */
package net.mcreator.osimubossfights.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FrierenEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public FrierenEntity(EntityType<FrierenEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Exactly one condition holds: on ground and still starts state 0, on ground and
			// moving starts 1, airborne starts 2; animateWhen stops the other two.
			this.animationState0.animateWhen(this.onGround() && !this.walkAnimation.isMoving(), this.tickCount);
			this.animationState1.animateWhen(this.onGround() && this.walkAnimation.isMoving(), this.tickCount);
			this.animationState2.animateWhen(!this.onGround(), this.tickCount);
		}
	}
}
