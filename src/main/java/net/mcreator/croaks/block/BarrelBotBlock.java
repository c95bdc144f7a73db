/*
 * Barrel bot block with wooden sounds and hardness and resistance 2.5; a BarrelBotTileEntity is
 * made for each placed copy and draws it.
 */
package net.mcreator.croaks.block;

import net.mcreator.croaks.block.entity.BarrelBotTileEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelBotBlock extends AnimatedBlock {
	public BarrelBotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f), BarrelBotTileEntity::new);
	}
}
