/*
 * Draws the ZoltraakEntity mob with the circle model at four times size, no shadow and one fixed
 * texture. A spinning keyframe animation is tied to animationState0. The wrapped model resets its
 * parts, applies the spin while that state is started, then lets the base model's setupAnim run.
 * The renderer always reports the entity as shaking.
 */
package net.mcreator.osimubossfights.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.osimubossfights.client.model.Modelzoltraak_circle;
import net.mcreator.osimubossfights.client.model.animations.zoltraakAnimation;
import net.mcreator.osimubossfights.entity.ZoltraakEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoltraakRenderer extends MobRenderer<ZoltraakEntity, Modelzoltraak_circle<ZoltraakEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("osimu_boss_fights:textures/entities/zoltraak.png");

	public ZoltraakRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the circle.
		super(context, new AnimatedModel(context.bakeLayer(Modelzoltraak_circle.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(ZoltraakEntity entity, PoseStack poseStack, float f) {
		// Scaling happens on the pose before the model renders, so the spin animation plays on the
		// enlarged model too.
		poseStack.scale(4, 4, 4);
	}

	@Override
	public ResourceLocation getTextureLocation(ZoltraakEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(ZoltraakEntity entity) {
		// Returning true for every entity makes the living-entity renderer add its shaking wobble
		// to the body rotation each frame, the same effect vanilla uses for freezing mobs.
		return true;
	}

	private static final class AnimatedModel extends Modelzoltraak_circle<ZoltraakEntity> {

		private final ModelPart root;
		/**
		 * The helper's root() reads the outer field when called, which works only after the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ZoltraakEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ZoltraakEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, zoltraakAnimation.spin_magic, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ZoltraakEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset and spin happen before the base setupAnim, so that method's changes are
			// not cleared by resetPose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
