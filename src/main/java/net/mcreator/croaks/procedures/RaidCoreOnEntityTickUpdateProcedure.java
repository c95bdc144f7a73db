/*
 * Per-tick wave driver for the raid core. A persistent Timer counts up, and each time it reaches
 * 200 it resets and spawns one wave through RaidFindSmallSpotProcedure and
 * RaidFindBigSpotProcedure around the given position. Wave counts progress and MaxWave decides
 * when the core ends.
 */
package net.mcreator.croaks.procedures;

import net.mcreator.croaks.init.CroaksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RaidCoreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Timer", entity.getPersistentData().getDouble("Timer") + 1);
		// One wave every 200 ticks: Wave + 2 small spawns and one captain, so each wave is larger.
		if (entity.getPersistentData().getDouble("Timer") >= 200) {
			// Resetting to 0 rather than subtracting keeps each gap at exactly 200 ticks, since
			// Timer only grows by 1.
			entity.getPersistentData().putDouble("Timer", 0);
			// The bound uses Wave before this wave's increment: with Wave 1 the loop runs 3 times,
			// and with Wave 3 it runs 5 times. Wave doesn't change inside the loop, so recomputing
			// the bound each pass gives the same value.
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().getDouble("Wave") + 2); index0++) {
				RaidFindSmallSpotProcedure.execute(world, x, y, z);
			}
			RaidFindBigSpotProcedure.execute(world, x, y, z);
			entity.getPersistentData().putDouble("Wave", entity.getPersistentData().getDouble("Wave") + 1);
			// After the last wave the core leaves a raid_completed marker in its place.
			if (entity.getPersistentData().getDouble("Wave") > entity.getPersistentData().getDouble("MaxWave")) {
				if (world instanceof ServerLevel _level)
					CroaksModEntities.RAID_COMPLETED.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				// discard, not kill, so the core ends without running any death logic.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
