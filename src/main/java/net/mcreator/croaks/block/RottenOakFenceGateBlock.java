/*
 * Fence gate with wooden sounds, hardness 2 and resistance 3; the oak wood type supplies its
 * opening and closing sounds.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RottenOakFenceGateBlock extends FenceGateBlock {
	public RottenOakFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
