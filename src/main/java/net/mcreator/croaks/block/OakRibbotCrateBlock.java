/*
 * Crate block with wooden sounds and hardness and resistance 2.5, giving drops whatever it is
 * broken with.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakRibbotCrateBlock extends Block {
	public OakRibbotCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
