/*
 * Ribbot mob: an AnimatedMobEntity built from its type and the key jonahanoj.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RibbotJonahanojEntity extends AnimatedMobEntity {
	public RibbotJonahanojEntity(EntityType<RibbotJonahanojEntity> type, Level world) {
		super(type, world, "jonahanoj");
	}
}
