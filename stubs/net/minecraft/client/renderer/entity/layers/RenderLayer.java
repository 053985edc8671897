// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.MobRenderer;
public abstract class RenderLayer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	MobRenderer<T, M> parent;
	/**
	 * Takes a MobRenderer, unlike Minecraft, which accepts any RenderLayerParent.
	 */
	public RenderLayer(MobRenderer<T, M> p) { parent = p; }
	public M getParentModel() { return parent.model; }
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l, T e, float a, float s, float t, float c, float d, float f);
}
