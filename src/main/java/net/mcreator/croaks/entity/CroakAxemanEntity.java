/*
 * Croak axeman mob: an AnimatedMobEntity built from its type and the key axeman.
 */
package net.mcreator.croaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CroakAxemanEntity extends AnimatedMobEntity {
	public CroakAxemanEntity(EntityType<CroakAxemanEntity> type, Level world) {
		super(type, world, "axeman");
	}
}
