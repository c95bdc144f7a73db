/*
 * BOOT is captured once, when the class is first loaded, so every test shares one boot log, and
 * newWorld gives each test a fresh flat world. run executes its commands in order and returns all
 * the console output they printed.
 */
package net.mcreator.croaks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the stand-in server in this JVM, as its start command does, and drives it with console
 * commands; each test starts in a fresh flat world.
 */
public abstract class ServerTest {
	protected static final String BOOT = capture(() -> {
		try {
			Main.boot();
		} catch (Exception e) {
			// A failed boot fails static initialisation, so every test in the class errors instead
			// of running against a half-booted server.
			throw new IllegalStateException(e);
		}
	});

	@BeforeEach
	void newWorld() {
		Main.newWorld();
	}

	protected static String run(String... commands) {
		return capture(() -> List.of(commands).forEach(Main::execute));
	}

	protected static String capture(Runnable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output goes to a fresh stream that flushes on every line. System.out is restored in
		// finally even when the action throws, so later output still reaches the console.
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	protected static <T extends Entity> List<T> entities(Class<T> type) {
		return Main.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Counts matching lines rather than occurrences, so two matches on one line count as one.
	 */
	protected static long count(String output, String text) {
		return output.lines().filter(line -> line.contains(text)).count();
	}
}
