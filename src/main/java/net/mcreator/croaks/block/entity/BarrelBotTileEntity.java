/*
 * Barrel bot block entity; its type comes from CroaksModBlockEntities.BARREL_BOT, so that entry
 * must be registered before one is built.
 */
package net.mcreator.croaks.block.entity;

import net.mcreator.croaks.init.CroaksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BarrelBotTileEntity extends AnimatedTileEntity {
	public BarrelBotTileEntity(BlockPos pos, BlockState state) {
		super(CroaksModBlockEntities.BARREL_BOT.get(), pos, state);
	}
}
