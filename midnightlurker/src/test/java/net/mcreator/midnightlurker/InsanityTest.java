/*
 * Checks the insanity logic that runs on the player's tick: how the stage rises and caps, which
 * effects and fog values follow it, how beds, recipes and the void gateway timer respond. keep
 * snapshots the player's mod variables as NBT along with the overworld day time and world insanity
 * flag, then fixes the time at 6000; restore writes all of these back, clears effects and the
 * static fog lock and ticks once. Each test therefore sets fields on vars() freely and advances
 * with host.tick to see what the tick code did.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables.PlayerVariables;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class InsanityTest {
	static Launcher host;
	/**
	 * NBT copy of every player variable taken before the test; restore reads it back, so fields a
	 * test changes need no cleanup of their own.
	 */
	CompoundTag saved;
	long dayTime;
	/**
	 * World flag saved separately, since it lives in the world's variables rather than the
	 * player's.
	 */
	double insanityActive;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
	}

	static PlayerVariables vars() {
		return host.player().getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
	}

	@BeforeEach
	void keep() {
		ServerPlayer player = host.player();
		// Every test runs with the player at x 2000 in the overworld; the bed test builds its bed
		// two blocks away at x 2002.
		player.teleportTo(host.overworld(), 2000.5, 64, 0.5, 0, 0);
		saved = vars().writeTag(player.registryAccess());
		dayTime = host.overworld().getDayTime();
		insanityActive = MidnightlurkerModVariables.WorldVariables.get(host.overworld()).midnightlurkerinsanityactive;
		// Pins the clock to 6000 so results do not depend on where the day was when the test
		// began.
		host.overworld().setDayTime(6000);
	}

	@AfterEach
	void restore() {
		ServerPlayer player = host.player();
		player.removeAllEffects();
		MidnightlurkerModVariables.WorldVariables.get(host.overworld()).midnightlurkerinsanityactive = insanityActive;
		vars().readTag(saved, player.registryAccess());
		// The fog lock is a static field, outside the NBT snapshot, so it is zeroed by hand.
		MidnightlurkerModVariables.InsanityFogDensityLock = 0;
		// One tick lets the restored values take effect before the day time is put back.
		host.tick(1);
		host.overworld().setDayTime(dayTime);
	}

	// Encounters raise the insanity stage on the player's tick, the timer restarts, the stage stops at 7
	@Test
	void encountersRaiseTheInsanityStageOverTicksUpToSeven() {
		// Worked case: stage 2 with encounternumber 6 rises to 3 in one tick and zeroes both
		// InsanityTimer and encounternumber. A count of 5 leaves stage 3 alone, and at stage 7 a
		// count of 6 is still consumed while the stage stays 7.
		PlayerVariables v = vars();
		v.InsanityStage = 2;
		v.InsanityTimer = 900;
		v.encounternumber = 6;
		host.tick(1);
		assertEquals(3, v.InsanityStage);
		assertEquals(0, v.InsanityTimer);
		assertEquals(0, v.encounternumber);
		v.encounternumber = 5;
		host.tick(1);
		assertEquals(3, v.InsanityStage);
		v.InsanityStage = 7;
		v.encounternumber = 6;
		host.tick(1);
		assertEquals(7, v.InsanityStage);
		assertEquals(0, v.encounternumber);
	}

	@Test
	void insanityEffectsFollowTheStageOnlyWhileInsanityIsActive() {
		ServerPlayer player = host.player();
		PlayerVariables v = vars();
		v.InsanityStage = 3;
		v.InsanityTimer = 100;
		v.InsanityAktive = 1;
		MidnightlurkerModVariables.WorldVariables world = MidnightlurkerModVariables.WorldVariables.get(host.overworld());
		world.midnightlurkerinsanityactive = 0;
		host.tick(1);
		assertFalse(player.hasEffect(MidnightlurkerModMobEffects.INSANITY), "the world flag is off");
		world.midnightlurkerinsanityactive = 1;
		host.tick(1);
		assertTrue(player.hasEffect(MidnightlurkerModMobEffects.INSANITY));
		assertTrue(player.hasEffect(MidnightlurkerModMobEffects.INSANITY_FACES));
		assertFalse(player.hasEffect(MidnightlurkerModMobEffects.INSANITY_FIGURES));
		v.InsanityStage = 5;
		host.tick(1);
		assertTrue(player.hasEffect(MidnightlurkerModMobEffects.INSANITY_FIGURES));
		// the insanity sounds cycle and the overlay frame run while the effect lasts
		assertTrue(v.InsanitySoundsTimer > 0);
		assertTrue(v.InsanityOverlayTime > 0 && v.InsanityOverlayTime <= 10);
		// Effects are cleared before stage 7 so the assertions see only what the next tick adds;
		// stage 7 gives none, the sounds timer is 0 and the overlay time is 11.
		player.removeAllEffects();
		v.InsanityStage = 7;
		host.tick(1);
		assertFalse(player.hasEffect(MidnightlurkerModMobEffects.INSANITY), "stage 7 is past the progress effects");
		assertEquals(0, v.InsanitySoundsTimer);
		assertEquals(11, v.InsanityOverlayTime);
	}

	@Test
	void amnesiaHoldsOnlyWhileTheStageIsSix() {
		ServerPlayer player = host.player();
		PlayerVariables v = vars();
		v.InsanityStage = 6;
		host.tick(1);
		assertTrue(player.hasEffect(MidnightlurkerModMobEffects.AMNESIA));
		v.InsanityStage = 5;
		host.tick(5);
		assertFalse(player.hasEffect(MidnightlurkerModMobEffects.AMNESIA));
		LurkerConfigConfiguration.AMNESIA.set(false);
		try {
			v.InsanityStage = 6;
			host.tick(1);
			assertFalse(player.hasEffect(MidnightlurkerModMobEffects.AMNESIA));
		} finally {
			// The setting is global and restore does not save it, so the finally switches it back
			// on even if an assertion fails.
			LurkerConfigConfiguration.AMNESIA.set(true);
		}
	}

	@Test
	void insanityFogClosesInWhileTheEffectLastsThenEasesBack() {
		ServerPlayer player = host.player();
		// Read before the effect starts, so it is the value the fog must return to once the lock
		// runs out.
		float distance = Minecraft.getInstance().gameRenderer.getRenderDistance();
		player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY, 200, 0, false, false));
		// After 100 ticks of the 200-tick effect the fog settles at density 14, starting density 1
		// and lock 400.
		host.tick(100);
		assertEquals(14, MidnightlurkerModVariables.InsanityFogDensity);
		assertEquals(1, MidnightlurkerModVariables.InsanityFogStartingDensity);
		assertEquals(400, MidnightlurkerModVariables.InsanityFogDensityLock);
		player.removeAllEffects();
		// With the effect gone the lock counts down one per tick, 400 to 398 over two ticks, while
		// the density eases out to 24.
		host.tick(2);
		assertEquals(398, MidnightlurkerModVariables.InsanityFogDensityLock);
		assertEquals(24, MidnightlurkerModVariables.InsanityFogDensity);
		// Forcing the lock to 1 skips the long wind-down; one tick then puts density back at
		// render distance and colour amount at 0.
		MidnightlurkerModVariables.InsanityFogDensityLock = 1;
		host.tick(1);
		assertEquals(distance, MidnightlurkerModVariables.InsanityFogDensity);
		assertEquals(0, MidnightlurkerModVariables.InsanityFogColorAmount);
	}
	@Test
	void atNightTheBedIsSometimesOccupiedUnlessThePlayerHasInsomnia() {
		ServerPlayer player = host.player();
		ServerLevel level = host.overworld();
		BlockPos bed = new BlockPos(2002, 64, 0);
		level.setBlock(bed, Blocks.RED_BED.defaultBlockState(), 3);
		level.setDayTime(18000);
		int slept = 0;
		for (int i = 0; i < 200; i++) {
			player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(bed), Direction.UP, bed, false));
			if (player.isSleeping())
				slept++;
			// Waking after every try keeps each attempt independent of the last.
			player.stopSleeping();
		}
		assertTrue(slept > 100 && slept < 200, "slept " + slept + " times in 200");
		player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.INSOMNIA, 2000, 0, false, false));
		for (int i = 0; i < 50; i++) {
			player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(bed), Direction.UP, bed, false));
			assertTrue(player.isSleeping());
			player.stopSleeping();
		}
		level.setBlock(bed, Blocks.AIR.defaultBlockState(), 3);
	}
	@Test
	void carryingATriggerItemUnlocksItsRecipeOnThePlayersTick() {
		ServerPlayer player = host.player();
		ResourceLocation recipe = ResourceLocation.parse("midnightlurker:refined_vitality_crystal_recipe");
		// Removing the recipe and ticking once confirms nothing else grants it before the crystal
		// arrives.
		player.getRecipeBook().removeRecipes(List.of(recipe));
		host.tick(1);
		assertFalse(player.getRecipeBook().contains(recipe));
		player.getInventory().add(new ItemStack(MidnightlurkerModItems.VITALITY_CRYSTAL.get()));
		host.tick(1);
		assertTrue(player.getRecipeBook().contains(recipe));
		// A count of -1 removes every matching stack, so no crystal is left to unlock the recipe
		// in later tests.
		player.getInventory().clearOrCountMatchingItems(stack -> stack.is(MidnightlurkerModItems.VITALITY_CRYSTAL.get()), -1, player.inventoryMenu.getCraftSlots());
	}
	@Test
	void aVoidGatewayDelayEndsInOneStageLessOrInACurseAndAJumpscare() {
		ServerPlayer player = host.player();
		PlayerVariables v = vars();
		MidnightlurkerModVariables.WorldVariables world = MidnightlurkerModVariables.WorldVariables.get(host.overworld());
		double reward = world.midnightlurkeroverhauledrewardrandom;
		try {
			world.midnightlurkeroverhauledrewardrandom = 9;
			v.InsanityStage = 3;
			v.VoidGatewayDelayTimer = 3;
			host.tick(1);
			assertEquals(3, v.InsanityStage);
			host.tick(1);
			assertEquals(2, v.InsanityStage);
			assertEquals(0, v.VoidGatewayDelayTimer);
			world.midnightlurkeroverhauledrewardrandom = 4;
			v.VoidGatewayDelayTimer = 2;
			host.tick(1);
			assertTrue(player.hasEffect(MidnightlurkerModMobEffects.CURSED));
			assertEquals(1, v.JumpscareActive);
			assertEquals(2, v.InsanityStage);
		} finally {
			// restore does not cover this world variable, so it is put back here even if an
			// assertion fails.
			world.midnightlurkeroverhauledrewardrandom = reward;
		}
	}
}
