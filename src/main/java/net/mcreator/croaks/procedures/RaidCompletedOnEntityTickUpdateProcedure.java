/*
 * Counts ticks in the entity's persistent Timer value. Timer reads as 0 when absent and is saved
 * with the entity, so the countdown survives a reload.
 */
package net.mcreator.croaks.procedures;

import net.minecraft.world.entity.Entity;

public class RaidCompletedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment comes before the check, so the kill lands on the 100th call.
		entity.getPersistentData().putDouble("Timer", entity.getPersistentData().getDouble("Timer") + 1);
		// Dies 100 ticks after it spawns, which runs RaidCompletedEntityDiesProcedure.
		if (entity.getPersistentData().getDouble("Timer") >= 100) {
			if (!entity.level().isClientSide())
				entity.kill();
		}
	}
}
