// Stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder extends AnimationDefinition {
		/**
		 * The length is ignored and looping() records nothing, unlike the real builder.
		 */
		public static Builder withLength(float s) { return new Builder(); }
		public Builder looping() { return this; }
		public AnimationDefinition build() { return this; }
	}
}
