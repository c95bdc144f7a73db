/*
 * Flower with grass sounds that breaks instantly and has no collision; the poison effect and 12
 * seconds set its suspicious-stew effect.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrowalliaBlock extends FlowerBlock {
	public BrowalliaBlock() {
		super(MobEffects.POISON, 12f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
