/*
 * Draws DoMixiEntity with a humanoid model baked from the player layer, a fixed texture and shadow
 * radius 0.5; the render pass comes from MobRenderer, which asks for one entity_cutout_no_cull
 * buffer with that texture.
 */
package net.mcreator.osimubossfights.client.renderer;

import net.mcreator.osimubossfights.entity.DoMixiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoMixiRenderer extends MobRenderer<DoMixiEntity, HumanoidModel<DoMixiEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("osimu_boss_fights:textures/entities/do_mixi.png");

	public DoMixiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DoMixiEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DoMixiEntity entity) {
		return entityTexture;
	}
}
