/*
 * JUnit checks that read the shared boot log and the console output of commands run against the
 * server. Each test starts from a fresh world, then summons or uses things and steps ticks. It
 * then matches the printed lines or inspects Main.level.entities and Main.player directly. Counts
 * use the line-based count helper, so repeated text on one line counts once.
 */
package net.mcreator.croaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.croaks.entity.BarrelBotEntityEntity;
import net.mcreator.croaks.entity.RaidCoreEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

/**
 * One test for each thing the mod does.
 */
class CroaksModTest extends ServerTest {
	@Test
	void loadRegistersEverything() {
		// The trailing newline forces a whole-line match; without it, a check for 2 block would
		// also pass on a line reading 2 block_entity_type.
		for (String registered : List.of("33 block", "50 item", "15 sound_event", "1 mob_effect", "19 entity_type", "2 block_entity_type", "1 creative_mode_tab"))
			assertTrue(BOOT.contains("Registered " + registered + "\n"), registered);
		assertTrue(BOOT.contains("Loaded mod croaks (net.mcreator.croaks.CroaksMod)"));
	}

	@Test
	void creativeTabHasItsTitleAndEntriesInOrder() {
		assertTrue(BOOT.contains("Creative tab croaks:ribbits_add_on_croaks \"Ribbits Add-on: Croaks\", icon croaks:purple_toadstool_block"));
		// Keeps only lines of two spaces, a number, a dot and a space, and strips up to the first
		// ". ", so a line reading 23. croaks:bell yields croaks:bell. The list is zero-based, so
		// get(22) is the 23rd entry.
		List<String> entries = BOOT.lines().filter(line -> line.matches("  \\d+\\. .*")).map(line -> line.substring(line.indexOf(". ") + 2)).toList();
		assertEquals(50, entries.size());
		assertEquals(List.of("croaks:rotten_oak_planks", "croaks:bell", "croaks:flask_of_boggy_bane", "croaks:barrel_bot_entity_spawn_egg"),
				List.of(entries.get(0), entries.get(22), entries.get(34), entries.get(49)));
	}

	@Test
	void everyBlockPlacesWithItsOwnProperties() {
		// Covers every block in the croaks namespace; each placement must echo its own id followed
		// by an opening parenthesis, which is where its properties are printed.
		List<String> blocks = Main.REGISTRIES.get(Registries.BLOCK).keySet().stream().filter(id -> id.getNamespace().equals("croaks")).map(Object::toString).toList();
		for (String block : blocks)
			assertTrue(run("setblock 0 64 0 " + block).contains(" to " + block + " ("), block);
		// Using the pillar on the block at 3 63 3 places it on top, at 3 64 3.
		assertTrue(run("use croaks:amethyst_pillar 3 63 3").contains("Changed the block at 3 64 3 to croaks:amethyst_pillar (strength 2.0, light 0, sturdy)"));
		assertTrue(run("setblock 0 64 0 croaks:rotten_oak_slab").contains("(strength 2.0, light 0)"));
		assertTrue(run("setblock 0 64 0 croaks:boggy_lantern").contains("(strength 3.5, light 15)"));
		assertTrue(run("setblock 0 64 0 croaks:bell").contains("(strength 2.0, light 0, sturdy, with block entity)"));
	}

	@Test
	void spawnEggsSpawnTheirMobAboveTheBlock() {
		// Exactly ten spawn eggs. Each is used on 4 63 7 and must print the mob id, which is the
		// egg id without _spawn_egg, followed by " #".
		List<String> eggs = Main.REGISTRIES.get(Registries.ITEM).keySet().stream().map(Object::toString).filter(id -> id.endsWith("_spawn_egg")).toList();
		assertEquals(10, eggs.size());
		for (String egg : eggs)
			assertTrue(run("use " + egg + " 4 63 7").contains(egg.replace("_spawn_egg", "") + " #"), egg);
		assertEquals(10, Main.level.entities.size());
		// 4.5, 64.0, 7.5 is the centre of the top of the used block, so every mob stands above the
		// block, not inside it.
		Main.level.entities.forEach(entity -> assertEquals(List.of(4.5, 64.0, 7.5), List.of(entity.getX(), entity.getY(), entity.getZ())));
	}

	@Test
	void everyEntityBlockAndItemIsDrawnWithItsFiles() {
		assertTrue(BOOT.contains("Built 19 entity renderers and 2 block entity renderers"));
		assertFalse(BOOT.contains("Missing") || BOOT.contains("No renderer"), BOOT);
		// One of each registered entity type is summoned at 0 70 0, high enough that nothing lands
		// during the single tick.
		for (Object type : Main.REGISTRIES.get(Registries.ENTITY_TYPE).keySet())
			run("summon " + type + " 0 70 0");
		String drawn = run("setblock 1 64 1 croaks:bell", "setblock 2 64 2 croaks:barrel_bot", "tick step 1");
		// All 19 entities must still exist after the tick, so none may be discarded or missing a
		// renderer.
		assertEquals(19, Main.level.entities.size());
		assertFalse(drawn.contains("Missing"), drawn);
	}

	@Test
	void syncedAnimationPlaysOnceThenGoesBackToEmpty() {
		// The expected timeline is that activate starts on the first tick and is still running at
		// tick 20. By tick 60 it is back to empty, and no second start line appears.
		run("summon croaks:barrel_bot_entity 0 64 0");
		BarrelBotEntityEntity bot = entities(BarrelBotEntityEntity.class).get(0);
		String first = run("tick step 1");
		assertEquals("activate", bot.animationprocedure);
		assertTrue(first.contains("Animation activate started on croaks:barrel_bot_entity"));
		String rest = run("tick step 19");
		assertEquals("activate", bot.animationprocedure);
		rest += run("tick step 40");
		assertEquals("empty", bot.animationprocedure);
		assertEquals(0, count(rest, "Animation activate started"));
	}

	@Test
	void barrelBotActivatesWhenItFirstSpawns() {
		run("summon croaks:barrel_bot_entity 0 64 0");
		assertEquals("activate", entities(BarrelBotEntityEntity.class).get(0).getSyncedAnimation());
	}

	@Test
	void amethystCroakHasASolidBoundingBox() {
		// Only the amethyst croak is reported as solid; the soldier serves as the non-solid
		// contrast.
		assertTrue(run("summon croaks:amethyst_croak 0 64 0").contains("(monster, solid)"));
		assertTrue(run("summon croaks:croak_soldier 0 64 0").contains("(monster)"));
	}

	@Test
	void raidEndsWithTheKingAndThreeCaptains() {
		// Two ticks are enough: in the first, the raid finds ground at y 64 in the flat world, and
		// in the second, the core joins there and the raid is discarded.
		String start = run("summon croaks:raid 0 0 0", "tick step 2");
		assertTrue(start.matches("(?s).*croaks:raid_core #\\d+ joined at \\S+ 64.00 .*croaks:raid #\\d+ left at .*\\(discarded\\).*"), start);
		double maxWave = entities(RaidCoreEntity.class).get(0).getPersistentData().getDouble("MaxWave");
		// With MaxWave 3, this runs 600 ticks, one wave every 200, and expects three captains and
		// the core replaced by one raid_completed marker.
		String waves = run("tick step " + (int) (200 * maxWave));
		assertEquals(maxWave, count(waves, "croaks:croak_captian"));
		assertEquals(1, count(waves, "croaks:raid_completed"));
		assertTrue(waves.contains("croaks:raid_core") && waves.contains("(discarded)"));
		// The marker's 100-tick timer must stay silent for 99 ticks. On the 100th tick it is
		// killed and its death brings the king and three captains.
		String end = run("tick step 99");
		assertEquals("", end);
		end = run("tick step 1");
		assertEquals(1, count(end, "croaks:croak_king #"));
		assertEquals(3, count(end, "croaks:croak_captian #"));
		assertTrue(end.contains("croaks:raid_completed") && end.contains("(killed)"));
	}

	@Test
	void dynamiteIsThrownAndExplodesWhereItLands() {
		String thrown = run("use croaks:dynamite_item");
		assertTrue(thrown.contains("croaks:dynamite #"));
		// The player starts with a single dynamite, so one throw empties the hand.
		assertEquals(0, Main.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		String landed = run("tick step 40");
		// After 40 ticks the explosion must be at x 0.50, near ground level at y 63, with z
		// between 10 and 19. That places it ahead of the player, and nothing is left in the world
		// afterwards.
		assertTrue(landed.matches("(?s).*Explosion of power 2.0 at 0.50 63.\\d\\d 1\\d.\\d\\d by croaks:dynamite.*"), landed);
		assertTrue(Main.level.entities.isEmpty());
	}

	@Test
	void flaskOfBoggyBaneGivesItsEffectOnceDrunk() {
		assertTrue(run("use croaks:flask_of_boggy_bane").contains("player starts using croaks:flask_of_boggy_bane (DRINK, 32 ticks)"));
		// Nothing happens for 31 ticks; the effect and the used flask come only on the 32nd tick.
		assertEquals("", run("tick step 31"));
		assertTrue(run("tick step 1").contains("player has the effect croaks:boggy_bane"));
		assertEquals(0, Main.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void songOfTheRibbitsPlaysItsSong() {
		assertTrue(BOOT.contains("Music disc croaks:songoftheribbits plays croaks:songoftheribbits, sound croaks:ribbitssong"));
	}

	@Test
	void everySoundHasItsEntryAndFile() {
		// The boot log must not complain about sounds.json or any .ogg file.
		assertFalse(BOOT.contains("sounds.json") || BOOT.contains(".ogg"), BOOT);
		assertTrue(BOOT.contains("Registered 15 sound_event"));
	}
}
