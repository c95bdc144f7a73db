/*
 * Croak captain mob: an AnimatedMobEntity built from its type and the key captain.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CroakCaptianEntity extends AnimatedMobEntity {
	public CroakCaptianEntity(EntityType<CroakCaptianEntity> type, Level world) {
		super(type, world, "captain");
	}
}
