/*
 * Plays the boss fight in the launched game's void level, on a 33 by 33 stone floor laid once at y
 * 69 around the origin. Each test is teleported onto the floor and sets up the altar, boss, final
 * form or lightning through the mod's entity types and synced data fields. It then waits with
 * tickUntil, which heals the player after every tick so no attack can end a test by killing him.
 * After each test, leaveArena discards every non-player entity in ARENA, clears the map's fight
 * variables and the player's confirm timer, and returns him to the overworld.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.midnightlurker.block.GloomstoneAlterBlock;
import net.mcreator.midnightlurker.client.gui.GloomstoneAlterGuiScreen;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormHeartHitboxEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossLightningSummonerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.network.GloomstoneAlterGuiButtonMessage;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The boss fight in the void arena around 0.5, 65, 0.5: the gloomstone altar, both boss forms, the heart, the lightning and the defeat. */
class BossFightTest {
	/**
	 * The altar stands on the floor, one block above its y of 69.
	 */
	static final BlockPos ALTAR = new BlockPos(0, 70, 0);
	/**
	 * This 120 by 200 by 120 box is much wider than the floor; inArena and the cleanup both query
	 * it, so anything knocked off the floor is still found and removed.
	 */
	static final AABB ARENA = new AABB(-60, 0, -60, 60, 200, 60);
	static Launcher host;
	static ServerLevel arena;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
		arena = host.level(Launcher.THE_VOID);
		// betweenClosed includes both ends, so -16 to 16 gives 33 blocks a side.
		for (BlockPos pos : BlockPos.betweenClosed(-16, 69, -16, 16, 69, 16))
			arena.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
	}

	@BeforeEach
	void enterArena() {
		// The player starts three blocks east of the altar on the floor, and the tick lets the
		// level change take effect before his hand is cleared.
		host.player().teleportTo(arena, 3.5, 70, 0.5, 0, 0);
		host.tick(1);
		player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@AfterEach
	void leaveArena() {
		// Players are excluded, so only the bosses, summoners and hitboxes left by the finished
		// test are discarded.
		for (Entity entity : arena.getEntitiesOfClass(Entity.class, ARENA, e -> !(e instanceof Player)))
			entity.discard();
		// The map variables live on in the level between tests, so every flag or timer a test may
		// set is reset here.
		MidnightlurkerModVariables.MapVariables map = MidnightlurkerModVariables.MapVariables.get(arena);
		map.MidnightLurkerDefeated = false;
		map.MidnightLurkerBossFightActive = false;
		map.BossFightAnimationTimer = 0;
		map.BossNoArmor = false;
		player().getData(MidnightlurkerModVariables.PLAYER_VARIABLES).PlayerConfirmsBossTimer = 0;
		player().closeContainer();
		player().teleportTo(host.overworld(), 0.5, 64, 0.5, 0, 0);
		host.tick(1);
		player().setHealth(player().getMaxHealth());
	}

	static ServerPlayer player() {
		return host.player();
	}

	/**
	 * Ticks one at a time up to the given number of ticks, healing after each, and returns true as
	 * soon as the condition holds after a tick, or false if it never does. With a condition that
	 * is always false, tickUntil(1, ...) is a single healed tick.
	 */
	static boolean tickUntil(int ticks, BooleanSupplier done) {
		for (int t = 0; t < ticks; t++) {
			host.tick(1);
			player().setHealth(player().getMaxHealth());
			if (done.getAsBoolean())
				return true;
		}
		return false;
	}

	static <T extends Entity> List<T> inArena(Class<T> type) {
		return arena.getEntitiesOfClass(type, ARENA, e -> true);
	}

	/** The altar with all four sacrifices (dagger and wreath, totem, tablet), used with an empty hand. */
	static void useFullAltar() {
		// The block is set anew on every call with BLOCKSTATE 3 and both TOTEM and TABLET true, so
		// an earlier use that emptied the altar does not carry over.
		arena.setBlock(ALTAR, MidnightlurkerModBlocks.GLOOMSTONE_ALTER.get().defaultBlockState().setValue(GloomstoneAlterBlock.BLOCKSTATE, 3).setValue(GloomstoneAlterBlock.TOTEM, true)
				.setValue(GloomstoneAlterBlock.TABLET, true), 3);
		// Uses the altar's top face at its centre with an empty stack, like a right click; the
		// tick afterwards lets the altar screen open.
		player().gameMode.useItemOn(player(), arena, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(ALTAR.getCenter(), Direction.UP, ALTAR, false));
		host.tick(1);
	}

	static Button button(int index) {
		return (Button) Minecraft.getInstance().f_91080_.children().get(index);
	}

	static MidnightLurkerBossFinalFormEntity finalFormThroughItsCutscene() {
		// The final form is spawned directly rather than from a half-dead boss, and its heart
		// hitbox appearing within 150 ticks marks the end of its opening cutscene.
		MidnightLurkerBossFinalFormEntity finalForm = MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS_FINAL_FORM.get().spawn(arena, new BlockPos(0, 70, 8), MobSpawnType.MOB_SUMMONED);
		assertTrue(tickUntil(150, () -> !inArena(MidnightLurkerBossFinalFormHeartHitboxEntity.class).isEmpty()));
		return finalForm;
	}

	@Test
	void sayingYesAtTheAltarStartsTheFightAndTheBossArrivesUnderItsBar() throws Exception {
		useFullAltar();
		assertInstanceOf(GloomstoneAlterGuiScreen.class, Minecraft.getInstance().f_91080_);
		// not a hardcore world: the plain yes and no show, the hardcore pair does not
		assertTrue(button(0).f_93624_ && button(1).f_93624_);
		assertFalse(button(2).f_93624_ || button(3).f_93624_);
		// Button 0 sets the confirm timer to 100 and empties the altar at once, with BLOCKSTATE 0
		// and TOTEM false. The fight only becomes active once the screen is closed afterwards.
		button(0).onPress();
		assertEquals(100, player().getData(MidnightlurkerModVariables.PLAYER_VARIABLES).PlayerConfirmsBossTimer);
		assertEquals(0, arena.getBlockState(ALTAR).getValue(GloomstoneAlterBlock.BLOCKSTATE));
		assertFalse(arena.getBlockState(ALTAR).getValue(GloomstoneAlterBlock.TOTEM));
		Minecraft.getInstance().f_91080_.onClose();
		assertTrue(MidnightlurkerModVariables.MapVariables.get(arena).MidnightLurkerBossFightActive);
		// The boss has up to 900 ticks to arrive and must land within 2 blocks of the altar.
		assertTrue(tickUntil(900, () -> !inArena(MidnightLurkerBossEntity.class).isEmpty()));
		MidnightLurkerBossEntity boss = inArena(MidnightLurkerBossEntity.class).get(0);
		assertTrue(boss.blockPosition().closerThan(new BlockPos(0, 70, 0), 2));
		host.tick(1);
		// bossInfo is private, so it is read by reflection, one tick after the arrival so the
		// player has been added to the bar.
		Field bar = MidnightLurkerBossEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertTrue(((ServerBossEvent) bar.get(boss)).getPlayers().contains(player()));
	}

	@Test
	void noClosesTheAltarAndTheHardcoreButtonsReachTheSameProcedures() {
		useFullAltar();
		// Button 1 closes the screen, starts no fight and leaves the altar full at BLOCKSTATE 3.
		button(1).onPress();
		assertNull(Minecraft.getInstance().f_91080_);
		assertFalse(MidnightlurkerModVariables.MapVariables.get(arena).MidnightLurkerBossFightActive);
		assertEquals(3, arena.getBlockState(ALTAR).getValue(GloomstoneAlterBlock.BLOCKSTATE));
		useFullAltar();
		// The other pair is reached by sending the button message directly for the altar at 0, 70,
		// 0. Id 3 closes the menu like no, and id 2 sets the timer and empties the altar like yes.
		MidnightlurkerMod.PACKET_HANDLER.sendToServer(new GloomstoneAlterGuiButtonMessage(3, 0, 70, 0));
		assertSame(player().inventoryMenu, player().containerMenu);
		MidnightlurkerMod.PACKET_HANDLER.sendToServer(new GloomstoneAlterGuiButtonMessage(2, 0, 70, 0));
		assertEquals(100, player().getData(MidnightlurkerModVariables.PLAYER_VARIABLES).PlayerConfirmsBossTimer);
		assertEquals(0, arena.getBlockState(ALTAR).getValue(GloomstoneAlterBlock.BLOCKSTATE));
	}

	@Test
	void aLaterSummoningAsksAgainAndClosingItWithoutYesStartsNothing() {
		MidnightlurkerModVariables.MapVariables map = MidnightlurkerModVariables.MapVariables.get(arena);
		useFullAltar();
		button(0).onPress();
		Minecraft.getInstance().f_91080_.onClose();
		assertTrue(map.MidnightLurkerBossFightActive);
		// that fight is over; five seconds later the altar is used again
		map.MidnightLurkerBossFightActive = false;
		host.tick(100);
		useFullAltar();
		assertTrue(button(0).f_93624_ && button(1).f_93624_);
		Minecraft.getInstance().f_91080_.onClose();
		assertFalse(map.MidnightLurkerBossFightActive);
	}

	@Test
	void atHalfHealthTheBossBecomesItsFinalFormWhoseHeartTakesTheHits() {
		MidnightLurkerBossEntity boss = MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS.get().spawn(arena, new BlockPos(0, 70, 8), MobSpawnType.MOB_SUMMONED);
		// its armour of 20 takes 16 % of so hard a blow: 310 leaves it just under half of 500
		boss.hurt(player().damageSources().playerAttack(player()), 310);
		// Within 80 ticks the final form appears and the first boss is no longer alive.
		assertTrue(tickUntil(80, () -> !inArena(MidnightLurkerBossFinalFormEntity.class).isEmpty()));
		assertFalse(boss.isAlive());
		MidnightLurkerBossFinalFormEntity finalForm = inArena(MidnightLurkerBossFinalFormEntity.class).get(0);
		assertTrue(tickUntil(150, () -> !inArena(MidnightLurkerBossFinalFormHeartHitboxEntity.class).isEmpty()));
		// Once the heart exists the final form is visible and at full health, and a hit on the
		// heart is taken from the final form's own health.
		assertFalse(finalForm.isInvisible());
		assertEquals(finalForm.getMaxHealth(), finalForm.getHealth());
		inArena(MidnightLurkerBossFinalFormHeartHitboxEntity.class).get(0).hurt(player().damageSources().playerAttack(player()), 50);
		// less the 16 % the final form's armour of 20 takes
		assertEquals(finalForm.getMaxHealth() - 42, finalForm.getHealth());
	}

	@Test
	void theFinalFormChasesThePlayerAtAWalkAndStaysOnTheArena() {
		MidnightLurkerBossFinalFormEntity finalForm = finalFormThroughItsCutscene();
		// The player is moved to a far corner of the floor. Over sixty healed ticks the largest
		// single-tick step is kept; it must stay under half a block, yet the gap must still shrink
		// by more than a block.
		player().teleportTo(-12.5, 70, -10.5);
		double start = finalForm.distanceTo(player());
		double fastest = 0;
		for (int t = 0; t < 60; t++) {
			Vec3 before = finalForm.position();
			tickUntil(1, () -> false);
			fastest = Math.max(fastest, finalForm.position().distanceTo(before));
		}
		assertTrue(fastest < 0.5, "moved " + fastest + " blocks in a tick");
		assertTrue(finalForm.distanceTo(player()) < start - 1, "from " + start + " to " + finalForm.distanceTo(player()));
		// A y of at least 70 and both |x| and |z| under 16 keep the final form alive above the
		// 33-wide floor.
		assertTrue(finalForm.isAlive() && finalForm.getY() >= 70 && Math.abs(finalForm.getX()) < 16 && Math.abs(finalForm.getZ()) < 16, "at " + finalForm.position());
	}

	@Test
	void theFinalFormsDeathIsACutsceneThatDefeatsTheLurkerAndEndsTheFight() {
		MidnightlurkerModVariables.MapVariables map = MidnightlurkerModVariables.MapVariables.get(arena);
		// The fight flag and animation timer are set as a running fight would have them, so the
		// test can check that the death clears both.
		map.MidnightLurkerBossFightActive = true;
		map.BossFightAnimationTimer = 1600;
		MidnightLurkerBossFinalFormEntity finalForm = finalFormThroughItsCutscene();
		// 600 damage to the heart starts a death cutscene instead of killing at once: the final
		// form stays alive with DATA_DeathCutsceneTime above 0, and the lurker is not yet marked
		// defeated.
		inArena(MidnightLurkerBossFinalFormHeartHitboxEntity.class).get(0).hurt(player().damageSources().playerAttack(player()), 600);
		assertTrue(finalForm.isAlive());
		assertTrue(finalForm.getEntityData().get(MidnightLurkerBossFinalFormEntity.DATA_DeathCutsceneTime) > 0);
		assertFalse(map.MidnightLurkerDefeated);
		// The final form dies within 110 ticks and only then sets MidnightLurkerDefeated. The
		// fight flag and animation timer are cleared within 30 more ticks.
		assertTrue(tickUntil(110, () -> !finalForm.isAlive()));
		assertTrue(map.MidnightLurkerDefeated);
		assertTrue(tickUntil(30, () -> !map.MidnightLurkerBossFightActive));
		assertEquals(0, map.BossFightAnimationTimer);
	}

	/** A boss that starts its lightning attack on the player; returns the summoner it marks his spot with. */
	static MidnightLurkerBossLightningSummonerEntity lightningAtThePlayer() {
		MidnightLurkerBossEntity boss = MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS.get().spawn(arena, new BlockPos(0, 70, 10), MobSpawnType.MOB_SUMMONED);
		// held still on the spot so only the lightning can reach the player
		boss.setNoAi(true);
		// Setting DATA_LightningAttackTime to 40 makes the summoner appear within 15 ticks.
		boss.setTarget(player());
		boss.getEntityData().set(MidnightLurkerBossEntity.DATA_LightningAttackTime, 40);
		assertTrue(tickUntil(15, () -> !inArena(MidnightLurkerBossLightningSummonerEntity.class).isEmpty()));
		return inArena(MidnightLurkerBossLightningSummonerEntity.class).get(0);
	}

	@Test
	void theLightningAttackMarksThePlayersSpotAndStrikesThere() {
		MidnightLurkerBossLightningSummonerEntity summoner = lightningAtThePlayer();
		// The summoner stands on the player's own block.
		assertEquals(player().blockPosition(), summoner.blockPosition());
		float[] lost = {0};
		// For up to 80 ticks while the summoner lives, each tick's lost health is added up and the
		// player healed again, so several hits add up instead of one killing him.
		for (int t = 0; t < 80 && summoner.isAlive(); t++) {
			host.tick(1);
			lost[0] += player().getMaxHealth() - player().getHealth();
			player().setHealth(player().getMaxHealth());
		}
		assertFalse(summoner.isAlive());
		assertTrue(lost[0] > 0);
	}

	@Test
	void aShieldRaisedJustBeforeTheLightningStrikesParriesIt() {
		ItemStack shield = new ItemStack(Items.SHIELD);
		player().setItemInHand(InteractionHand.MAIN_HAND, shield);
		MidnightLurkerBossLightningSummonerEntity summoner = lightningAtThePlayer();
		// it strikes as its timer reaches 63; a block counts as a parry from its 5th to its 11th tick
		assertTrue(tickUntil(80, () -> summoner.getEntityData().get(MidnightLurkerBossLightningSummonerEntity.DATA_LightningTime) >= 55));
		player().gameMode.useItem(player(), arena, shield, InteractionHand.MAIN_HAND);
		for (int t = 0; t < 30 && summoner.isAlive(); t++) {
			host.tick(1);
			// Health must stay full on every tick; the parry costs the shield one point of damage
			// and puts it on cooldown.
			assertEquals(player().getMaxHealth(), player().getHealth());
		}
		assertFalse(summoner.isAlive());
		assertEquals(1, shield.getDamageValue());
		assertTrue(player().getCooldowns().isOnCooldown(Items.SHIELD));
	}

	@Test
	void aShieldRaisedLongBeforeTheBlastTakesHalfItsDamage() {
		ItemStack shield = new ItemStack(Items.SHIELD);
		player().setItemInHand(InteractionHand.MAIN_HAND, shield);
		MidnightLurkerBossEntity boss = MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS.get().spawn(arena, new BlockPos(3, 70, 10), MobSpawnType.MOB_SUMMONED);
		// held still, facing the player 10 blocks away along -z
		boss.setNoAi(true);
		// A yaw of 180 faces -z; from 3, 70, 10 the player at 3.5, 70, 0.5 lies 9.5 blocks that
		// way.
		boss.setYRot(180);
		boss.setTarget(player());
		player().gameMode.useItem(player(), arena, shield, InteractionHand.MAIN_HAND);
		// a block held past its 7th tick is no parry
		host.tick(15);
		assertTrue(player().isBlocking());
		// Setting DATA_BlastAttackTime to 21 makes the blast land on the next tick: the blocking
		// player loses 5 health, and the shield still goes on cooldown.
		boss.getEntityData().set(MidnightLurkerBossEntity.DATA_BlastAttackTime, 21);
		host.tick(1);
		assertEquals(player().getMaxHealth() - 5, player().getHealth());
		assertTrue(player().getCooldowns().isOnCooldown(Items.SHIELD));
	}
}
