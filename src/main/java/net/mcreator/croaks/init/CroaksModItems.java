/*
 * Declares every item the mod adds and records each one in a single deferred item register for the
 * "croaks" namespace. Spawn eggs, standalone items and block items are all built lazily by
 * suppliers, so no item exists until the register fires during item registration. Block items go
 * through two helpers that reuse the block's own registry path as the item name, which keeps each
 * block and its item under the same id. Other classes read these fields through get() only after
 * registration has run.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.block.display.BarrelBotDisplayItem;
import net.mcreator.croaks.block.display.BellDisplayItem;
import net.mcreator.croaks.item.AmethystBundleItem;
import net.mcreator.croaks.item.BarrelFragmentItem;
import net.mcreator.croaks.item.BlumelightDustItem;
import net.mcreator.croaks.item.DynamiteItemItem;
import net.mcreator.croaks.item.FlaskOfBoggyBaneItem;
import net.mcreator.croaks.item.RibbotCoreItem;
import net.mcreator.croaks.item.SongoftheribbitsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CroaksModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialize top to bottom, and every later
	 * field and both helpers call it, so moving it lower would leave it null during class
	 * initialization. It registers nothing until it is added to the mod event bus, and a name used
	 * twice is rejected by the register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("croaks");
	/**
	 * The entity holder itself is passed, not its value, so the entity type is looked up only when
	 * the egg needs it; the two ints are the egg's base and spot colours in the signed form the
	 * constructor takes.
	 */
	public static final DeferredItem<Item> CROAK_CAPTIAN_SPAWN_EGG = REGISTRY.register("croak_captian_spawn_egg", () -> new DeferredSpawnEggItem(CroaksModEntities.CROAK_CAPTIAN, -16751002, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> CROAK_SOLDIER_SPAWN_EGG = REGISTRY.register("croak_soldier_spawn_egg", () -> new DeferredSpawnEggItem(CroaksModEntities.CROAK_SOLDIER, -16751002, -6736897, new Item.Properties()));
	/**
	 * A method reference to a no-argument constructor serves as the supplier, which the register
	 * calls once to build the item.
	 */
	public static final DeferredItem<Item> RIBBOT_CORE = REGISTRY.register("ribbot_core", RibbotCoreItem::new);
	/**
	 * Only the path of the block's id is taken, so the item always lands in the "croaks"
	 * namespace; a block with path "ribbot_crate" gives the item croaks:ribbot_crate.
	 */
	public static final DeferredItem<Item> RIBBOT_CRATE = block(CroaksModBlocks.RIBBOT_CRATE);
	public static final DeferredItem<Item> RIBBOT_SPAWN_EGG = REGISTRY.register("ribbot_spawn_egg", () -> new DeferredSpawnEggItem(CroaksModEntities.RIBBOT, -6710887, -6736897, new Item.Properties()));
	public static final DeferredItem<Item> CROAK_AXEMAN_SPAWN_EGG = REGISTRY.register("croak_axeman_spawn_egg", () -> new DeferredSpawnEggItem(CroaksModEntities.CROAK_AXEMAN, -16751002, -8421505, new Item.Properties()));
	public static final DeferredItem<Item> CROAK_ARBALIST_SPAWN_EGG = REGISTRY.register("croak_arbalist_spawn_egg", () -> new DeferredSpawnEggItem(CroaksModEntities.CROAK_ARBALIST, -16751002, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> OAK_RIBBOT_CRATE = block(CroaksModBlocks.OAK_RIBBOT_CRATE);
	public static final DeferredItem<Item> IRON_RIBBOT_CRATE = block(CroaksModBlocks.IRON_RIBBOT_CRATE);
	public static final DeferredItem<Item> RED_MUSHROOM_RIBBOT_CRATE = block(CroaksModBlocks.RED_MUSHROOM_RIBBOT_CRATE);
	public static final DeferredItem<Item> BROWN_MUSHROOM_RIBBOT_CRATE = block(CroaksModBlocks.BROWN_MUSHROOM_RIBBOT_CRATE);
	public static final DeferredItem<Item> PURPLE_TOADSTOOL_BLOCK = block(CroaksModBlocks.PURPLE_TOADSTOOL_BLOCK);
	public static final DeferredItem<Item> BLUE_SHROOMLIGHT = block(CroaksModBlocks.BLUE_SHROOMLIGHT);
	public static final DeferredItem<Item> CROAK_BOMBER_SPAWN_EGG = REGISTRY.register("croak_bomber_spawn_egg", () -> new DeferredSpawnEggItem(CroaksModEntities.CROAK_BOMBER, -16751002, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> DYNAMITE_ITEM = REGISTRY.register("dynamite_item", DynamiteItemItem::new);
	public static final DeferredItem<Item> FLASK_OF_BOGGY_BANE = REGISTRY.register("flask_of_boggy_bane", FlaskOfBoggyBaneItem::new);
	public static final DeferredItem<Item> BLUMELIGHT_DUST = REGISTRY.register("blumelight_dust", BlumelightDustItem::new);
	public static final DeferredItem<Item> POLISHED_AMETHYST = block(CroaksModBlocks.POLISHED_AMETHYST);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(CroaksModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> CHISELED_AMETHYST_BRICKS = block(CroaksModBlocks.CHISELED_AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_PILLAR = block(CroaksModBlocks.AMETHYST_PILLAR);
	public static final DeferredItem<Item> ROTTEN_OAK_PLANKS = block(CroaksModBlocks.ROTTEN_OAK_PLANKS);
	public static final DeferredItem<Item> ROTTEN_OAK_STAIRS = block(CroaksModBlocks.ROTTEN_OAK_STAIRS);
	public static final DeferredItem<Item> ROTTEN_OAK_SLAB = block(CroaksModBlocks.ROTTEN_OAK_SLAB);
	public static final DeferredItem<Item> ROTTEN_OAK_FENCE = block(CroaksModBlocks.ROTTEN_OAK_FENCE);
	public static final DeferredItem<Item> ROTTEN_OAK_FENCE_GATE = block(CroaksModBlocks.ROTTEN_OAK_FENCE_GATE);
	public static final DeferredItem<Item> ROTTEN_OAK_PRESSURE_PLATE = block(CroaksModBlocks.ROTTEN_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROTTEN_OAK_BUTTON = block(CroaksModBlocks.ROTTEN_OAK_BUTTON);
	public static final DeferredItem<Item> ROTTEN_OAK_TRAPDOOR = block(CroaksModBlocks.ROTTEN_OAK_TRAPDOOR);
	/**
	 * The door uses the double-high helper so that placing it sets both the lower half and the
	 * upper half instead of a single block.
	 */
	public static final DeferredItem<Item> ROTTEN_OAK_DOOR = doubleBlock(CroaksModBlocks.ROTTEN_OAK_DOOR);
	public static final DeferredItem<Item> AMETHYST_BRICK_WALL = block(CroaksModBlocks.AMETHYST_BRICK_WALL);
	public static final DeferredItem<Item> AMETHYST_BRICK_STAIRS = block(CroaksModBlocks.AMETHYST_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_STAIRS = block(CroaksModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_WALL = block(CroaksModBlocks.POLISHED_AMETHYST_WALL);
	public static final DeferredItem<Item> POLISHED_AMETHYST_SLAB = block(CroaksModBlocks.POLISHED_AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICK_SLAB = block(CroaksModBlocks.AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(CroaksModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(CroaksModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_WALL = block(CroaksModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> BROWALLIA = block(CroaksModBlocks.BROWALLIA);
	public static final DeferredItem<Item> SONGOFTHERIBBITS = REGISTRY.register("songoftheribbits", SongoftheribbitsItem::new);
	/**
	 * The bell skips block() because it needs its own item class, but copies the same naming rule
	 * by hand; getId() can be read now because a deferred holder knows its key before its value
	 * exists, while BELL.get() stays inside the supplier.
	 */
	public static final DeferredItem<Item> BELL = REGISTRY.register(CroaksModBlocks.BELL.getId().getPath(),
			() -> new BellDisplayItem(CroaksModBlocks.BELL.get(), new Item.Properties()));
	public static final DeferredItem<Item> CROAK_KING_SPAWN_EGG = REGISTRY.register("croak_king_spawn_egg", () -> new DeferredSpawnEggItem(CroaksModEntities.CROAK_KING, -16751002, -2252800, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_CROAK_SPAWN_EGG = REGISTRY.register("amethyst_croak_spawn_egg", () -> new DeferredSpawnEggItem(CroaksModEntities.AMETHYST_CROAK, -7719247, -3299850, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_BUNDLE = REGISTRY.register("amethyst_bundle", AmethystBundleItem::new);
	public static final DeferredItem<Item> JESTER_RIBBIT_SPAWN_EGG = REGISTRY.register("jester_ribbit_spawn_egg", () -> new DeferredSpawnEggItem(CroaksModEntities.JESTER_RIBBIT, -5126817, -9560392, new Item.Properties()));
	public static final DeferredItem<Item> BOGGY_LANTERN = block(CroaksModBlocks.BOGGY_LANTERN);
	public static final DeferredItem<Item> BARREL_FRAGMENT = REGISTRY.register("barrel_fragment", BarrelFragmentItem::new);
	/**
	 * Same pattern as the bell, with the barrel bot's own display item class.
	 */
	public static final DeferredItem<Item> BARREL_BOT = REGISTRY.register(CroaksModBlocks.BARREL_BOT.getId().getPath(),
			() -> new BarrelBotDisplayItem(CroaksModBlocks.BARREL_BOT.get(), new Item.Properties()));
	public static final DeferredItem<Item> BARREL_BOT_ENTITY_SPAWN_EGG = REGISTRY.register("barrel_bot_entity_spawn_egg", () -> new DeferredSpawnEggItem(CroaksModEntities.BARREL_BOT_ENTITY, -9350608, -14013910, new Item.Properties()));

	/**
	 * The block.get() call sits inside the lambda so it runs during item registration, which the
	 * game runs after block registration; calling it directly in this method would fail because
	 * the block does not exist yet while this class initializes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, which places the block and then the block
	 * above it as the upper half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
