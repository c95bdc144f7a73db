/*
 * Each tick hands the raid marker's position to RaidOnEntityTickUpdateProcedure. That procedure
 * keeps searching until a spot is stored, then spawns the raid core there and discards this
 * entity.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.procedures.RaidOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Invisible marker that looks for open ground near itself and starts a raid core there.
 */
public class RaidEntity extends Mob {
	public RaidEntity(EntityType<RaidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		RaidOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
