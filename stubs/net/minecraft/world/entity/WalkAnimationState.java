// Stand-in.
package net.minecraft.world.entity;
public class WalkAnimationState {
	float speed;
	public void setSpeed(float s) { speed = s; }
	public boolean isMoving() { return speed > 1.0E-5F; }
}
