/*
 * Kills the host's player near x 2000 and in the void dimension, then checks what the mod does on
 * death and respawn. The checks cover taunt sounds in the captured log, the reset of player
 * variables, the death jump, the boss-fight flag and the angel chestplate. Most deaths use hurt
 * with 1000 damage from a midnightlurker:lurker source built by lurkerDamage. respawned then waits
 * for the host to replace the dead player and returns the clone, whose variables are read through
 * vars. Tests clear by hand several values they leave on the clone, such as DeathJumpActive,
 * crystals or the chest item.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables.MapVariables;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PlayerDeathTest {
	static Launcher host;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
	}

	static PlayerVariables vars(ServerPlayer player) {
		return player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
	}

	/** Ticks until the host has respawned the dead player (as the respawn button would) and returns the new player. */
	static ServerPlayer respawned(ServerPlayer dead) {
		// The host replaces the player object on respawn, so the loop waits up to 40 ticks for
		// host.player() to stop returning the dead one.
		for (int i = 0; i < 40 && host.player() == dead; i++)
			host.tick(1);
		assertNotSame(dead, host.player());
		assertTrue(host.player().isAlive());
		return host.player();
	}

	static DamageSource lurkerDamage(MidnightLurkerEntity lurker) {
		// Builds a source of the mod's lurker damage type with the given lurker as the attacker,
		// which the death handling looks at.
		return lurker.damageSources().source(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:lurker")), lurker);
	}

	// Killed beside a lurker, a listed player hears their dedicated line; another hears that lurker's own line (a long chase, its door kill line)
	@Test
	void aListedPlayerHearsTheirLineAndAnotherTheLineOfTheLurkerBesideThem() {
		ServerLevel level = host.overworld();
		MidnightLurkerEntity lurker = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(level, new BlockPos(2003, 64, 50), MobSpawnType.MOB_SUMMONED);
		lurker.getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, false);
		// %02d pads the number, giving sampleuser01 to sampleuser15. Each name becomes a new
		// ServerPlayer who joins through the player list, is killed 3 blocks from the calm lurker,
		// and is removed again.
		for (int n = 1; n <= 15; n++) {
			String name = String.format("sampleuser%02d", n);
			ServerPlayer listed = new ServerPlayer(host.server(), level, new GameProfile(UUID.randomUUID(), name), ClientInformation.createDefault());
			host.server().getPlayerList().placeNewPlayer(listed);
			listed.teleportTo(2000.5, 64, 50.5);
			// The player is hurt inside logged so the taunt sound played at death appears in the
			// returned text.
			String heard = GuiTest.logged(() -> listed.hurt(lurkerDamage(lurker), 1000));
			host.server().getPlayerList().remove(listed);
			assertTrue(heard.contains("[sound] midnightlurker:entity.midnight_lurker.taunt." + name + " "), name);
		}
		lurker.discard();
		Calendar today = Calendar.getInstance();
		// assumeFalse marks the test skipped on April 1, after the listed-player part has already
		// run.
		assumeFalse(today.get(Calendar.MONTH) == Calendar.APRIL && today.get(Calendar.DAY_OF_MONTH) == 1);
		Map<EntityDataAccessor<Integer>, String> lines = Map.of(MidnightLurkerEntity.DATA_ChaseTimer, "almost_survived", MidnightLurkerEntity.DATA_DoorKillLineTime, "door");
		for (Map.Entry<EntityDataAccessor<Integer>, String> line : lines.entrySet()) {
			// Up to 20 deaths per line. At 80% a death, all 20 miss with chance 0.2^20, about 1 in
			// 10^14, and the loop stops at the first death whose log holds the line.
			String heard = "";
			// these lines are on the usual chain, which a death takes at 80%, never on April 1
			for (int i = 0; i < 20 && !heard.contains("taunt." + line.getValue() + " "); i++) {
				ServerPlayer player = host.player();
				player.teleportTo(level, 2000.5, 64, 50.5, 0, 0);
				// Each try starts with DeathJumpActive at 0 on the current player.
				vars(player).DeathJumpActive = 0;
				MidnightLurkerEntity timed = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(level, new BlockPos(2003, 64, 50), MobSpawnType.MOB_SUMMONED);
				timed.getEntityData().set(line.getKey(), 2000);
				heard = GuiTest.logged(() -> player.hurt(lurkerDamage(timed), 1000));
				timed.discard();
				respawned(player);
			}
			assertTrue(heard.contains("[sound] midnightlurker:entity.midnight_lurker.taunt." + line.getValue() + " "), line.getValue());
		}
	}

	// Killed by a lurker beside an aggressive lurker at stage 7, insanity starts over; the respawned clone keeps the variables
	@Test
	void deathBesideAnAggressiveLurkerResetsInsanityAndTheCloneKeepsTheVariables() {
		ServerLevel level = host.overworld();
		ServerPlayer player = host.player();
		player.teleportTo(level, 2000.5, 64, 20.5, 0, 0);
		PlayerVariables v = vars(player);
		v.InsanityStage = 7;
		v.InsanityTimer = 300;
		v.InsanityAktive = 1;
		v.encounternumber = 4;
		v.PlayerVitalityCrystalsAmount = 2;
		MidnightLurkerEntity lurker = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(level, new BlockPos(2003, 64, 20), MobSpawnType.MOB_SUMMONED);
		lurker.getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, true);
		// 1000 damage kills at once, and v is still the dead player's object, so the reset is
		// checked before any respawn.
		player.hurt(lurkerDamage(lurker), 1000);
		lurker.discard();
		assertTrue(player.isDeadOrDying());
		assertEquals(0, v.InsanityStage);
		assertEquals(0, v.InsanityTimer);
		assertEquals(0, v.InsanityAktive);
		assertEquals(0, v.encounternumber);
		// The clone carries a new PlayerVariables object: insanity stays 0 while crystals and the
		// death-jump flag are copied across.
		PlayerVariables c = vars(respawned(player));
		assertNotSame(v, c);
		assertEquals(0, c.InsanityStage);
		assertEquals(2, c.PlayerVitalityCrystalsAmount);
		assertEquals(v.DeathJumpActive, c.DeathJumpActive);
		// Cleared so later deaths in this class start without crystals or a death jump.
		c.PlayerVitalityCrystalsAmount = 0;
		c.DeathJumpActive = 0;
	}

	@Test
	void aDeathJumpEndsAndTheNextLurkerDeathStartsOneAgain() {
		ServerLevel level = host.overworld();
		for (int death = 0; death < 2; death++) {
			ServerPlayer player = host.player();
			player.teleportTo(level, 2000.5, 64, 50.5, 0, 0);
			// each aggressive lurker beside the dying player starts the death jump at 40 %, so one of thirty surely does
			List<MidnightLurkerEntity> lurkers = new ArrayList<>();
			// Each aggressive lurker starts the jump at 40%, so all thirty miss with chance
			// 0.6^30, about 2 in ten million.
			for (int i = 0; i < 30; i++) {
				lurkers.add(MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(level, new BlockPos(2003, 64, 50), MobSpawnType.MOB_SUMMONED));
				lurkers.get(i).getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, true);
			}
			player.hurt(lurkerDamage(lurkers.get(0)), 1000);
			lurkers.forEach(MidnightLurkerEntity::discard);
			assertEquals(1, vars(player).DeathJumpActive, "death " + death);
			PlayerVariables c = vars(respawned(player));
			// 70 ticks after respawn must end the jump and zero its timer. The second pass then
			// checks that a new lurker death starts one again.
			host.tick(70);
			assertEquals(0, c.DeathJumpActive);
			assertEquals(0, c.DeathJumpTimer);
		}
	}

	@Test
	void withVoiceLinesOffALurkerKillStartsTheDeathJumpAndNoTaunt() {
		ServerLevel level = host.overworld();
		ServerPlayer player = host.player();
		player.teleportTo(level, 2000.5, 64, 50.5, 0, 0);
		vars(player).DeathJumpActive = 0;
		// the nearer lurker is calm, the farther one aggressive
		MidnightLurkerEntity calm = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(level, new BlockPos(2002, 64, 50), MobSpawnType.MOB_SUMMONED);
		// Centres at x 2002.5 and 2005.5 put the calm lurker 2 blocks from the player and the
		// aggressive one 5; the kill comes from the aggressive one.
		calm.getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, false);
		MidnightLurkerEntity aggressive = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(level, new BlockPos(2005, 64, 50), MobSpawnType.MOB_SUMMONED);
		aggressive.getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, true);
		boolean voiceLines = LurkerConfigConfiguration.LURKER_VOICE_LINES.get();
		LurkerConfigConfiguration.LURKER_VOICE_LINES.set(false);
		String heard;
		// The switch is restored in finally, so an exception thrown by hurt cannot leave voice
		// lines off for later tests.
		try {
			heard = GuiTest.logged(() -> player.hurt(lurkerDamage(aggressive), 1000));
		} finally {
			LurkerConfigConfiguration.LURKER_VOICE_LINES.set(voiceLines);
		}
		calm.discard();
		aggressive.discard();
		assertFalse(heard.contains("taunt."), heard);
		// The death jump must still start with voice lines off, even though the nearer lurker is
		// calm.
		assertEquals(1, vars(player).DeathJumpActive);
		vars(respawned(player)).DeathJumpActive = 0;
	}

	@Test
	void onlyADeathInTheVoidArenaEndsTheBossFight() {
		MapVariables map = MapVariables.get(host.overworld());
		ServerPlayer player = host.player();
		player.teleportTo(host.overworld(), 2000.5, 64, 30.5, 0, 0);
		map.MidnightLurkerBossFightActive = true;
		// A generic death in the overworld, with no lurker involved, must leave the flag set.
		player.hurt(player.damageSources().generic(), 1000);
		assertTrue(map.MidnightLurkerBossFightActive, "a death outside the void leaves the fight on");
		map.MidnightLurkerBossFightActive = false;
		player = respawned(player);
		ServerLevel voidLevel = host.level(Launcher.THE_VOID);
		player.teleportTo(voidLevel, 10.5, 65, 0.5, 0, 0);
		MidnightLurkerBossEntity boss = MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS.get().spawn(voidLevel, new BlockPos(0, 65, 0), MobSpawnType.MOB_SUMMONED);
		map.MidnightLurkerBossFightActive = true;
		// Killed 10 blocks from the boss inside the void dimension: the flag must drop and the
		// boss must be removed.
		player.hurt(player.damageSources().generic(), 1000);
		assertFalse(map.MidnightLurkerBossFightActive);
		assertTrue(boss.isRemoved());
		respawned(player);
	}

	@Test
	void angelChestplateEitherRevivesThePlayerOrIsGivenBackOnRespawn() {
		ServerPlayer player = host.player();
		player.teleportTo(host.overworld(), 2000.5, 64, 40.5, 0, 0);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MidnightlurkerModItems.ANGEL_CHESTPLATE.get()));
		for (int i = 0; i < 60 && !player.isDeadOrDying(); i++) {
			// Clearing invulnerableTime lets every hit land. After a revive, a repeated 1000 would
			// otherwise be ignored while his invulnerability ticks run.
			player.invulnerableTime = 0;
			player.hurt(player.damageSources().generic(), 1000);
			// Each hit survived must leave exactly 4 health, and up to 60 hits are tried until one
			// kills.
			if (!player.isDeadOrDying())
				assertEquals(4, player.getHealth(), "revived");
		}
		assertTrue(player.isDeadOrDying());
		assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
		ServerPlayer clone = respawned(player);
		// The chestplate gone from the dead player's chest must be back on the clone, with
		// HasAngelWingsOnDeath cleared.
		assertSame(MidnightlurkerModItems.ANGEL_CHESTPLATE.get(), clone.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertFalse(vars(clone).HasAngelWingsOnDeath);
		clone.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
	}
}
