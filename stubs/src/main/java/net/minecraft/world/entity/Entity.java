// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void tick() {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always 0 here, while the game returns the stored pitch and yaw.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean canBeCollidedWith() { return false; }
	public boolean isRemoved() { return removed; }
	public void discard() { remove("discarded"); }
	public void kill() { remove("killed"); }

	/**
	 * Also prints the removal to the console, which the game's removal does not.
	 */
	private void remove(String why) {
		if (!removed) {
			removed = true;
			level.entities.remove(this);
			Main.say(this + " left at " + Main.position(this) + " (" + why + ")");
		}
	}

	@Override
	public String toString() { return Main.id(type) + " #" + id; }
}
