// Stand-in: attributes must exist for its type, and item use takes its duration.
package net.minecraft.world.entity;

import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && !Main.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + Main.id(type));
	}

	public void die(DamageSource source) {}

	@Override
	public void kill() {
		die(new DamageSource());
		super.kill();
	}

	/**
	 * Effects are only reported, never stored, and always accepted here; Minecraft keeps them
	 * active and can refuse them.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		Main.say(this + " has the effect " + Main.id(effect.getEffect().value()) + " for " + effect.getDuration() + " ticks");
		return true;
	}

	/**
	 * The hand is ignored, so both hands share one stack, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }

	public void startUsingItem(InteractionHand hand) {
		useItemRemaining = mainHand.getItem().getUseDuration(mainHand, this);
		Main.say(this + " starts using " + Main.id(mainHand.getItem()) + " (" + mainHand.getItem().getUseAnimation(mainHand) + ", " + useItemRemaining + " ticks)");
	}

	@Override
	public void tick() {
		super.tick();
		if (useItemRemaining > 0 && --useItemRemaining == 0)
			mainHand = mainHand.getItem().finishUsingItem(mainHand, level(), this);
	}
}
