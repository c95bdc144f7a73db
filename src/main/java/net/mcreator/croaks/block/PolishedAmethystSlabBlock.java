/*
 * Defines a slab with the same amethyst sound, destroy time 2, blast resistance 10 and
 * correct-tool drop rule as the other amethyst slabs.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmethystSlabBlock extends SlabBlock {
	public PolishedAmethystSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
