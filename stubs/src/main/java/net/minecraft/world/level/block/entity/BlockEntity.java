// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;

	/**
	 * The state argument is dropped here, unlike Minecraft, which keeps it for getBlockState.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
	}

	public BlockEntityType<?> getType() { return type; }

	@Override
	public String toString() { return Main.id(type) + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ(); }
}
