/*
 * Door that uses the oak block set's sounds and opening rules, with wooden sounds and hardness and
 * resistance 3.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenOakDoorBlock extends DoorBlock {
	public RottenOakDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 3f));
	}
}
