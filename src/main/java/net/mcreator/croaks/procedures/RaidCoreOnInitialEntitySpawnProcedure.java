/*
 * Stores a random wave cap and a starting wave counter of 1 in the entity's persistent data.
 */
package net.mcreator.croaks.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RaidCoreOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so MaxWave is 3, 4 or 5, stored as a double.
		entity.getPersistentData().putDouble("MaxWave", Mth.nextInt(RandomSource.create(), 3, 5));
		entity.getPersistentData().putDouble("Wave", 1);
	}
}
