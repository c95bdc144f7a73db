/*
 * Spawns one CROAK_KING and three CROAK_CAPTIAN entities at the block containing the given point,
 * all as MOB_SUMMONED; on a level that is not a ServerLevel nothing spawns.
 */
package net.mcreator.croaks.procedures;

import net.mcreator.croaks.init.CroaksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RaidCompletedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four spawns share one block position: for example (10.7, 64.2, -3.5) becomes block
		// (10, 64, -4), since containing floors each coordinate.
		if (world instanceof ServerLevel _level)
			CroaksModEntities.CROAK_KING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CroaksModEntities.CROAK_CAPTIAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CroaksModEntities.CROAK_CAPTIAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CroaksModEntities.CROAK_CAPTIAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
