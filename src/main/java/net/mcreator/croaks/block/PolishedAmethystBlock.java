/*
 * Polished amethyst block with amethyst sounds, hardness 2 and resistance 10, giving drops only
 * when mined with the correct tool.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmethystBlock extends Block {
	public PolishedAmethystBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
