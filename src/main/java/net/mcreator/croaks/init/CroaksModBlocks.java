/*
 * Declares thirty-three blocks under the croaks namespace as lazily created registry entries. Each
 * constant hands a registry path and a constructor reference to the shared REGISTRY, which only
 * stores them. The blocks are built later, when that register has been attached to the mod event
 * bus and the game's block registration event runs. Other code reaches each block through the
 * returned DeferredBlock handle, whose get() only yields a block once that registration has
 * happened.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.block.AmethystBrickSlabBlock;
import net.mcreator.croaks.block.AmethystBrickStairsBlock;
import net.mcreator.croaks.block.AmethystBrickWallBlock;
import net.mcreator.croaks.block.AmethystBricksBlock;
import net.mcreator.croaks.block.AmethystPillarBlock;
import net.mcreator.croaks.block.AmethystSlabBlock;
import net.mcreator.croaks.block.AmethystStairsBlock;
import net.mcreator.croaks.block.AmethystWallBlock;
import net.mcreator.croaks.block.BarrelBotBlock;
import net.mcreator.croaks.block.BellBlock;
import net.mcreator.croaks.block.BlueShroomlightBlock;
import net.mcreator.croaks.block.BoggyLanternBlock;
import net.mcreator.croaks.block.BrowalliaBlock;
import net.mcreator.croaks.block.BrownMushroomRibbotCrateBlock;
import net.mcreator.croaks.block.ChiseledAmethystBricksBlock;
import net.mcreator.croaks.block.IronRibbotCrateBlock;
import net.mcreator.croaks.block.OakRibbotCrateBlock;
import net.mcreator.croaks.block.PolishedAmethystBlock;
import net.mcreator.croaks.block.PolishedAmethystSlabBlock;
import net.mcreator.croaks.block.PolishedAmethystStairsBlock;
import net.mcreator.croaks.block.PolishedAmethystWallBlock;
import net.mcreator.croaks.block.PurpleToadstoolBlockBlock;
import net.mcreator.croaks.block.RedMushroomRibbotCrateBlock;
import net.mcreator.croaks.block.RibbotCrateBlock;
import net.mcreator.croaks.block.RottenOakButtonBlock;
import net.mcreator.croaks.block.RottenOakDoorBlock;
import net.mcreator.croaks.block.RottenOakFenceBlock;
import net.mcreator.croaks.block.RottenOakFenceGateBlock;
import net.mcreator.croaks.block.RottenOakPlanksBlock;
import net.mcreator.croaks.block.RottenOakPressurePlateBlock;
import net.mcreator.croaks.block.RottenOakSlabBlock;
import net.mcreator.croaks.block.RottenOakStairsBlock;
import net.mcreator.croaks.block.RottenOakTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so class loading runs the field initializers in textual order: REGISTRY
 * has to be declared above every register call, or those calls would hit a null register while the
 * class is being initialized.
 */
public class CroaksModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so "ribbot_crate" ends up
	 * as croaks:ribbot_crate. Nothing is registered until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("croaks");
	/**
	 * The constructor reference is stored, not called, so no block object exists yet when this
	 * field is set. Calling get() on the handle before block registration has run fails instead of
	 * returning a block.
	 */
	public static final DeferredBlock<Block> RIBBOT_CRATE = REGISTRY.register("ribbot_crate", RibbotCrateBlock::new);
	public static final DeferredBlock<Block> OAK_RIBBOT_CRATE = REGISTRY.register("oak_ribbot_crate", OakRibbotCrateBlock::new);
	public static final DeferredBlock<Block> IRON_RIBBOT_CRATE = REGISTRY.register("iron_ribbot_crate", IronRibbotCrateBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_RIBBOT_CRATE = REGISTRY.register("red_mushroom_ribbot_crate", RedMushroomRibbotCrateBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_RIBBOT_CRATE = REGISTRY.register("brown_mushroom_ribbot_crate", BrownMushroomRibbotCrateBlock::new);
	/**
	 * The registry path, not the Java class name, decides the block's id, so the doubled suffix in
	 * the class name never shows up in the game's identifier.
	 */
	public static final DeferredBlock<Block> PURPLE_TOADSTOOL_BLOCK = REGISTRY.register("purple_toadstool_block", PurpleToadstoolBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SHROOMLIGHT = REGISTRY.register("blue_shroomlight", BlueShroomlightBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", PolishedAmethystBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMETHYST_BRICKS = REGISTRY.register("chiseled_amethyst_bricks", ChiseledAmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", AmethystPillarBlock::new);
	/**
	 * Registry paths must stay lowercase and use only characters valid in a resource location,
	 * such as letters, digits and underscores. A path with capitals or spaces would be rejected
	 * when the entry is registered.
	 */
	public static final DeferredBlock<Block> ROTTEN_OAK_PLANKS = REGISTRY.register("rotten_oak_planks", RottenOakPlanksBlock::new);
	public static final DeferredBlock<Block> ROTTEN_OAK_STAIRS = REGISTRY.register("rotten_oak_stairs", RottenOakStairsBlock::new);
	public static final DeferredBlock<Block> ROTTEN_OAK_SLAB = REGISTRY.register("rotten_oak_slab", RottenOakSlabBlock::new);
	public static final DeferredBlock<Block> ROTTEN_OAK_FENCE = REGISTRY.register("rotten_oak_fence", RottenOakFenceBlock::new);
	public static final DeferredBlock<Block> ROTTEN_OAK_FENCE_GATE = REGISTRY.register("rotten_oak_fence_gate", RottenOakFenceGateBlock::new);
	public static final DeferredBlock<Block> ROTTEN_OAK_PRESSURE_PLATE = REGISTRY.register("rotten_oak_pressure_plate", RottenOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROTTEN_OAK_BUTTON = REGISTRY.register("rotten_oak_button", RottenOakButtonBlock::new);
	public static final DeferredBlock<Block> ROTTEN_OAK_TRAPDOOR = REGISTRY.register("rotten_oak_trapdoor", RottenOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> ROTTEN_OAK_DOOR = REGISTRY.register("rotten_oak_door", RottenOakDoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", AmethystBrickWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", AmethystBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", PolishedAmethystStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall", PolishedAmethystWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", PolishedAmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", AmethystBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	/**
	 * Each path must be unique within this register, because a second registration under the same
	 * name is refused. Two fields pointing at one path would therefore break class initialization.
	 */
	public static final DeferredBlock<Block> BROWALLIA = REGISTRY.register("browallia", BrowalliaBlock::new);
	public static final DeferredBlock<Block> BELL = REGISTRY.register("bell", BellBlock::new);
	public static final DeferredBlock<Block> BOGGY_LANTERN = REGISTRY.register("boggy_lantern", BoggyLanternBlock::new);
	/**
	 * A new block needs its own field and path added to this list. Its handle only resolves after
	 * registration, so client code such as renderer setup should call get() from registration-time
	 * events rather than from static initializers.
	 */
	public static final DeferredBlock<Block> BARREL_BOT = REGISTRY.register("barrel_bot", BarrelBotBlock::new);
}
