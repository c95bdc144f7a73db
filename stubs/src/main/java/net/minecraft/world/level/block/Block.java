// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this(properties, true); }

	/** The shaped stand-in blocks pass false: only full blocks have sturdy faces. */
	Block(BlockBehaviour.Properties properties, boolean fullShape) { super(properties, fullShape); }
	public BlockState defaultBlockState() { return defaultState; }
	protected RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }

	/**
	 * A block with no BlockItem gives null here; Minecraft gives air.
	 */
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
