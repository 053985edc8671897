/*
 * Draws the CircleFloorEntity mob with the floor circle model, scaled four times in every axis,
 * with a small shadow. After the base pass with the entity texture, an added layer redraws the
 * same posed model with a second texture in the glowing eyes render type.
 */
package net.mcreator.osimubossfights.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.osimubossfights.client.model.Modelzoltraak_circle_floor;
import net.mcreator.osimubossfights.entity.CircleFloorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CircleFloorRenderer extends MobRenderer<CircleFloorEntity, Modelzoltraak_circle_floor<CircleFloorEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("osimu_boss_fights:textures/entities/zoltraakfloo.png");

	public CircleFloorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzoltraak_circle_floor<CircleFloorEntity>(context.bakeLayer(Modelzoltraak_circle_floor.LAYER_LOCATION)), 0.1f);
		// The anonymous layer runs after the base model is drawn each frame, and uses the parent
		// model already posed for this entity.
		this.addLayer(new RenderLayer<CircleFloorEntity, Modelzoltraak_circle_floor<CircleFloorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("osimu_boss_fights:textures/entities/zoltraak.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CircleFloorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes is the vanilla type for glowing overlays such as spider eyes, so
				// this texture shows at full brightness whatever the light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(CircleFloorEntity entity, PoseStack poseStack, float f) {
		// The scale goes onto the pose before the model and its layer render, so both passes come
		// out four times larger; this method leaves the 0.1f shadow radius unchanged.
		poseStack.scale(4, 4, 4);
	}

	@Override
	public ResourceLocation getTextureLocation(CircleFloorEntity entity) {
		return entityTexture;
	}
}
