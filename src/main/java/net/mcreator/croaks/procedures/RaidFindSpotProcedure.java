/*
 * Picks a raid target spot within 50 blocks of (x, z) and stores it in the entity's persistent
 * data, or counts a failure. Each of up to 10 columns is scanned downward, accepting a passable
 * block on a sturdy-topped block, or any water block, and giving up on the column once the scanned
 * block cannot see the sky. After too many failed calls in a row the entity removes itself on the
 * server.
 */
package net.mcreator.croaks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RaidFindSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomX = 0;
		double RandomZ = 0;
		double Height = 0;
		boolean Found = false;
		for (int index0 = 0; index0 < 10; index0++) {
			// Unlike the spawn searches, the offsets are not floored, so SpotX and SpotZ keep
			// fractional values.
			RandomX = x + Mth.nextDouble(RandomSource.create(), -50, 50);
			RandomZ = z + Mth.nextDouble(RandomSource.create(), -50, 50);
			// The scan starts 150 above y and descends at most 300 layers, down to 149 below y.
			Height = y + 150;
			for (int index1 = 0; index1 < 300; index1++) {
				if ((!(world.getBlockState(BlockPos.containing(RandomX, Height, RandomZ)).getDestroySpeed(world, BlockPos.containing(RandomX, Height, RandomZ)) != 0 && !world.isEmptyBlock(BlockPos.containing(RandomX, Height, RandomZ)))
						&& world.getBlockState(BlockPos.containing(RandomX, Height - 1, RandomZ)).isFaceSturdy(world, BlockPos.containing(RandomX, Height - 1, RandomZ), Direction.UP))
						|| world.getFluidState(BlockPos.containing(RandomX, Height, RandomZ)).createLegacyBlock().getBlock() == Blocks.WATER) {
					Found = true;
					break;
				}
				if (!world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX, Height, RandomZ))) {
					break;
				}
				Height = Height - 1;
			}
			if (Found) {
				break;
			}
		}
		if (Found) {
			entity.getPersistentData().putBoolean("Found", true);
			entity.getPersistentData().putDouble("SpotX", RandomX);
			entity.getPersistentData().putDouble("SpotY", Height);
			entity.getPersistentData().putDouble("SpotZ", RandomZ);
			entity.getPersistentData().putDouble("Fail", 0);
		} else {
			// getDouble yields 0 for a missing key, so the first failure stores 1; a success
			// writes 0, so only consecutive failures count, and the 21st is the first above 20.
			entity.getPersistentData().putDouble("Fail", entity.getPersistentData().getDouble("Fail") + 1);
			if (entity.getPersistentData().getDouble("Fail") > 20) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
