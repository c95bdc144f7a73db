/*
 * Amethyst pillar that turns along the axis it is placed on, with amethyst sounds, hardness 2,
 * resistance 10 and correct-tool drops.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystPillarBlock extends RotatedPillarBlock {
	public AmethystPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
