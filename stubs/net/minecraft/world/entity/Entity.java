// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	boolean onGround;
	public int tickCount;
	/**
	 * Type dropped, unlike Minecraft, which stores it.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean g) { onGround = g; }
	public void tick() { tickCount++; }
}
