/*
 * Common base for the mod's entity models: it keeps the baked root part, draws through it, and
 * leaves setupAnim empty so no part is posed per frame. Subclasses add only a layer location.
 */
package net.mcreator.osimubossfights.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class BlankModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	protected BlankModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Path is "model" plus name with no separator, e.g. "zoltraakbeam" gives
	 * osimu_boss_fights:modelzoltraakbeam, layer main.
	 */
	protected static ModelLayerLocation layerLocation(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("osimu_boss_fights", "model" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
