/*
 * Throwable projectile with two constructors. The two-argument one is the factory the DYNAMITE
 * entity type uses when the game creates or loads one, and the shooter one is what
 * DynamiteItemItem calls so the thrower becomes the owner.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.init.CroaksModEntities;
import net.mcreator.croaks.init.CroaksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown dynamite, drawn as the dynamite item. It explodes with power 2 where it hits.
 */
public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(Level world, LivingEntity shooter) {
		super(CroaksModEntities.DYNAMITE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CroaksModItems.DYNAMITE_ITEM.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server explodes and discards, so no second explosion happens on the client. The
		// TNT interaction mode makes it break blocks as TNT does, and discarding straight after
		// means one hit gives exactly one explosion.
		if (!this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
