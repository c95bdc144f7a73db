/*
 * Pressure plate with wooden sounds, hardness 0.5 and no collision; the oak block set decides its
 * click sounds and which entities press it.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenOakPressurePlateBlock extends PressurePlateBlock {
	public RottenOakPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
