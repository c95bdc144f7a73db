// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	private static final MobEffect POISON_EFFECT = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
	public static final Holder<MobEffect> POISON = () -> POISON_EFFECT;
}
