/*
 * Draws the FrierenEntity mob with the boss model and texture, animated from three animation
 * states held on the entity. Each frame a HierarchicalModel helper resets every part, then applies
 * the idle, walking and flying keyframes for whichever states are started. After that the base
 * model's own setupAnim runs.
 */
package net.mcreator.osimubossfights.client.renderer;

import net.mcreator.osimubossfights.client.model.Modelfrieren_boss;
import net.mcreator.osimubossfights.client.model.animations.frieren_bossAnimation;
import net.mcreator.osimubossfights.entity.FrierenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrierenRenderer extends MobRenderer<FrierenEntity, Modelfrieren_boss<FrierenEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("osimu_boss_fights:textures/entities/frieren_texture.png");

	public FrierenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfrieren_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrierenEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfrieren_boss<FrierenEntity> {

		private final ModelPart root;
		/**
		 * The helper borrows the outer root field lazily; it is assigned only after this
		 * initializer runs, so the helper's root() is valid only once construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FrierenEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FrierenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// All three states are applied after a single reset, so if more than one is
				// started at once, their keyframe offsets add together on the same parts. A state
				// the entity has not started adds nothing.
				this.animate(entity.animationState0, frieren_bossAnimation.idle_frieren, ageInTicks, 1f);
				this.animate(entity.animationState1, frieren_bossAnimation.walking_frieren, ageInTicks, 1f);
				this.animate(entity.animationState2, frieren_bossAnimation.flying_frieren, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FrierenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass must come first because it resets every part; running it after the
			// base setupAnim would wipe out whatever that method set.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
