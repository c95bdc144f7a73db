/*
 * Defines a slab block with amethyst sounds, destroy time 2 and blast resistance 10. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickSlabBlock extends SlabBlock {
	public AmethystBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
