/*
 * Starts a fresh Launcher in its own folder and checks that the mod loaded: the port config is
 * read from a file written beforehand, the main config is written, and the insanity effect is
 * registered. The client hook must also see the host's player, and that player must carry the
 * mod's variables. Forty ticks must then pass with no errors counted.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import net.mcreator.midnightlurker.configuration.LurkerPortConfig;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.neoforge.NeoForgePlatform;
import net.mcreator.midnightlurker.port.PortUtil;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	@Test
	void bothEntryPointsLoadTheModAndALoggedInPlayerGetsItsVariables() throws IOException {
		Path run = Path.of("target", "start-test-run");
		if (Files.exists(run))
			try (Stream<Path> files = Files.walk(run)) {
				// Deleting in reverse sorted order removes files before their folders, so each
				// directory is already empty when its turn comes.
				files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
		// A config file already in the folder is read; the missing one is written with its defaults.
		Files.createDirectories(run.resolve("config"));
		// Only the crawl section is written; its enabled = false must be what the config reads.
		Files.writeString(run.resolve("config/midnightlurker-port.toml"), "[port_features.crawl]\nenabled = false\n");
		Launcher host = Launcher.start(run);

		assertFalse(LurkerPortConfig.CRAWL_ENABLED.get());
		// An = in the file shows it was written with key-value entries.
		assertTrue(Files.readString(run.resolve("config/lurker_config.toml")).contains("="));
		assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(ResourceLocation.fromNamespaceAndPath("midnightlurker", "insanity")));
		assertSame(MidnightlurkerModMobEffects.INSANITY.get(), BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.fromNamespaceAndPath("midnightlurker", "insanity")));
		// The client entry point ran: client code reads the host's player.
		assertSame(host.player(), PortUtil.clientPlayer.get());
		assertTrue(host.player().hasData(NeoForgePlatform.PLAYER_VARIABLES));
		host.tick(40);
		assertEquals(0, host.errors());
	}
}
