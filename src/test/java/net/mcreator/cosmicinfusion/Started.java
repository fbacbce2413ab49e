package net.mcreator.cosmicinfusion;

import org.junit.jupiter.api.BeforeAll;

import standin.Launcher;

/** Starts the mod once per JVM through the launcher, as Forge would for a client. */
abstract class Started {
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start(CosmicInfusionMod.class.getName());
	}
}
