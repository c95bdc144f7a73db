/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items. Both
 * the icon and the contents are lambdas, so the tab reads the block and item holders only when the
 * game builds its display, well after registration, not when this class loads. Entries appear in
 * the order they are accepted, grouped by material and kind rather than by registration order.
 * Counting both lists, each of the fifty items CroaksModItems registers is accepted here exactly
 * once, so a new item must be added in both places to show up in this tab.
 */
package net.mcreator.croaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CroaksModTabs {
	/**
	 * As in the other registers, REGISTRY stays first because the tab field below registers
	 * through it during static initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "croaks");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * supplier is called only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RIBBITS_ADD_ON_CROAKS = REGISTRY.register("ribbits_add_on_croaks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.croaks.ribbits_add_on_croaks"))
			.icon(() -> new ItemStack(CroaksModBlocks.PURPLE_TOADSTOOL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Block entries go through Block.asItem(), which finds the item registered for
				// that block; this works because each of these blocks has a matching item in
				// CroaksModItems under the same path.
				tabData.accept(CroaksModBlocks.ROTTEN_OAK_PLANKS.get().asItem());
				tabData.accept(CroaksModBlocks.ROTTEN_OAK_STAIRS.get().asItem());
				tabData.accept(CroaksModBlocks.ROTTEN_OAK_SLAB.get().asItem());
				tabData.accept(CroaksModBlocks.ROTTEN_OAK_FENCE.get().asItem());
				tabData.accept(CroaksModBlocks.ROTTEN_OAK_FENCE_GATE.get().asItem());
				tabData.accept(CroaksModBlocks.ROTTEN_OAK_DOOR.get().asItem());
				tabData.accept(CroaksModBlocks.ROTTEN_OAK_TRAPDOOR.get().asItem());
				tabData.accept(CroaksModBlocks.ROTTEN_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(CroaksModBlocks.ROTTEN_OAK_BUTTON.get().asItem());
				tabData.accept(CroaksModBlocks.POLISHED_AMETHYST.get().asItem());
				tabData.accept(CroaksModBlocks.POLISHED_AMETHYST_STAIRS.get().asItem());
				tabData.accept(CroaksModBlocks.POLISHED_AMETHYST_SLAB.get().asItem());
				tabData.accept(CroaksModBlocks.POLISHED_AMETHYST_WALL.get().asItem());
				tabData.accept(CroaksModBlocks.AMETHYST_BRICKS.get().asItem());
				tabData.accept(CroaksModBlocks.AMETHYST_BRICK_STAIRS.get().asItem());
				tabData.accept(CroaksModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
				tabData.accept(CroaksModBlocks.AMETHYST_BRICK_WALL.get().asItem());
				tabData.accept(CroaksModBlocks.CHISELED_AMETHYST_BRICKS.get().asItem());
				tabData.accept(CroaksModBlocks.AMETHYST_PILLAR.get().asItem());
				tabData.accept(CroaksModBlocks.AMETHYST_STAIRS.get().asItem());
				tabData.accept(CroaksModBlocks.AMETHYST_SLAB.get().asItem());
				tabData.accept(CroaksModBlocks.AMETHYST_WALL.get().asItem());
				tabData.accept(CroaksModBlocks.BELL.get().asItem());
				// Plain items are accepted straight from their holders, since they are already
				// items and need no lookup.
				tabData.accept(CroaksModItems.AMETHYST_BUNDLE.get());
				tabData.accept(CroaksModItems.RIBBOT_CORE.get());
				tabData.accept(CroaksModBlocks.RIBBOT_CRATE.get().asItem());
				tabData.accept(CroaksModBlocks.OAK_RIBBOT_CRATE.get().asItem());
				tabData.accept(CroaksModBlocks.IRON_RIBBOT_CRATE.get().asItem());
				tabData.accept(CroaksModBlocks.RED_MUSHROOM_RIBBOT_CRATE.get().asItem());
				tabData.accept(CroaksModBlocks.BROWN_MUSHROOM_RIBBOT_CRATE.get().asItem());
				tabData.accept(CroaksModBlocks.PURPLE_TOADSTOOL_BLOCK.get().asItem());
				tabData.accept(CroaksModBlocks.BLUE_SHROOMLIGHT.get().asItem());
				tabData.accept(CroaksModItems.BLUMELIGHT_DUST.get());
				tabData.accept(CroaksModBlocks.BROWALLIA.get().asItem());
				tabData.accept(CroaksModItems.FLASK_OF_BOGGY_BANE.get());
				tabData.accept(CroaksModItems.SONGOFTHERIBBITS.get());
				tabData.accept(CroaksModItems.DYNAMITE_ITEM.get());
				tabData.accept(CroaksModItems.CROAK_CAPTIAN_SPAWN_EGG.get());
				tabData.accept(CroaksModItems.CROAK_SOLDIER_SPAWN_EGG.get());
				tabData.accept(CroaksModItems.CROAK_AXEMAN_SPAWN_EGG.get());
				tabData.accept(CroaksModItems.CROAK_ARBALIST_SPAWN_EGG.get());
				tabData.accept(CroaksModItems.CROAK_BOMBER_SPAWN_EGG.get());
				tabData.accept(CroaksModItems.CROAK_KING_SPAWN_EGG.get());
				tabData.accept(CroaksModItems.AMETHYST_CROAK_SPAWN_EGG.get());
				tabData.accept(CroaksModItems.RIBBOT_SPAWN_EGG.get());
				tabData.accept(CroaksModItems.JESTER_RIBBIT_SPAWN_EGG.get());
				tabData.accept(CroaksModBlocks.BOGGY_LANTERN.get().asItem());
				tabData.accept(CroaksModItems.BARREL_FRAGMENT.get());
				tabData.accept(CroaksModBlocks.BARREL_BOT.get().asItem());
				tabData.accept(CroaksModItems.BARREL_BOT_ENTITY_SPAWN_EGG.get());
			}).build());
}
