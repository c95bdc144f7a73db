/*
 * Defines an amethyst-sounding slab with destroy time 2 and blast resistance 10. Without the
 * correct tool, breaking it yields no drop.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
