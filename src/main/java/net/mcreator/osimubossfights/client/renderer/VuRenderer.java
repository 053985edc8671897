/*
 * Draws VuEntity the way DoMixiRenderer draws its mob: a humanoid model from the player layer,
 * shadow radius 0.5, and textures/entities/vu.png handed by MobRenderer to one
 * entity_cutout_no_cull buffer.
 */
package net.mcreator.osimubossfights.client.renderer;

import net.mcreator.osimubossfights.entity.VuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VuRenderer extends MobRenderer<VuEntity, HumanoidModel<VuEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("osimu_boss_fights:textures/entities/vu.png");

	public VuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VuEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VuEntity entity) {
		return entityTexture;
	}
}
