/*
 * Defines a wall block with amethyst sounds, destroy time 2, blast resistance 10 and correct-tool
 * drops. forceSolidOn makes its states count as solid whatever their shape.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
