// Stand-in.
package net.minecraft.world.level;
public class Level {
	boolean clientSide;
	public Level(boolean c) { clientSide = c; }
	public boolean isClientSide() { return clientSide; }
}
