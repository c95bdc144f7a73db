/*
 * Tick procedure for the raid marker. RaidFindSpotProcedure writes a Found flag and SpotX, SpotY
 * and SpotZ into this same entity's persistent data, and this procedure reads them back.
 */
package net.mcreator.croaks.procedures;

import net.mcreator.croaks.init.CroaksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RaidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Searches once a tick until RaidFindSpotProcedure stores a spot (or gives up and discards
		// the raid); the tick after, the raid core starts there and the raid itself is done.
		if (entity.getPersistentData().getBoolean("Found")) {
			if (world instanceof ServerLevel _level)
				CroaksModEntities.RAID_CORE.get().spawn(_level,
						BlockPos.containing(entity.getPersistentData().getDouble("SpotX"), entity.getPersistentData().getDouble("SpotY"), entity.getPersistentData().getDouble("SpotZ")), MobSpawnType.MOB_SUMMONED);
			// Discarding ends the marker without a death, so this branch runs at most once for
			// each raid.
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			RaidFindSpotProcedure.execute(world, x, y, z, entity);
		}
	}
}
