/*
 * use only starts the drink. The game calls finishUsingItem when the 32-tick countdown ends, and
 * there the server gives BOGGY_BANE for 600 ticks while both sides shrink the stack. Letting go
 * early means finishUsingItem is never called, so nothing is given or used up.
 */
package net.mcreator.croaks.item;

import net.mcreator.croaks.init.CroaksModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion: the effect is given, and one flask used up, only once drinking finishes.
 */
public class FlaskOfBoggyBaneItem extends Item {
	public FlaskOfBoggyBaneItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second, the same length as a vanilla potion.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// consume returns the held stack unchanged; nothing is taken until drinking ends.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(CroaksModMobEffects.BOGGY_BANE, 600));
		// Shrinking on both sides keeps the client's count in step. The same, now smaller, stack
		// is returned, so drinking the last flask leaves an empty hand and no bottle.
		itemstack.shrink(1);
		return itemstack;
	}
}
