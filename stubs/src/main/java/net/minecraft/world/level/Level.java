// Stand-in: one flat world, stone at y <= 63 and air above.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public boolean isClientSide() { return false; }

	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, (pos.getY() <= 63 ? Blocks.STONE : Blocks.AIR).defaultBlockState()); }

	@Override
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).getBlock() == Blocks.AIR; }

	@Override
	public FluidState getFluidState(BlockPos pos) { return new FluidState(getBlockState(pos).getBlock() == Blocks.WATER ? Blocks.WATER : Blocks.AIR); }

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (int y = pos.getY() + 1; y <= 320; y++) {
			Block block = getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).getBlock();
			if (block != Blocks.AIR && block != Blocks.WATER)
				return false;
		}
		return true;
	}

	/** Flag 1 (neighbour updates) also reports the change, as a single setblock does. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Every flag value stores the block and resets its block entity; Minecraft uses flag 2 to
		// send the change to clients, which nothing does here.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		if ((flags & 1) != 0)
			Main.say("Changed the block at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " to " + Main.id(state.getBlock()) + " (strength " + state.getDestroySpeed(this, pos) + ", light "
					+ state.getLightEmission() + (state.isFaceSturdy(this, pos, null) ? ", sturdy" : "") + (blockEntities.containsKey(pos) ? ", with block entity" : "") + ")");
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		Main.say(entity + " joined at " + Main.position(entity) + " (" + entity.getType().getCategory().name().toLowerCase() + (entity.canBeCollidedWith() ? ", solid" : "") + ")");
		return true;
	}

	/**
	 * Only reports; no blocks break and nothing is hurt, unlike Minecraft's explosion.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { Main.say("Explosion of power " + power + " at " + Main.position(x, y, z) + " by " + source); }

	public enum ExplosionInteraction {
		TNT
	}
}
