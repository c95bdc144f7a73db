/*
 * Lantern block with lantern sounds and hardness and resistance 3.5, giving light level 15 whether
 * it stands or hangs.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoggyLanternBlock extends LanternBlock {
	public BoggyLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f, 3.5f).lightLevel(s -> 15));
	}
}
