/*
 * Polished amethyst wall with amethyst sounds, hardness 2 and resistance 10, correct-tool drops,
 * and forced to count as solid.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmethystWallBlock extends WallBlock {
	public PolishedAmethystWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
