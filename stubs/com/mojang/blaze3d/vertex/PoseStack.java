// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Only running scale factors are kept; the real PoseStack keeps a stack of pose matrices.
	 */
	public final float[] scale = { 1, 1, 1 };
	public void scale(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
}
