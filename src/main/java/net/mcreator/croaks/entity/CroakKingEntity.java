/*
 * Croak king mob: an AnimatedMobEntity built from its type and the key king.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CroakKingEntity extends AnimatedMobEntity {
	public CroakKingEntity(EntityType<CroakKingEntity> type, Level world) {
		super(type, world, "king");
	}
}
