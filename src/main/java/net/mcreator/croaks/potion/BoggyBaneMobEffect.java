/*
 * Harmful effect with no tick behaviour of its own, shown in a fixed colour value.
 */
package net.mcreator.croaks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoggyBaneMobEffect extends MobEffect {
	public BoggyBaneMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
