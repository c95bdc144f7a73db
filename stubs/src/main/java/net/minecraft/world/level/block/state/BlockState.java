// Stand-in: one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public float getDestroySpeed(LevelAccessor level, BlockPos pos) { return getBlock.properties.destroyTime; }
	/**
	 * The face is ignored here, unlike Minecraft, which checks that face's shape.
	 */
	public boolean isFaceSturdy(LevelAccessor level, BlockPos pos, Direction direction) { return ((BlockBehaviour) getBlock).isSturdy(); }
	public boolean isSolid() { return getBlock.properties.hasCollision; }
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
}
