/*
 * Bell block entity; its type is read from CroaksModBlockEntities.BELL, which must be registered
 * before any bell is placed.
 */
package net.mcreator.croaks.block.entity;

import net.mcreator.croaks.init.CroaksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BellTileEntity extends AnimatedTileEntity {
	public BellTileEntity(BlockPos pos, BlockState state) {
		super(CroaksModBlockEntities.BELL.get(), pos, state);
	}
}
