/*
 * Full block with wooden sounds and hardness and resistance of just 0.2, so it breaks almost at
 * once.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleToadstoolBlockBlock extends Block {
	public PurpleToadstoolBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f, 0.2f));
	}
}
