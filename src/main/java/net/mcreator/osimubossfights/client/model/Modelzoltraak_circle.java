/*
 * Model for layer osimu_boss_fights:modelzoltraak_circle, main; baking, drawing and the empty
 * setupAnim all come from BlankModel.
 */
package net.mcreator.osimubossfights.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelzoltraak_circle<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layerLocation("zoltraak_circle");

	public Modelzoltraak_circle(ModelPart root) {
		super(root);
	}
}
