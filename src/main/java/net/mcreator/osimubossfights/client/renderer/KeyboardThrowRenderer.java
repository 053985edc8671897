/*
 * Draws the thrown keyboard with Modelkeyboar_Converted and one fixed texture; the model is baked
 * once here from the layer registered under its LAYER_LOCATION and reused for every frame.
 */
package net.mcreator.osimubossfights.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.osimubossfights.client.model.Modelkeyboar_Converted;
import net.mcreator.osimubossfights.entity.KeyboardThrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KeyboardThrowRenderer extends EntityRenderer<KeyboardThrowEntity> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("osimu_boss_fights:textures/entities/keyboard.png");

	private final Modelkeyboar_Converted<KeyboardThrowEntity> model;

	public KeyboardThrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if no layer definition is registered under
		// Modelkeyboar_Converted.LAYER_LOCATION.
		this.model = new Modelkeyboar_Converted<KeyboardThrowEntity>(context.bakeLayer(Modelkeyboar_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(KeyboardThrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Draws in the pose the caller passes, with no rotation or scaling and no hurt overlay;
		// setupAnim is not called, which changes nothing because BlankModel's is empty.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(KeyboardThrowEntity entity) {
		return entityTexture;
	}
}
