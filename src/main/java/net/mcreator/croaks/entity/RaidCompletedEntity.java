/*
 * Each tick hands the marker to RaidCompletedOnEntityTickUpdateProcedure, which kills it after 100
 * ticks. Its death then runs RaidCompletedEntityDiesProcedure at the marker's position.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.procedures.RaidCompletedEntityDiesProcedure;
import net.mcreator.croaks.procedures.RaidCompletedOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Invisible marker left where a raid ended; its death brings the king and his captains.
 */
public class RaidCompletedEntity extends Mob {
	public RaidCompletedEntity(EntityType<RaidCompletedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		RaidCompletedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first so vanilla death handling is done before the procedure acts; the
		// tests expect one king and three captains at this moment.
		super.die(source);
		RaidCompletedEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
