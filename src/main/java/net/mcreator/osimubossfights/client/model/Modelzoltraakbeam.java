/*
 * Model for layer osimu_boss_fights:modelzoltraakbeam, main; baking, drawing and the empty
 * setupAnim all come from BlankModel.
 */
package net.mcreator.osimubossfights.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelzoltraakbeam<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layerLocation("zoltraakbeam");

	public Modelzoltraakbeam(ModelPart root) {
		super(root);
	}
}
