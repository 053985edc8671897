// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
/**
 * Only a name and texture are kept; real render types also carry shader and buffer state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation t) { return new RenderType("eyes", t); }
	public static RenderType entityCutoutNoCull(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	public String toString() { return name + " " + texture; }
}
