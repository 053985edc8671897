// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double x, y, z;
	public net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Takes the set's single location; the real pickSprite chooses a random sprite.
	 */
	protected void pickSprite(SpriteSet s) { sprite = s.get(); }
	public abstract ParticleRenderType getRenderType();
}
