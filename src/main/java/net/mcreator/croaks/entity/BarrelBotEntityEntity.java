/*
 * Barrel bot mob, an AnimatedMobEntity built with the key barrel_bot, that runs its own spawn
 * procedure once vanilla spawn setup has finished.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.procedures.BarrelBotEntityOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BarrelBotEntityEntity extends AnimatedMobEntity {
	public BarrelBotEntityEntity(EntityType<BarrelBotEntityEntity> type, Level world) {
		super(type, world, "barrel_bot");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla setup runs first and its group data is passed back unchanged; the tests expect a
		// freshly summoned bot to report activate as its synced animation.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BarrelBotEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
