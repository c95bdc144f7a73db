/*
 * Raid core mob. At spawn setup it runs RaidCoreOnInitialEntitySpawnProcedure once; after that,
 * every tick RaidCoreOnEntityTickUpdateProcedure reads and writes the Timer, Wave and MaxWave
 * values in the core's persistent data to pace its waves. The tests read MaxWave from a core the
 * moment it appears.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.procedures.RaidCoreOnEntityTickUpdateProcedure;
import net.mcreator.croaks.procedures.RaidCoreOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Invisible marker that sends the raid's waves.
 */
public class RaidCoreEntity extends Mob {
	public RaidCoreEntity(EntityType<RaidCoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla setup comes first and its group data is returned untouched. EntityType.spawn
		// calls this for mobs, so a core spawned by RaidOnEntityTickUpdateProcedure gets it too.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		RaidCoreOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		RaidCoreOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
