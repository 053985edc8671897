/*
 * Draws the FrierenBossEntity mob with the shared boss model and texture, and drives the model
 * through a keyframe animation tied to the entity's animationState0. Each frame the wrapped
 * model's setupAnim first lets a HierarchicalModel helper reset every part and apply the flying
 * animation. It then runs the base model's own setupAnim on top of that pose.
 */
package net.mcreator.osimubossfights.client.renderer;

import net.mcreator.osimubossfights.client.model.Modelfrieren_boss;
import net.mcreator.osimubossfights.client.model.animations.frieren_bossAnimation;
import net.mcreator.osimubossfights.entity.FrierenBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrierenBossRenderer extends MobRenderer<FrierenBossEntity, Modelfrieren_boss<FrierenBossEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("osimu_boss_fights:textures/entities/frieren_texture.png");

	public FrierenBossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfrieren_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrierenBossEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfrieren_boss<FrierenBossEntity> {

		private final ModelPart root;
		/**
		 * The helper's root() reads the outer field at call time. That field is only set in the
		 * constructor, after this initializer has run, so the helper must not be used during
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FrierenBossEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FrierenBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate advances the state's clock and applies the keyframes only while the
				// entity has started animationState0; otherwise the parts stay in their reset
				// pose.
				this.animate(entity.animationState0, frieren_bossAnimation.flying_frieren, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FrierenBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setupAnim runs last, so whatever it sets lands on top of the keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
