/*
 * Three looping animation definitions, each built with length zero and no keyframes, so playing
 * any of them moves no model part.
 */
package net.mcreator.osimubossfights.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class frieren_bossAnimation {
	public static final AnimationDefinition idle_frieren = AnimationDefinition.Builder.withLength(0f).looping().build();

	public static final AnimationDefinition walking_frieren = AnimationDefinition.Builder.withLength(0f).looping().build();

	public static final AnimationDefinition flying_frieren = AnimationDefinition.Builder.withLength(0f).looping().build();
}
