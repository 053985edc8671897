// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	public M model;
	List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); model = m; }
	public boolean addLayer(RenderLayer<T, M> r) { return layers.add(r); }
	protected void scale(T e, PoseStack p, float t) {}
	protected boolean isShaking(T e) { return false; }
	/**
	 * Applies no rotation, flip or lift, unlike the real renderer, so only scale() changes the
	 * pose.
	 */
	public void render(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {
		scale(e, p, t);
		model.setupAnim(e, 0, 0, e.tickCount + t, 0, 0);
		model.renderToBuffer(p, b.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(e))), l, net.minecraft.client.renderer.texture.OverlayTexture.NO_OVERLAY);
		for (var r : layers) r.render(p, b, l, e, 0, 0, t, e.tickCount + t, 0, 0);
	}
}
