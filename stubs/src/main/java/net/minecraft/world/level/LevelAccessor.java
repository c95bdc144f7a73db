// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean isEmptyBlock(BlockPos pos);
	FluidState getFluidState(BlockPos pos);
	boolean canSeeSkyFromBelowWater(BlockPos pos);
}
