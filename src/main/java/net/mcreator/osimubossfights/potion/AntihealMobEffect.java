/*
 * Harmful mob effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.osimubossfights.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntihealMobEffect extends MobEffect {
	public AntihealMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
