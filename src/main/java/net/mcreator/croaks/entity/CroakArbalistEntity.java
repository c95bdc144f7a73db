/*
 * Croak arbalist mob: an AnimatedMobEntity built from its type and the key arbalist.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CroakArbalistEntity extends AnimatedMobEntity {
	public CroakArbalistEntity(EntityType<CroakArbalistEntity> type, Level world) {
		super(type, world, "arbalist");
	}
}
