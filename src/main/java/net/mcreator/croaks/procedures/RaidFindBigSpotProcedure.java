/*
 * Searches near (x, z) for open ground wide enough for a 3x3 footprint and spawns one
 * CROAK_CAPTIAN there. Up to 10 random columns within 10 blocks are tried, each starting 75 above
 * y only if that point sees the sky, then descending up to 150 layers. A layer is clear when all
 * nine cells are open; the spot is the first layer ending four consecutive clear layers with a
 * sturdy or water block under its centre. If no column yields a spot, nothing spawns.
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

public class RaidFindBigSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		boolean Fail = false;
		boolean SmallFail = false;
		double RandomX = 0;
		double RandomZ = 0;
		double BlockCheck = 0;
		double Sx = 0;
		double Sz = 0;
		double Height = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			// Flooring and adding 0.5 centres the column in a block, e.g. x = 100.3 with offset
			// 4.9 gives floor(105.2) + 0.5 = 105.5.
			RandomX = Math.floor(x + Mth.nextDouble(RandomSource.create(), -10, 10)) + 0.5;
			RandomZ = Math.floor(z + Mth.nextDouble(RandomSource.create(), -10, 10)) + 0.5;
			Height = y + 75;
			BlockCheck = 0;
			Fail = false;
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX, Height, RandomZ))) {
				for (int index1 = 0; index1 < 150; index1++) {
					SmallFail = false;
					Sx = -1;
					// Check the 3x3 area around the column at this height for passable blocks
					for (int index2 = 0; index2 < 3; index2++) {
						Sz = -1;
						for (int index3 = 0; index3 < 3; index3++) {
							if (!(world.getBlockState(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz)).getDestroySpeed(world, BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz)) == 0 || world.isEmptyBlock(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz))
									|| world.getFluidState(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz)).createLegacyBlock().getBlock() == Blocks.WATER)) {
								SmallFail = true;
								// A blocked cell that still sees the sky only resets the
								// clear-layer count so the scan continues below; a blocked cell
								// under cover sets Fail and abandons the whole column.
								if (!world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz))) {
									Fail = true;
								}
								break;
							}
							Sz = Sz + 1;
						}
						Sx = Sx + 1;
						if (SmallFail) {
							break;
						}
					}
					if (SmallFail) {
						BlockCheck = 0;
						if (Fail) {
							break;
						}
					} else {
						BlockCheck = BlockCheck + 1;
					}
					if ((world.getBlockState(BlockPos.containing(RandomX, Height - 1, RandomZ)).isFaceSturdy(world, BlockPos.containing(RandomX, Height - 1, RandomZ), Direction.UP) || world.getFluidState(BlockPos.containing(RandomX, Height - 1, RandomZ)).createLegacyBlock().getBlock() == Blocks.WATER)
							&& BlockCheck > 3 && !SmallFail) {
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
			if (world instanceof ServerLevel _level)
				CroaksModEntities.CROAK_CAPTIAN.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
		}
	}
}
