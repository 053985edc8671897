// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart root();
	public void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c) { root().render(p, v, l, o, c); }
	/**
	 * Does nothing here; the real animate applies the definition's keyframes to the parts.
	 */
	protected void animate(AnimationState s, net.minecraft.client.animation.AnimationDefinition d, float a, float f) {}
}
