/*
 * Full block with shroomlight sounds and hardness and resistance 1, giving off light level 15 in
 * every state.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueShroomlightBlock extends Block {
	public BlueShroomlightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(1f, 1f).lightLevel(s -> 15));
	}
}
