// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;
	private final boolean fullShape;

	protected BlockBehaviour(Properties properties, boolean fullShape) {
		this.properties = properties;
		this.fullShape = fullShape;
	}

	boolean isSturdy() { return fullShape && properties.hasCollision; }

	public static class Properties {
		float destroyTime;
		boolean hasCollision = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }

		/**
		 * Explosion resistance is dropped here; Minecraft keeps it beside the destroy time.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties instabreak() { return strength(0, 0); }

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
