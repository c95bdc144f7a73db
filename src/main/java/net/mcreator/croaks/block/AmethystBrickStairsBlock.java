/*
 * Amethyst brick stairs with amethyst sounds, hardness 2 and blast resistance 10, giving drops
 * only when broken with the correct tool.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickStairsBlock extends StairBlock {
	public AmethystBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
