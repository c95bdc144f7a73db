// Stand-in: flies with gravity and hits the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private double motionX, motionY, motionZ;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	/**
	 * The roll and inaccuracy arguments are ignored here; Minecraft adds random spread and the
	 * shooter's own movement.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	protected void onHit(HitResult result) {}

	@Override
	public void tick() {
		setPos(getX() + motionX, getY() + motionY, getZ() + motionZ);
		motionY -= 0.03;
		if (level().getBlockState(BlockPos.containing(getX(), getY(), getZ())).isSolid())
			onHit(new HitResult());
	}
}
