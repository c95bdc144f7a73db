// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Block block) {
	public BlockState createLegacyBlock() { return block.defaultBlockState(); }
}
