/*
 * One looping animation definition of length zero with no keyframes.
 */
package net.mcreator.osimubossfights.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class zoltraakAnimation {
	public static final AnimationDefinition spin_magic = AnimationDefinition.Builder.withLength(0f).looping().build();
}
