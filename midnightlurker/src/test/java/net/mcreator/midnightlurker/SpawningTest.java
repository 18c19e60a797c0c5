/*
 * Checks the mod's custom lurker spawning on a running server by forcing the conditions the
 * spawner reads, setting its timer and ticking. Before each test the player is put at x 2000.5, z
 * 60.5 in the overworld, their variables are saved as a tag and the day time is stored. Afterwards
 * the tag is read back, the time is reset, the spawn rate is set to 3.0 and multi-spawning is
 * turned off. spawnRound is the shared step: it writes the timer, runs one tick, then collects and
 * discards the lurkers near the player in both the overworld and the void.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables.MapVariables;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SpawningTest {
	static Launcher host;
	CompoundTag saved;
	long dayTime;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
	}

	/** Stage 6 rolls every time, rate 5 with multi-spawning always spawns, MWSpotted skips the midday watcher roll. */
	@BeforeEach
	void makeSpawningCertain() {
		ServerPlayer player = host.player();
		player.teleportTo(host.overworld(), 2000.5, 64, 60.5, 0, 0);
		PlayerVariables v = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		// The tag is taken before any field below changes, so restore() puts back the player's own
		// values and not the forced ones.
		saved = v.writeTag(player.registryAccess());
		dayTime = host.overworld().getDayTime();
		v.InsanityStage = 6;
		v.MWSpotted = true;
		// This map flag is not reset in restore(); the test that clears it sets it back itself.
		MapVariables.get(host.overworld()).HasOneDayPassed = true;
		LurkerConfigConfiguration.LURKER_SPAWN_RATE.set(5.0);
		LurkerConfigConfiguration.MULTI_SPAWNING.set(true);
	}

	@AfterEach
	void restore() {
		ServerPlayer player = host.player();
		player.teleportTo(host.overworld(), 2000.5, 64, 60.5, 0, 0);
		player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).readTag(saved, player.registryAccess());
		host.overworld().setDayTime(dayTime);
		// The rate and multi-spawning get fixed values, 3.0 and off, not whatever they held before
		// the test.
		LurkerConfigConfiguration.LURKER_SPAWN_RATE.set(3.0);
		LurkerConfigConfiguration.MULTI_SPAWNING.set(false);
	}

	/** Sets the spawning timer, ticks once and takes away the lurkers that came near the player, in the overworld and the void. */
	static List<MidnightLurkerEntity> spawnRound(double timer) {
		// The timer is written before the single tick, so that tick sees the chosen value.
		MapVariables.get(host.overworld()).LurkerCustomSpawningTimer = timer;
		host.tick(1);
		// The box reaches 90 blocks each way across and 64 up and down from the player's block.
		// The same box is searched in the void, where a test may have sent the player.
		AABB near = new AABB(host.player().blockPosition()).inflate(90, 64, 90);
		List<MidnightLurkerEntity> lurkers = new ArrayList<>(host.overworld().getEntitiesOfClass(MidnightLurkerEntity.class, near, e -> true));
		lurkers.addAll(host.level(Launcher.THE_VOID).getEntitiesOfClass(MidnightLurkerEntity.class, near, e -> true));
		// Discarding what was found keeps one round's lurkers from being counted in the next round
		// or test.
		lurkers.forEach(MidnightLurkerEntity::discard);
		return lurkers;
	}

	// At night, in a timer window, the custom spawning system spawns the lurker near the player
	@Test
	void lurkerSpawnsNearThePlayerAtNight() {
		host.overworld().setDayTime(18000);
		// Timer 1099 lies inside a spawn window, while the next test uses 1200 as a value outside
		// the windows.
		assertFalse(spawnRound(1099).isEmpty());
	}

	@Test
	void noLurkerByDayOutsideTheWindowBeforeTheFirstDayOrInTheVoid() {
		// Four blocking conditions are tried one at a time, with everything else as in setup: day
		// time 6000, timer 1200, HasOneDayPassed false, and the player in the void. Each must
		// yield no lurker.
		ServerLevel level = host.overworld();
		level.setDayTime(6000);
		assertEquals(0, spawnRound(1099).size(), "by day");
		level.setDayTime(18000);
		assertEquals(0, spawnRound(1200).size(), "outside the timer windows");
		MapVariables.get(level).HasOneDayPassed = false;
		assertEquals(0, spawnRound(1099).size(), "before the first day has passed");
		// The flag is set back before the last case, so only the dimension differs from a spawning
		// setup.
		MapVariables.get(level).HasOneDayPassed = true;
		host.player().teleportTo(host.level(Launcher.THE_VOID), 2000.5, 64, 60.5, 0, 0);
		assertEquals(0, spawnRound(1099).size(), "in the void");
	}

	@Test
	void invisibleEntitiesComeNearAStageSixPlayerInTheirWindow() {
		List<EntityType<?>> invisible = List.of(MidnightlurkerModEntities.INVISIBLE_FOOTSTEPS.get(), MidnightlurkerModEntities.INVISIBLE_LURKER_FOOTSTEPS.get(),
				MidnightlurkerModEntities.INVISIBLE_SHADOW.get(), MidnightlurkerModEntities.INVISIBLE_STATIC.get(), MidnightlurkerModEntities.INVISIBLE_ANIMAL_KILLER.get(),
				MidnightlurkerModEntities.INVISIBLE_MOB_SOUNDS.get(), MidnightlurkerModEntities.INVISIBLE_CAVE_SOUNDS.get());
		AABB near = new AABB(host.player().blockPosition()).inflate(40);
		List<Entity> found = List.of();
		// stage 6 rolls 30% a tick, and one pick in fourteen spawns nothing
		for (int i = 0; i < 40 && found.isEmpty(); i++) {
			// The timer is set again before each tick, because the loop runs until one of the
			// seven invisible types appears within 40 blocks or 40 tries pass.
			MapVariables.get(host.overworld()).LurkerCustomSpawningTimer = 1799;
			host.tick(1);
			found = host.overworld().getEntitiesOfClass(Entity.class, near, e -> invisible.contains(e.getType()));
		}
		// The entities found are discarded before the assertion, so they are gone even when it
		// fails.
		found.forEach(Entity::discard);
		assertFalse(found.isEmpty());
	}

	@Test
	void anAggressiveLurkerComesForAStageSevenPlayerAtNightAndShakesTheScreen() {
		ServerPlayer player = host.player();
		PlayerVariables v = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		// Stage 7 is set on the live variables object, and restore() undoes it through the saved
		// tag.
		v.InsanityStage = 7;
		host.overworld().setDayTime(6000);
		assertEquals(0, spawnRound(3000).size(), "by day above ground");
		host.overworld().setDayTime(18000);
		MapVariables.get(host.overworld()).LurkerCustomSpawningTimer = 3000;
		host.tick(1);
		// At night the same timer of 3000 must bring exactly one lurker within 13 blocks of the
		// player, and it must be flagged aggressive.
		List<MidnightLurkerEntity> lurkers = host.overworld().getEntitiesOfClass(MidnightLurkerEntity.class, new AABB(player.blockPosition()).inflate(13), e -> true);
		assertEquals(1, lurkers.size());
		assertTrue(lurkers.get(0).getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive));
		// The spawn tick set ScreenShake to 60, and three more ticks lower it by one each, to 57.
		assertEquals(60, v.ScreenShake);
		host.tick(3);
		assertEquals(57, v.ScreenShake);
		// With that lurker still present, another round finds only it, so no second one was
		// spawned; spawnRound then discards it.
		assertEquals(1, spawnRound(3000).size(), "one aggressive lurker is enough");
		player.setHealth(player.getMaxHealth());
	}

	@Test
	void aPassiveLurkerNearAStageSevenPlayerBringsOneAggressiveLurkerNotOneATick() {
		ServerPlayer player = host.player();
		player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage = 7;
		host.overworld().setDayTime(18000);
		// A lurker is spawned by type at x 2030, about 30 blocks from the player, before the timer
		// is set. Five ticks then run, and exactly one aggressive lurker within 100 blocks must
		// result.
		MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(host.overworld(), new BlockPos(2030, 64, 60), MobSpawnType.MOB_SUMMONED);
		MapVariables.get(host.overworld()).LurkerCustomSpawningTimer = 3000;
		host.tick(5);
		AABB near = new AABB(player.blockPosition()).inflate(100);
		int aggressive = host.overworld().getEntitiesOfClass(MidnightLurkerEntity.class, near, e -> e.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive)).size();
		// All lurkers in the box are discarded and health refilled before the assertion, so
		// cleanup happens even when the count is wrong.
		host.overworld().getEntitiesOfClass(MidnightLurkerEntity.class, near, e -> true).forEach(MidnightLurkerEntity::discard);
		player.setHealth(player.getMaxHealth());
		assertEquals(1, aggressive);
	}
}
