/*
 * Amethyst stairs with amethyst sounds, hardness 2 and blast resistance 10; the block gives drops
 * only when broken with the correct tool.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
