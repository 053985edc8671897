/*
 * Model for layer osimu_boss_fights:modelzoltraak_circle_floor, main; baking, drawing and the
 * empty setupAnim all come from BlankModel.
 */
package net.mcreator.osimubossfights.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelzoltraak_circle_floor<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layerLocation("zoltraak_circle_floor");

	public Modelzoltraak_circle_floor(ModelPart root) {
		super(root);
	}
}
