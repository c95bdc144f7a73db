/*
 * Croak soldier mob: an AnimatedMobEntity built from its type and the key soldier.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CroakSoldierEntity extends AnimatedMobEntity {
	public CroakSoldierEntity(EntityType<CroakSoldierEntity> type, Level world) {
		super(type, world, "soldier");
	}
}
