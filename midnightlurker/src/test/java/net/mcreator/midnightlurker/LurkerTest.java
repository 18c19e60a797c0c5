/*
 * Tests the lurker entity on a server host shared by the whole class. Each test moves the player
 * to its own patch of ground, spawns one lurker through spawn, and advances the world tick by tick
 * with tickUntil. It then asserts on the lurker's synced data, health or life, on the blocks
 * around it, or on sounds in the captured log. start boots the host once and night sets the clock
 * to 18000 before each test. restore then discards the lurker and puts back the player, his
 * variables, three config switches and the clock, so one test's changes do not carry into the
 * next.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.configuration.LurkerPortConfig;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The lurker, spawned beside the player around x 1000 and driven by the server tick. */
class LurkerTest {
	static Launcher host;
	static ServerLevel level;
	static long dayTime;
	/**
	 * The current test's lurker. spawn overwrites it, so a test that spawns a second lurker
	 * discards the first itself, and restore discards whichever one is current.
	 */
	MidnightLurkerEntity lurker;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
		level = host.overworld();
		dayTime = level.getDayTime();
	}

	@BeforeEach
	void night() {
		// 18000 ticks is midnight on the vanilla day clock, so every test starts at night unless
		// it sets its own time.
		level.setDayTime(18000);
	}

	@AfterEach
	void restore() {
		// JUnit makes a fresh instance for each test method, so the field is still null when the
		// test spawned nothing.
		if (lurker != null)
			lurker.discard();
		ServerPlayer player = host.player();
		player.setShiftKeyDown(false);
		player.teleportTo(0.5, 64, 0.5);
		player.setHealth(player.getMaxHealth());
		MidnightlurkerModVariables.PlayerVariables vars = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		// The chase-music test raises InsanityStage to 7; both counters return to 0 so later
		// lurkers meet a fresh player.
		vars.encounternumber = 0;
		vars.InsanityStage = 0;
		LurkerPortConfig.WINDOW_OBSERVATION_ENABLED.set(true);
		LurkerPortConfig.HOUSE_INVESTIGATION_ENABLED.set(true);
		LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.set(true);
		level.setDayTime(dayTime);
	}

	/** Spawns a lurker facing the player; ai above 0 skips its own pick of a mode. */
	MidnightLurkerEntity spawn(int x, int z, int ai) {
		lurker = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
		lurker.lookAt(EntityAnchorArgument.Anchor.FEET, host.player().position());
		// lookAt sets the entity's yaw. Copying it into yBodyRot turns the body the same way from
		// the first tick, which the back-turned test measures against.
		lurker.yBodyRot = lurker.getYRot();
		if (ai > 0) {
			// The cooldown gets 50, the value the first test expects after a lurker's own pick, so
			// a forced mode starts in the same state as a chosen one.
			lurker.getEntityData().set(MidnightLurkerEntity.DATA_AI, ai);
			lurker.getEntityData().set(MidnightLurkerEntity.DATA_SetAISpawnCooldownTimer, 50);
		}
		return lurker;
	}

	/** Ticks until the condition holds (true) or the ticks run out (false); the player is healed after each tick so a hit never kills. */
	static boolean tickUntil(int ticks, BooleanSupplier done, Runnable each) {
		// The condition is checked only after a tick, so even one that already holds costs a tick.
		// With ticks at 0 the method returns false at once. each runs before the healing, so a
		// counter there still sees the health lost in this tick.
		for (int t = 0; t < ticks; t++) {
			host.tick(1);
			if (each != null)
				each.run();
			host.player().setHealth(host.player().getMaxHealth());
			if (done.getAsBoolean())
				return true;
		}
		return false;
	}

	static void fill(int x0, int y0, int z0, int x1, int y1, int z1, BlockState state) {
		// betweenClosed includes both corners, so fill(1050, 64, 0, 1050, 64, 0, air) clears
		// exactly one block. Flag 3 updates neighbours and sends the change to clients, as an
		// ordinary placement does.
		for (BlockPos pos : BlockPos.betweenClosed(x0, y0, z0, x1, y1, z1))
			level.setBlock(pos, state, 3);
	}

	int ai() {
		return lurker.getEntityData().get(MidnightLurkerEntity.DATA_AI);
	}

	@Test
	void aSpawnedLurkerPicksAModeAndRunsIt() {
		ServerPlayer player = host.player();
		// Yaw 180 faces north, away from the lurker spawned ten blocks south at z 30.
		player.teleportTo(1000.5, 64, 20.5);
		player.setYRot(180);
		int errors = host.errors();
		spawn(1000, 30, 0);
		tickUntil(50, () -> false, null);
		assertTrue(ai() >= 1 && ai() <= 12, "mode " + ai());
		assertEquals(50, lurker.getEntityData().get(MidnightLurkerEntity.DATA_SetAISpawnCooldownTimer));
		assertEquals(errors, host.errors());
	}

	@Test
	void byDayItVanishesOnlyWhenItMayNotStay() {
		host.player().teleportTo(1000.5, 64, -40.5);
		level.setDayTime(1000);
		spawn(1000, 40, 1);
		tickUntil(60, () -> false, null);
		assertTrue(lurker.isAlive());
		LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.set(false);
		assertTrue(tickUntil(60, () -> !lurker.isAlive(), null));
	}

	@Test
	void hidingAndPassiveLurkersNeverHitWhileAnUnprovokedOneDoes() {
		ServerPlayer player = host.player();
		player.teleportTo(1010.5, 64, 0.5);
		// Yaw 90 faces west, so each lurker spawned at x 1013, three blocks east, stands behind
		// him.
		player.setYRot(90);
		// A one-element array lets the lambda add to it. count sums the health missing after each
		// tick, before tickUntil heals it back.
		float[] lost = {0};
		Runnable count = () -> lost[0] += player.getMaxHealth() - player.getHealth();
		spawn(1013, 0, 8);
		tickUntil(60, () -> false, count);
		assertTrue(lurker.isAlive() && lurker.getEntityData().get(MidnightLurkerEntity.DATA_Hiding));
		lurker.discard();
		spawn(1013, 0, 10);
		tickUntil(60, () -> false, count);
		assertTrue(lurker.isAlive());
		assertEquals(0, lost[0]);
		lurker.discard();
		spawn(1013, 0, 6);
		assertTrue(tickUntil(60, () -> lost[0] > 0, count));
	}

	@Test
	void aBackTurnedLurkerKeepsItsBackToThePlayerUntilHeComesWithinFiveBlocks() {
		ServerPlayer player = host.player();
		player.teleportTo(1200.5, 64, 0.5);
		spawn(1200, 8, 5);
		tickUntil(5, () -> false, null);
		Vec3 toPlayer = player.position().subtract(lurker.position()).normalize();
		// A dot product below -0.99 means the look vector lies within about 8 degrees of pointing
		// straight away from the player.
		assertTrue(lurker.getLookAngle().dot(toPlayer) < -0.99, "look . to player = " + lurker.getLookAngle().dot(toPlayer));
		assertEquals(5, ai());
		// The lurker stands at z 8.5, so z 4.5 puts the player 4 blocks from it, inside five. It
		// must switch to mode 6 within five ticks.
		player.teleportTo(1200.5, 64, 4.5);
		assertTrue(tickUntil(5, () -> ai() == 6, null));
	}

	@Test
	void fallsAndArrowsLeaveItUnhurtButAPlayersBlowHurtsIt() {
		ServerPlayer player = host.player();
		player.teleportTo(1100.5, 64, 0.5);
		float full = spawn(1103, 0, 10).getHealth();
		lurker.hurt(lurker.damageSources().fall(), 10);
		lurker.hurt(lurker.damageSources().arrow(new Arrow(level, player), player), 10);
		assertEquals(full, lurker.getHealth());
		assertEquals(200, lurker.getEntityData().get(MidnightLurkerEntity.DATA_ProjectileKillLineTime));
		lurker.hurt(player.damageSources().playerAttack(player), 10);
		assertTrue(lurker.getHealth() < full);
		assertEquals(20, lurker.getEntityData().get(MidnightLurkerEntity.DATA_HasBeenHitByPlayer));
	}

	@Test
	void anAggressiveLurkerBreaksGlassAndDoorsBesideItAndBurnsOutTorches() {
		host.player().teleportTo(1000.5, 64, -30.5);
		spawn(1030, 10, 0).getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, true);
		level.setBlock(new BlockPos(1031, 65, 10), Blocks.GLASS.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1029, 64, 10), MidnightlurkerModBlocks.UMBRAL_OAK_DOOR.get().defaultBlockState(), 3);
		// each torch has a 1 in 10 chance a tick to burn out
		for (int dx = 0; dx < 6; dx++)
			level.setBlock(new BlockPos(1027 + dx, 64, 13), Blocks.TORCH.defaultBlockState(), 3);
		// Two ticks must be enough for the glass and the door. At 1 in 10 per torch and tick, all
		// six torches survive 30 ticks with chance 0.9^180, about 6 in a billion.
		host.tick(2);
		assertEquals(MidnightlurkerModBlocks.SHATTERED_GLASS.get(), level.getBlockState(new BlockPos(1031, 65, 10)).getBlock());
		assertTrue(level.getBlockState(new BlockPos(1029, 64, 10)).isAir());
		assertTrue(tickUntil(30, () -> BlockPos.betweenClosedStream(new BlockPos(1027, 64, 13), new BlockPos(1032, 64, 13)).anyMatch(p -> level.getBlockState(p).is(MidnightlurkerModBlocks.BURNTOUT_TORCH.get())), null));
		fill(1027, 64, 13, 1032, 64, 13, Blocks.AIR.defaultBlockState());
	}

	@Test
	void anAggressiveLurkerStartsTheChaseMusicForAStageSevenPlayer() {
		ServerPlayer player = host.player();
		player.teleportTo(1160.5, 64, 0.5);
		player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage = 7;
		spawn(1170, 0, 0).getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, true);
		// The trailing space ends the match at the sound id, so a longer id with the same start
		// does not count.
		assertTrue(GuiTest.logged(() -> host.tick(1)).contains("[sound] midnightlurker:music.lurker_chase "));
	}

	@Test
	void theShadowStaysBesideAnEmptyHandedPlayerInTheDarkButGoesWhenHeHoldsATorch() {
		ServerPlayer player = host.player();
		// A stone roof at y 67 over a 13 by 13 patch shuts out the sky above both the player and
		// the lurker three blocks east of him.
		fill(1116, 67, -6, 1128, 67, 6, Blocks.STONE.defaultBlockState());
		player.teleportTo(1120.5, 64, 0.5);
		spawn(1123, 0, 14);
		tickUntil(20, () -> false, null);
		assertTrue(lurker.isAlive());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.TORCH));
		assertTrue(tickUntil(2, () -> !lurker.isAlive(), null));
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		fill(1116, 67, -6, 1128, 67, 6, Blocks.AIR.defaultBlockState());
	}

	/** A closed stone room at x 1050..1058 whose only way in is a hole of the given height in its west wall. */
	boolean lurkerGetsInThroughAHoleOf(int height, boolean[] crawled) {
		// The stone box runs from y 64 to 67 and the air box inside leaves one-block walls and a
		// roof. Filling the whole box first also closes the hole cut by an earlier call.
		fill(1050, 64, -4, 1058, 67, 4, Blocks.STONE.defaultBlockState());
		fill(1051, 64, -3, 1057, 66, 3, Blocks.AIR.defaultBlockState());
		// Cuts the hole in the west wall at z 0 from y 64 up to 63 + height: height 1 opens only y
		// 64, and height 3 opens 64 to 66.
		fill(1050, 64, 0, 1050, 63 + height, 0, Blocks.AIR.defaultBlockState());
		ServerPlayer player = host.player();
		player.teleportTo(1054.5, 64, 0.5);
		spawn(1047, 0, 0).getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, true);
		int[] step = {0};
		// the player shuffles inside, so the lurker (in earshot: 12 blocks, 9 through the wall) hears where he is
		return tickUntil(400, () -> lurker.getX() > 1051, () -> {
			// ++step % 2 gives 1, 0, 1, 0 and so on, so his x alternates between 1054.9 and 1054.5
			// each tick.
			player.teleportTo(1054.5 + (++step[0] % 2) * 0.4, 64, 0.5);
			crawled[0] |= lurker.getEntityData().get(MidnightLurkerEntity.DATA_Crawling);
		});
	}

	@Test
	void itCrawlsThroughAOneBlockHoleButWalksThroughATallOne() {
		boolean[] crawled = {false};
		assertTrue(lurkerGetsInThroughAHoleOf(1, crawled), "stuck at " + lurker.position());
		assertTrue(crawled[0]);
		lurker.discard();
		crawled[0] = false;
		assertTrue(lurkerGetsInThroughAHoleOf(3, crawled));
		assertFalse(crawled[0]);
		fill(1050, 64, -4, 1058, 67, 4, Blocks.AIR.defaultBlockState());
	}

	@Test
	void itWatchesAPlayerThroughGlassOnlyWhileWindowObservationIsOn() {
		fill(1070, 64, -2, 1074, 67, 2, Blocks.GLASS.defaultBlockState());
		fill(1071, 64, -1, 1073, 66, 1, Blocks.AIR.defaultBlockState());
		ServerPlayer player = host.player();
		player.teleportTo(1072.5, 64, 0.5);
		spawn(1062, 0, 0);
		assertTrue(tickUntil(30, () -> lurker.getEntityData().get(MidnightLurkerEntity.DATA_GlassObservedPlayerId) == player.getId(), null));
		// Without house investigation, the window-watch goal alone keeps a silent player observed.
		player.setShiftKeyDown(true);
		LurkerPortConfig.HOUSE_INVESTIGATION_ENABLED.set(false);
		assertTrue(tickUntil(30, () -> lurker.getEntityData().get(MidnightLurkerEntity.DATA_GlassObservedPlayerId) == player.getId(), null));
		host.tick(5);
		assertEquals(player.getId(), lurker.getEntityData().get(MidnightLurkerEntity.DATA_GlassObservedPlayerId));
		LurkerPortConfig.WINDOW_OBSERVATION_ENABLED.set(false);
		host.tick(1);
		assertEquals(-1, lurker.getEntityData().get(MidnightLurkerEntity.DATA_GlassObservedPlayerId));
		fill(1070, 64, -2, 1074, 67, 2, Blocks.AIR.defaultBlockState());
	}

	@Test
	void itHearsABlockBrokenBehindAWallAndGoesToIt() {
		// A stone wall 7 wide and 4 high at x 1090 separates the lurker at 1082 from the player at
		// 1093.5. The player faces east, away from the wall, and sneaks.
		fill(1090, 64, -3, 1090, 67, 3, Blocks.STONE.defaultBlockState());
		BlockPos broken = new BlockPos(1092, 64, 0);
		level.setBlock(broken, Blocks.DIRT.defaultBlockState(), 3);
		ServerPlayer player = host.player();
		player.teleportTo(1093.5, 64, 0.5);
		player.setYRot(-90);
		player.setShiftKeyDown(true);
		spawn(1082, 0, 0).getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, true);
		tickUntil(20, () -> false, null);
		double before = lurker.position().distanceTo(broken.getCenter());
		player.gameMode.destroyBlock(broken);
		assertTrue(tickUntil(120, () -> lurker.position().distanceTo(broken.getCenter()) < 3, null), "from " + before + " to " + lurker.position());
		fill(1090, 64, -3, 1090, 67, 3, Blocks.AIR.defaultBlockState());
	}
}
