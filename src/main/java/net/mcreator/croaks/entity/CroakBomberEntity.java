/*
 * Croak bomber mob: an AnimatedMobEntity built from its type and the key bomber.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CroakBomberEntity extends AnimatedMobEntity {
	public CroakBomberEntity(EntityType<CroakBomberEntity> type, Level world) {
		super(type, world, "bomber");
	}
}
