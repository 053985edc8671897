// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.stream.Stream;
public class ModelPart {
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() {}
	/**
	 * Draws nothing here; the real ModelPart emits its cubes' vertices.
	 */
	public void render(PoseStack p, VertexConsumer v, int l, int o, int c) {}
}
