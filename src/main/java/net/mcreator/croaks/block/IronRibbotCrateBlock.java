/*
 * Iron crate block with metal sounds, hardness 5 and resistance 6, giving drops only when mined
 * with the correct tool.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronRibbotCrateBlock extends Block {
	public IronRibbotCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
