// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
	/**
	 * Does nothing here; the real render draws the name tag when one should show.
	 */
	public void render(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) {}
}
