package net.mcreator.pptblueprintbeta;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import standin.StandInGame;

/** Boots the mod once per test run through StandInGame and runs player commands on it. */
final class Game {
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	private static final StandInGame GAME;
	static final String BOOT;

	static {
		try {
			GAME = new StandInGame(new PrintStream(OUTPUT, true, StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// Holds everything printed while the game booted, kept before any reset.
		BOOT = OUTPUT.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Synchronized because all tests share one game and one buffer. The reset limits the result to
	 * this call.
	 */
	static synchronized String run(String... commands) throws Exception {
		OUTPUT.reset();
		GAME.run(commands);
		return OUTPUT.toString(StandardCharsets.UTF_8);
	}
}
