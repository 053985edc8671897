/*
 * Beneficial mob effect with colour -1 and nothing beyond base MobEffect behaviour.
 */
package net.mcreator.osimubossfights.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImaginaricMobEffect extends MobEffect {
	public ImaginaricMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
