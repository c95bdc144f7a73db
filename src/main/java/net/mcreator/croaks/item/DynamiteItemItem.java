/*
 * On the server, the use handler builds a DynamiteEntity owned by the player, launches it and adds
 * it to the world. Both sides shrink the held stack, so the client shows the count drop at once.
 */
package net.mcreator.croaks.item;

import net.mcreator.croaks.entity.DynamiteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown along the player's look; each throw uses up one item.
 */
public class DynamiteItemItem extends Item {
	public DynamiteItemItem() {
		// Stacks of at most 16.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			DynamiteEntity dynamite = new DynamiteEntity(world, entity);
			// Pitch and yaw come from the player's view with no extra pitch offset, speed 1.5 and
			// inaccuracy 1. shootFromRotation also adds the thrower's own motion.
			dynamite.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(dynamite);
		}
		itemstack.shrink(1);
		// sidedSuccess reports SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
