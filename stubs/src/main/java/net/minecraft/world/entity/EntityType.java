// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public MobCategory getCategory() { return category; }
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) { return spawn(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, reason); }

	/** Places a new entity, lets a mob finish its spawn, and adds it to the world (what /summon does). */
	public T spawn(ServerLevel level, double x, double y, double z, MobSpawnType reason) {
		T entity = create(level);
		entity.setPos(x, y, z);
		// A mob gets a fresh default DifficultyInstance here, where Minecraft passes the level's
		// local difficulty at that spot.
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * The id is dropped here, while Minecraft's builder uses it for a data-fixer type lookup.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(factory, category); }
	}
}
