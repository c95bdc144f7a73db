/*
 * Amethyst croak mob: an AnimatedMobEntity with synced texture name "amethyst", whose solidity to
 * other entities is decided by a separate procedure that receives no entity.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.procedures.AmethystCroakSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmethystCroakEntity extends AnimatedMobEntity {
	public AmethystCroakEntity(EntityType<AmethystCroakEntity> type, Level world) {
		super(type, world, "amethyst");
	}

	@Override
	public boolean canBeCollidedWith() {
		return AmethystCroakSolidBoundingBoxConditionProcedure.execute();
	}
}
