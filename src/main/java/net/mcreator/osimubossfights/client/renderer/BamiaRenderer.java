/*
 * Draws the BamiaEntity mob with the shared tinted cross model, one fixed texture and a shadow
 * under it.
 */
package net.mcreator.osimubossfights.client.renderer;

import net.mcreator.osimubossfights.client.model.Modeltinted_cross_Converted;
import net.mcreator.osimubossfights.entity.BamiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BamiaRenderer extends MobRenderer<BamiaEntity, Modeltinted_cross_Converted<BamiaEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("osimu_boss_fights:textures/entities/sugar_cane.png");

	public BamiaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, so that layer must be registered
		// before this renderer is built; the final 1f is the shadow radius.
		super(context, new Modeltinted_cross_Converted<BamiaEntity>(context.bakeLayer(Modeltinted_cross_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(BamiaEntity entity) {
		return entityTexture;
	}
}
