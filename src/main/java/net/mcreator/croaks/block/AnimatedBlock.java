/*
 * Base for blocks whose look comes from a block entity. The subclass passes a block entity
 * constructor reference, and newBlockEntity calls it once for each placed block. The render shape
 * keeps the normal block-model pass from drawing anything.
 */
package net.mcreator.croaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block with no model of its own: its GeckoLib block entity, made by the given constructor,
 * draws it. The bell and the barrel bot are such blocks.
 */
public abstract class AnimatedBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference the subclass supplies; it is called with the block's position and
	 * state.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected AnimatedBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves all drawing to the block entity's renderer, so no static block
	 * model is used.
	 */
	@Override
	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
