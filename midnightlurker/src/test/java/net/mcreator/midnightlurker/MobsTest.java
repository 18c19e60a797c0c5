/*
 * Runs the mod's other mobs on the shared host in a patch around x 3000, z 0. place puts the
 * player at 3000.5, 0.5 facing yaw 0 before each test. restore then discards every non-player
 * entity in a box around the patch, closes any open menu, heals the player and sends him back to
 * the origin. Tests spawn mobs with spawn and drive them with host.tick. They assert on synced
 * data, removal, a trade menu, spawn-rule results or the host's error count. TickRecorder fills
 * the static ticked list once it is registered on LurkerBus.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.mcreator.midnightlurker.entity.InvisibleMobSoundsEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerEntity;
import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.mcreator.midnightlurker.entity.VillagerOutcastEntity;
import net.mcreator.midnightlurker.entity.ZombieEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.port.bus.EntityTickEvent;
import net.mcreator.midnightlurker.port.bus.LurkerBus;
import net.mcreator.midnightlurker.world.inventory.OutcastTradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	static Launcher host;
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Static because TickRecorder's handler is static; it collects each entity whose pre-tick
	 * event reaches the handler.
	 */
	static final List<Entity> ticked = new ArrayList<>();

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
		level = host.overworld();
		player = host.player();
	}

	@BeforeEach
	void place() {
		// Yaw 0 faces south (+z) and pitch 0 is level, so a mob spawned at a larger z, such as the
		// zombie at z 6, is in view.
		player.teleportTo(3000.5, 64, 0.5);
		player.setYRot(0);
		player.setXRot(0);
	}

	@AfterEach
	void restore() {
		player.setInvulnerable(false);
		player.closeContainer();
		player.setHealth(player.getMaxHealth());
		// The box x 2950..3050, z -50..50, y 0..128 holds every spawn point used here, including
		// the lurker a shapeshifter turns into, so nothing from one test lingers into the next.
		for (Entity e : level.getEntitiesOfClass(Entity.class, new AABB(2950, 0, -50, 3050, 128, 50), e -> !(e instanceof ServerPlayer)))
			e.discard();
		host.tick(1);
		player.teleportTo(0.5, 64, 0.5);
	}

	static <T extends Entity> T spawn(Supplier<? extends EntityType<T>> type, int x, int z) {
		// Takes a supplier so that both registry entries and a lambda around a vanilla type fit.
		// Each mob lands at y 64 as a summoned mob.
		return type.get().spawn(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyMobTicksBesideThePlayerWithoutErrorsAndItsTickProcedureChangesItsData() {
		// Keeps him alive for up to 9000 ticks (30 types, 300 each) spent beside hostile mobs.
		player.setInvulnerable(true);
		int errors = host.errors();
		List<Supplier<? extends EntityType<?>>> procedureDriven = List.of(MidnightlurkerModEntities.LURKLING, MidnightlurkerModEntities.MIDDAY_WATCHER,
				MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER, MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD, MidnightlurkerModEntities.OBFUSCATED,
				MidnightlurkerModEntities.OMINEYE, MidnightlurkerModEntities.STALKER, MidnightlurkerModEntities.SURVEYOR, MidnightlurkerModEntities.VOID_EYE,
				MidnightlurkerModEntities.DISCIPLE, MidnightlurkerModEntities.DESTROYTEX, MidnightlurkerModEntities.VOID_GATEWAY, MidnightlurkerModEntities.INVISIBLE_MOB_SOUNDS,
				MidnightlurkerModEntities.SPOOKYAMBIENCEENTITY, MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER_RENDERER);
		List<Supplier<? extends EntityType<?>>> others = List.of(MidnightlurkerModEntities.SHAPESHIFTER_PIG, MidnightlurkerModEntities.SHAPESHIFTER_COW,
				MidnightlurkerModEntities.SHAPESHIFTER_SHEEP, MidnightlurkerModEntities.SHAPESHIFTER_CHICKEN, MidnightlurkerModEntities.SHAPESHIFTER_VILLAGER,
				MidnightlurkerModEntities.VILLAGER_OUTCAST, MidnightlurkerModEntities.INVISIBLE_FOOTSTEPS, MidnightlurkerModEntities.INVISIBLE_LURKER_FOOTSTEPS,
				MidnightlurkerModEntities.INVISIBLE_SHADOW, MidnightlurkerModEntities.INVISIBLE_STATIC, MidnightlurkerModEntities.INVISIBLE_CAVE_SOUNDS,
				MidnightlurkerModEntities.INVISIBLE_ANIMAL_KILLER, MidnightlurkerModEntities.CREEPER, MidnightlurkerModEntities.SKELETON, MidnightlurkerModEntities.ZOMBIE);
		for (Supplier<? extends EntityType<?>> type : procedureDriven) {
			Entity mob = type.get().spawn(level, new BlockPos(3004, 64, 4), MobSpawnType.MOB_SUMMONED);
			// A snapshot of the synced values that differ from their defaults. getNonDefaultValues
			// can return null, which is why the comparison below uses Objects.equals.
			Object before = mob.getEntityData().getNonDefaultValues();
			// Stops early once the mob removes itself; a removed mob also passes the check below.
			for (int i = 0; i < 300 && !mob.isRemoved(); i++)
				host.tick(1);
			assertTrue(mob.isRemoved() || !Objects.equals(before, mob.getEntityData().getNonDefaultValues()), "tick procedure of " + mob.getType());
			mob.discard();
		}
		for (Supplier<? extends EntityType<?>> type : others) {
			Entity mob = type.get().spawn(level, new BlockPos(3004, 64, 4), MobSpawnType.MOB_SUMMONED);
			host.tick(300);
			mob.discard();
		}
		assertEquals(errors, host.errors());
	}

	@Test
	void shapeshifterHitByThePlayerBecomesALurkerHuntingHim() {
		Mob pig = spawn(MidnightlurkerModEntities.SHAPESHIFTER_PIG, 3002, 2);
		pig.setNoAi(true);
		player.attack(pig);
		assertTrue(pig.isRemoved());
		// The lurker that replaces the pig must be within 2 blocks of where the pig stood; get(0)
		// fails the test if none appeared.
		MidnightLurkerEntity lurker = level.getEntitiesOfClass(MidnightLurkerEntity.class, pig.getBoundingBox().inflate(2), e -> true).get(0);
		assertEquals(6, lurker.getEntityData().get(MidnightLurkerEntity.DATA_AI));
		assertSame(player, lurker.getTarget());
	}

	@Test
	void outcastChoosesItsTwoBooksOnSpawnAndOffersThemInItsTrades() {
		VillagerOutcastEntity outcast = spawn(MidnightlurkerModEntities.VILLAGER_OUTCAST, 3001, 0);
		int book1 = outcast.getEntityData().get(VillagerOutcastEntity.DATA_bookType1), book2 = outcast.getEntityData().get(VillagerOutcastEntity.DATA_bookType2);
		// Each book type picked on spawn must lie in 0..6.
		assertTrue(book1 >= 0 && book1 <= 6 && book2 >= 0 && book2 <= 6);
		outcast.getEntityData().set(VillagerOutcastEntity.DATA_bookType1, 6);
		outcast.getEntityData().set(VillagerOutcastEntity.DATA_bookType2, 3);
		player.interactOn(outcast, InteractionHand.MAIN_HAND);
		OutcastTradesMenu menu = assertInstanceOf(OutcastTradesMenu.class, player.containerMenu);
		// With the types forced to 6 and 3, slot 12 of the trade menu must hold the anguish book
		// and slot 14 the void book.
		assertSame(MidnightlurkerModItems.LURKER_BOOK_ANGUISH.get(), menu.getSlot(12).getItem().getItem());
		assertSame(MidnightlurkerModItems.LURKER_BOOK_VOID.get(), menu.getSlot(14).getItem().getItem());
	}

	@Test
	void invisibleSoundSourcesVanishWhenThePlayerWalksIntoThemOrAHissIsPlayedBesideHim() {
		// Spawned one block south of the player, at 3000.5, 1.5.
		Entity footsteps = spawn(MidnightlurkerModEntities.INVISIBLE_FOOTSTEPS, 3000, 1);
		InvisibleMobSoundsEntity hiss = spawn(MidnightlurkerModEntities.INVISIBLE_MOB_SOUNDS, 3002, 2);
		// Type 3 sits about 2.8 blocks away (centres 2 apart on both x and z), inside the 4 that
		// the message names.
		hiss.getEntityData().set(InvisibleMobSoundsEntity.DATA_soundType, 3);
		InvisibleMobSoundsEntity ambience = spawn(MidnightlurkerModEntities.INVISIBLE_MOB_SOUNDS, 3010, -10);
		ambience.getEntityData().set(InvisibleMobSoundsEntity.DATA_soundType, 0);
		// 1995 plus the 5 ticks below reaches the 2000 of the message. The sound source is still
		// present after 2 ticks (1997) and gone after 5.
		ambience.getEntityData().set(InvisibleMobSoundsEntity.DATA_despawnTime, 1995);
		host.tick(2);
		assertTrue(footsteps.isRemoved(), "walked into");
		assertTrue(hiss.isRemoved(), "type 3 within 4 blocks");
		assertFalse(ambience.isRemoved());
		host.tick(3);
		assertTrue(ambience.isRemoved(), "despawns at 2000");
	}

	@Test
	void amnesiaMobGoesOnceSeenAndThenLookedAwayFrom() {
		ZombieEntity zombie = spawn(MidnightlurkerModEntities.ZOMBIE, 3000, 6);
		// Without AI it stays 6 blocks straight ahead, in the player's view for the seen check.
		zombie.setNoAi(true);
		host.tick(1);
		assertTrue(zombie.getEntityData().get(ZombieEntity.DATA_seen));
		assertFalse(zombie.isRemoved());
		// Yaw 180 faces north, away from the zombie; two ticks must then remove it.
		player.setYRot(180);
		host.tick(2);
		assertTrue(zombie.isRemoved());
	}

	@Test
	void phantomLurkerStaysOnTheGroundUntilItsTimeRunsOut() {
		MidnightPhantomLurkerEntity phantom = spawn(MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER, 3010, 10);
		host.tick(20);
		assertFalse(phantom.isRemoved());
		phantom.getEntityData().set(MidnightPhantomLurkerEntity.DATA_NaturalDisappearTimer, 2);
		host.tick(1);
		assertTrue(phantom.isRemoved());
	}

	@Test
	void omineyeLetsGoOfAPlayerWhoIsVoidedWithoutAnError() {
		player.setInvulnerable(true);
		int errors = host.errors();
		OmineyeEntity omineye = spawn(MidnightlurkerModEntities.OMINEYE, 3004, 4);
		omineye.setTarget(player);
		host.tick(1);
		assertTrue(omineye.isAggressive());
		player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.VOIDED.get(), 15));
		host.tick(3);
		assertNull(omineye.getTarget());
		assertEquals(errors, host.errors());
	}

	@Test
	void aStalkerStartsWatchingFromACornerForAPlayerOutOfItsReach() {
		Mob stalker = spawn(MidnightlurkerModEntities.STALKER, 3030, 0);
		long dayTime = level.getDayTime();
		// The watch starts on a 30% roll at the last tick of each 600-tick cycle.
		for (int cycle = 1; cycle <= 60 && stalker.getEntityData().get(StalkerEntity.DATA_WatchFromCornerCooldown) == 0; cycle++) {
			// Each pass sets the clock 2 short of a multiple of 600 and ticks once. At 30% a
			// cycle, 60 cycles all fail with chance 0.7^60, about 5 in ten billion. The loop ends
			// at the first cycle that sets the cooldown, and the clock is put back afterwards.
			level.setDayTime(cycle * 600L - 2);
			host.tick(1);
		}
		level.setDayTime(dayTime);
		assertEquals(600, stalker.getEntityData().get(StalkerEntity.DATA_WatchFromCornerCooldown));
	}

	@Test
	void destroytexCountsItsCracksOnlyBesideALurkerAndGoesAtEighty() {
		// This one has no lurker beside it and must be gone within 40 ticks.
		DestroytexEntity alone = spawn(MidnightlurkerModEntities.DESTROYTEX, 3010, 10);
		Mob lurker = spawn(MidnightlurkerModEntities.MIDNIGHT_LURKER, 3020, 10);
		lurker.setNoAi(true);
		DestroytexEntity crack = spawn(MidnightlurkerModEntities.DESTROYTEX, 3021, 10);
		// The crack one block from the lurker counts one per tick: it reads 40 after 40 ticks and
		// is removed by 80.
		host.tick(40);
		assertTrue(alone.isRemoved());
		assertEquals(40, crack.getEntityData().get(DestroytexEntity.DATA_TexUpdate));
		host.tick(40);
		assertTrue(crack.isRemoved());
	}

	@Test
	void naturalSpawnsAskTheConditionProceduresJoinedToTheirPlacements() {
		double rate = LurkerConfigConfiguration.LURKER_SPAWN_RATE.get();
		boolean multi = LurkerConfigConfiguration.MULTI_SPAWNING.get();
		try {
			LurkerConfigConfiguration.LURKER_SPAWN_RATE.set(5.0);
			LurkerConfigConfiguration.MULTI_SPAWNING.set(false);
			// Lurkers within 400 blocks are discarded first, so the one-at-a-time rule starts from
			// none. The tick below lets the level drop them.
			for (MidnightLurkerEntity old : level.getEntitiesOfClass(MidnightLurkerEntity.class, new AABB(player.blockPosition()).inflate(400), e -> true))
				old.discard();
			host.tick(1);
			BlockPos pos = new BlockPos(3030, 64, 30);
			EntityType<MidnightLurkerEntity> lurkerType = MidnightlurkerModEntities.MIDNIGHT_LURKER.get();
			assertTrue(SpawnPlacements.checkSpawnRules(lurkerType, level, MobSpawnType.NATURAL, pos, level.getRandom()));
			// A second lurker about 32 blocks from the tested position (3000, 40 against 3030, 30)
			// must make the same check fail.
			spawn(MidnightlurkerModEntities.MIDNIGHT_LURKER, 3000, 40).setNoAi(true);
			assertFalse(SpawnPlacements.checkSpawnRules(lurkerType, level, MobSpawnType.NATURAL, pos, level.getRandom()), "one lurker at a time");
			// (100, 70, -100) lies about 141 blocks from the origin, inside the 235 that the
			// message names, and all 50 rolls must fail.
			for (int i = 0; i < 50; i++)
				assertFalse(SpawnPlacements.checkSpawnRules(MidnightlurkerModEntities.VOID_EYE.get(), level, MobSpawnType.NATURAL, new BlockPos(100, 70, -100), level.getRandom()),
						"no void eye within 235 blocks of the centre");
		} finally {
			LurkerConfigConfiguration.LURKER_SPAWN_RATE.set(rate);
			LurkerConfigConfiguration.MULTI_SPAWNING.set(multi);
		}
	}

	@Test
	void surveyorsSpawnNaturallyOnTheOverworldsPlains() {
		boolean spawns = false;
		// the plains are 0.8 warm, between the condition's 0.5 and 1.8; it passes one roll in five
		for (int i = 0; i < 100 && !spawns; i++)
			spawns = SpawnPlacements.checkSpawnRules(MidnightlurkerModEntities.SURVEYOR.get(), level, MobSpawnType.NATURAL, new BlockPos(3030, 64, -30), level.getRandom());
		// At one pass in five, 100 rolls all miss with chance 0.8^100, about 2 in ten billion; the
		// loop stops at the first pass.
		assertTrue(spawns);
	}

	public static class TickRecorder {
		/**
		 * A static handler, so LurkerBus.register can take the class itself; each pre-tick event
		 * appends its entity to ticked.
		 */
		@SubscribeEvent
		public static void onTick(EntityTickEvent.Pre event) {
			ticked.add(event.getEntity());
		}
	}

	@Test
	void onlyTheModsOwnEntityTypesReachItsPortedTickHandlers() {
		// Registered before the spawns so that the next tick's events are recorded.
		LurkerBus.register(TickRecorder.class);
		ZombieEntity ours = spawn(MidnightlurkerModEntities.ZOMBIE, 3000, -20);
		Entity vanilla = spawn(() -> EntityType.ZOMBIE, 3002, -20);
		// Cleared after spawning, so only events from the single tick below remain, including none
		// left over from earlier tests.
		ticked.clear();
		host.tick(1);
		assertTrue(ticked.contains(ours));
		assertFalse(ticked.contains(vanilla));
		assertFalse(ticked.contains(player));
	}
}
