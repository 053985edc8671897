// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T extends net.minecraft.world.entity.Entity> extends HierarchicalModel<T> {
	ModelPart root;
	public HumanoidModel(ModelPart r) { root = r; }
	public ModelPart root() { return root; }
	/**
	 * Empty here; the real HumanoidModel poses head, arms and legs.
	 */
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
}
