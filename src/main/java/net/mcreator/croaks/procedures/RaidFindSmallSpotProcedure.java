/*
 * Searches near (x, z) for a one-block-wide open column and spawns one randomly chosen raid mob
 * there. Up to 10 columns within 5 blocks are tried, each starting 75 above y when that point sees
 * the sky and descending up to 150 layers. The spot is the first layer ending three consecutive
 * open layers with a sturdy or water block below; a blocked layer resets the count, and a blocked
 * layer that cannot see the sky abandons the column.
 */
package net.mcreator.croaks.procedures;

import net.mcreator.croaks.init.CroaksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RaidFindSmallSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double RandomX = 0;
		double RandomZ = 0;
		double Height = 0;
		double BlockCheck = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			RandomX = Math.floor(x + Mth.nextDouble(RandomSource.create(), -5, 5)) + 0.5;
			RandomZ = Math.floor(z + Mth.nextDouble(RandomSource.create(), -5, 5)) + 0.5;
			Height = y + 75;
			BlockCheck = 0;
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX, Height, RandomZ))) {
				for (int index1 = 0; index1 < 150; index1++) {
					// Open means destroy speed 0, air, or water; for example three air layers
					// above sturdy stone bring BlockCheck to 3 on the third, which passes the test
					// below.
					if (!(world.getBlockState(BlockPos.containing(RandomX, Height, RandomZ)).getDestroySpeed(world, BlockPos.containing(RandomX, Height, RandomZ)) != 0 && !world.isEmptyBlock(BlockPos.containing(RandomX, Height, RandomZ)))
							|| world.getFluidState(BlockPos.containing(RandomX, Height, RandomZ)).createLegacyBlock().getBlock() == Blocks.WATER) {
						BlockCheck = BlockCheck + 1;
					} else {
						BlockCheck = 0;
						if (!world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX, Height, RandomZ))) {
							break;
						}
					}
					if ((world.getBlockState(BlockPos.containing(RandomX, Height - 1, RandomZ)).isFaceSturdy(world, BlockPos.containing(RandomX, Height - 1, RandomZ), Direction.UP)
							|| world.getFluidState(BlockPos.containing(RandomX, Height - 1, RandomZ)).createLegacyBlock().getBlock() == Blocks.WATER) && BlockCheck > 2) {
						Found = true;
						break;
					}
					Height = Height - 1;
				}
			}
			if (Found) {
				break;
			}
		}
		if (Found) {
			// The nested odds give soldier 50%, axeman 0.5 × 0.3 = 15%, and arbalist and bomber
			// 0.5 × 0.7 × 0.5 = 17.5% each.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					CroaksModEntities.CROAK_SOLDIER.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
			} else {
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level)
						CroaksModEntities.CROAK_AXEMAN.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level)
							CroaksModEntities.CROAK_ARBALIST.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							CroaksModEntities.CROAK_BOMBER.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
		}
	}
}
