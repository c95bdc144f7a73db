// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		public ResourceKey<JukeboxSong> jukeboxSong;
		/**
		 * Stack size and rarity are ignored here; Minecraft stores both on the item.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
