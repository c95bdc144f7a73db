/*
 * Bell block with amethyst sounds, hardness 2 and resistance 10; a BellTileEntity is made for each
 * placed copy and draws it.
 */
package net.mcreator.croaks.block;

import net.mcreator.croaks.block.entity.BellTileEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BellBlock extends AnimatedBlock {
	public BellBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f), BellTileEntity::new);
	}
}
