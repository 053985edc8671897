// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	boolean started;
	/**
	 * Tick ignored, unlike Minecraft, which records the start time.
	 */
	public void animateWhen(boolean c, int t) { started = c; }
	public boolean isStarted() { return started; }
}
