/*
 * Model for layer osimu_boss_fights:modeltinted_cross_Converted, main; baking, drawing and the
 * empty setupAnim all come from BlankModel.
 */
package net.mcreator.osimubossfights.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeltinted_cross_Converted<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layerLocation("tinted_cross_Converted");

	public Modeltinted_cross_Converted(ModelPart root) {
		super(root);
	}
}
