/*
 * Drives the raid procedures through console commands of the kind Main.execute handles and through
 * direct calls to the spot searches on Main.level, then checks the raid's and core's persistent
 * data, the level's entities and the printed text. raidData reads the first RaidEntity, so the
 * tests that use it summon exactly one raid.
 */
package net.mcreator.croaks.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.croaks.ServerTest;
import net.mcreator.croaks.entity.RaidCoreEntity;
import net.mcreator.croaks.entity.RaidEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/**
 * The raid's spot searches, its core's waves and its end, in the flat world of the stand-in.
 */
class RaidProceduresTest extends ServerTest {
	private static CompoundTag raidData() {
		return entities(RaidEntity.class).get(0).getPersistentData();
	}

	@Test
	void findSpotStoresGroundInReachAndResetsFail() {
		run("summon croaks:raid 0 0 0");
		// A nonzero Fail shows that finding a spot resets the miss count.
		raidData().putDouble("Fail", 5);
		run("tick step 1");
		CompoundTag data = raidData();
		assertTrue(data.getBoolean("Found"));
		assertEquals(0, data.getDouble("Fail"));
		assertEquals(64, data.getDouble("SpotY"));
		// The raid at y 0 still finds ground at 64, within 50 blocks of it on each horizontal
		// axis.
		assertTrue(Math.abs(data.getDouble("SpotX")) <= 50 && Math.abs(data.getDouble("SpotZ")) <= 50);
	}

	@Test
	void findSpotFindsTheGroundTheRaidStandsOn() {
		run("summon croaks:raid 0 64 0", "tick step 1");
		assertEquals(64, raidData().getDouble("SpotY"));
	}

	@Test
	void findSpotGivesUpAfter21MissesInARow() {
		run("summon croaks:raid 0 -100 0", "tick step 20");
		// Twenty misses leave Fail at 20. The 21st removes the raid, and its removal line begins
		// with croaks:raid #.
		assertEquals(20, raidData().getDouble("Fail"));
		assertTrue(run("tick step 1").contains("croaks:raid #"));
		assertTrue(Main.level.entities.isEmpty());
	}

	@Test
	void findSpotAcceptsWater() {
		// The water spans one block past the 50-block reach on each side.
		run("fill -51 100 -51 51 100 51 minecraft:water", "summon croaks:raid 0 0 0", "tick step 1");
		assertEquals(100, raidData().getDouble("SpotY"));
	}

	@Test
	void spotSearchesSpawnOnlyOnGroundInReach() {
		RaidFindSmallSpotProcedure.execute(Main.level, 0.5, 64, 0.5);
		// The small search runs first, so entity 0 is its spawn and entity 1 is the big search's
		// captain.
		RaidFindBigSpotProcedure.execute(Main.level, 0.5, 64, 0.5);
		List<Entity> spawned = Main.level.entities;
		assertEquals(2, spawned.size());
		assertEquals("croaks:croak_captian", Main.id(spawned.get(1).getType()));
		for (int i = 0; i < 2; i++) {
			Entity entity = spawned.get(i);
			assertEquals(64, entity.getY());
			assertTrue(Math.max(Math.abs(entity.getX() - 0.5), Math.abs(entity.getZ() - 0.5)) <= (i == 0 ? 5 : 10), entity.toString());
		}
	}

	@Test
	void bigSpotNeedsAClear3x3() {
		// A post on every other block: each column between them is clear, but no 3x3 is.
		for (int x = -12; x <= 12; x += 2)
			for (int z = -12; z <= 12; z += 2)
				run("fill " + x + " 64 " + z + " " + x + " 150 " + z + " minecraft:stone");
		// Any three adjacent x values include an even one, as do any three z values, so every 3x3
		// among the posts holds one.
		RaidFindBigSpotProcedure.execute(Main.level, 0.5, 64, 0.5);
		assertTrue(Main.level.entities.isEmpty());
		RaidFindSmallSpotProcedure.execute(Main.level, 0.5, 64, 0.5);
		assertEquals(1, Main.level.entities.size());
	}

	@Test
	void nothingSpawnsWhenTheSkyIsHidden() {
		// The roof spans both reaches, so no column sees the sky.
		run("fill -16 150 -16 16 150 16 minecraft:stone");
		RaidFindSmallSpotProcedure.execute(Main.level, 0.5, 64, 0.5);
		RaidFindBigSpotProcedure.execute(Main.level, 0.5, 64, 0.5);
		assertTrue(Main.level.entities.isEmpty());
	}

	@Test
	void raidCoreStartsAtWave1WithMaxWave3To5() {
		for (int i = 0; i < 40; i++)
			run("summon croaks:raid_core 0 64 0");
		Set<Double> maxWaves = entities(RaidCoreEntity.class).stream().map(core -> core.getPersistentData().getDouble("MaxWave")).collect(Collectors.toSet());
		// Any value outside 3..5 fails this, and so does one of them that none of the 40 cores
		// drew.
		assertEquals(Set.of(3.0, 4.0, 5.0), maxWaves);
		entities(RaidCoreEntity.class).forEach(core -> assertEquals(1, core.getPersistentData().getDouble("Wave")));
	}

	@Test
	void raidCoreSendsGrowingWavesEvery200TicksThenEnds() {
		run("summon croaks:raid_core 0.5 64 0.5");
		entities(RaidCoreEntity.class).get(0).getPersistentData().putDouble("MaxWave", 3);
		assertEquals("", run("tick step 199"));
		for (int wave = 1; wave <= 3; wave++) {
			// Waves land on ticks 200, 400 and 600.
			String spawned = run("tick step " + (wave == 1 ? 1 : 200));
			// Wave n prints n + 3 (monster) spawns, so 4, 5 and then 6.
			assertEquals(wave + 3, count(spawned, "(monster)"), spawned);
			assertEquals(1, count(spawned, "croaks:croak_captian"));
		}
		// The core ends within the tick of its last wave.
		assertTrue(Main.level.entities.stream().noneMatch(RaidCoreEntity.class::isInstance));
		assertEquals(1, Main.level.entities.stream().filter(entity -> Main.id(entity.getType()).equals("croaks:raid_completed")).count());
		assertEquals(Blocks.STONE, Main.level.getBlockState(new BlockPos(0, 63, 0)).getBlock());
	}
}
