// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Always places above the clicked block, with no placement checks; Minecraft follows the
	 * clicked face.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		place(context.getLevel(), context.getClickedPos().above());
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected void place(Level level, BlockPos pos) { level.setBlock(pos, block.defaultBlockState(), 3); }
}
