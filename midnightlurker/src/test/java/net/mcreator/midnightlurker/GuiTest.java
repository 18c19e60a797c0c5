/*
 * Drives the mod's screens, HUD overlays and radiant wings key mappings end to end through a
 * Launcher host, which exposes both the server side (levels, the single ServerPlayer) and
 * Minecraft.getInstance() client state. All tests share one player, so restore runs after each
 * test and puts back everything a test may touch: open menus, held keys, sleep, the void altar,
 * position, inventory, effects, motion, game mode, hardcore, the insanity bar setting and the
 * mod's player flags and timers. Client output is checked by capturing standard output around
 * ticks or key presses with logged. Actions reach the game through useBlock, key presses and
 * button presses on the open screen.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import net.mcreator.midnightlurker.block.GloomstoneAlterBlock;
import net.mcreator.midnightlurker.client.gui.UmbralOakBarrelGuiScreen;
import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModKeyMappings;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GuiTest {
	/**
	 * Where altarInTheVoid places the altar in THE_VOID; restore sets this block back to air so no
	 * test starts with it present.
	 */
	static final BlockPos ALTAR = new BlockPos(0, 70, 0);
	static Launcher host;
	static ServerPlayer player;
	/**
	 * Holds the configured insanity bar value from start, because jumpscareAndInsanityOverlays...
	 * flips the setting and restore must put the original back.
	 */
	static boolean insanityBar;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
		player = host.player();
		insanityBar = LurkerConfigConfiguration.INSANITY_BAR.get();
		// This stone at (4000, 64, 0) is the floor under the spot restore teleports the player to
		// (y 65), and the radiant wings landing test falls onto it.
		host.overworld().setBlock(new BlockPos(4000, 64, 0), Blocks.STONE.defaultBlockState(), 3);
	}

	@AfterEach
	void restore() {
		// Undoes what any test may have left: an open menu, keys held down and a player still in
		// bed.
		player.closeContainer();
		KeyMapping.releaseAll();
		player.stopSleeping();
		host.level(Launcher.THE_VOID).setBlock(ALTAR, Blocks.AIR.defaultBlockState(), 3);
		player.teleportTo(host.overworld(), 4000.5, 65, 0.5, 0, 0);
		// One tick lets the teleport and level change take effect before the remaining state is
		// reset.
		host.tick(1);
		player.getInventory().clearContent();
		player.removeAllEffects();
		player.setDeltaMovement(Vec3.ZERO);
		player.setGameMode(GameType.SURVIVAL);
		// hardcoreWorldShows... turns hardcore on for the whole server, so it must be switched off
		// here.
		host.server().getWorldData().setHardcore(false);
		LurkerConfigConfiguration.INSANITY_BAR.set(insanityBar);
		MidnightlurkerModVariables.PlayerVariables vars = vars();
		vars.HasDashed = vars.HasDoubleJumped = false;
		// The chained assignment writes 0 into all six fields that the tests set directly.
		vars.PlayerConfirmsBossTimer = vars.JumpscareActive = vars.InsanityStage = vars.JumpscareRandom = vars.JumpscareTimer = vars.InsomniaSleepingTime = 0;
	}

	/**
	 * Tests change fields on the returned object and then tick, and the assertions show the mod's
	 * tick code reading those same values.
	 */
	static MidnightlurkerModVariables.PlayerVariables vars() {
		return player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Casts the child at index widget of f_91080_ to Button, so callers must know the screen's
	 * widget order; a non-Button child throws ClassCastException and an index past the list throws
	 * IndexOutOfBoundsException.
	 */
	static Button button(int widget) {
		return (Button) Minecraft.getInstance().f_91080_.children().get(widget);
	}

	static void useBlock(ServerLevel level, BlockPos pos) {
		// Clicks the top face of pos at the block centre with whatever is in the main hand, as a
		// right click would.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		// The tick lets the server's response, such as a menu opening, reach the client before the
		// caller asserts.
		host.tick(1);
	}

	/** What the host logged while the given ticks ran (drawing is logged by the stand-in). */
	static String logged(int ticks) {
		return logged(() -> host.tick(ticks));
	}

	/** What the host logged while the action ran (drawing and sounds are logged by the stand-in). */
	static String logged(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes every println land in the buffer at once; the finally restores the real
		// stream even when the action throws, so one failing test does not hide the output of the
		// rest.
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		// An action that prints nothing gives an empty string, so contains checks on it are false.
		return buffer.toString();
	}

	static ServerLevel altarInTheVoid() {
		ServerLevel voidLevel = host.level(Launcher.THE_VOID);
		// Sets BLOCKSTATE 3 and both TOTEM and TABLET on the altar before the player uses it.
		voidLevel.setBlock(ALTAR, MidnightlurkerModBlocks.GLOOMSTONE_ALTER.get().defaultBlockState().setValue(GloomstoneAlterBlock.BLOCKSTATE, 3).setValue(GloomstoneAlterBlock.TOTEM, true).setValue(GloomstoneAlterBlock.TABLET, true), 3);
		player.teleportTo(voidLevel, 0.5, 71, 2.5, 0, 0);
		// The tick after the teleport lets the change of level complete before the altar is used.
		host.tick(1);
		useBlock(voidLevel, ALTAR);
		return voidLevel;
	}

	@Test
	void hardcoreWorldShowsOnlyTheHardcoreButtonsAndHiddenOnesDoNothing() {
		host.server().getWorldData().setHardcore(true);
		altarInTheVoid();
		assertFalse(button(0).f_93624_);
		assertTrue(button(3).f_93624_);
		button(0).onPress();
		assertEquals(0, vars().PlayerConfirmsBossTimer);
		button(3).onPress();
		assertNull(Minecraft.getInstance().f_91080_);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void barrelKeepsWhatIsPutInThroughItsMenu() {
		BlockPos pos = new BlockPos(4002, 65, 0);
		host.overworld().setBlock(pos, MidnightlurkerModBlocks.UMBRAL_OAK_BARREL.get().defaultBlockState(), 3);
		// Inventory slot 9 is the first main slot after the nine hotbar slots; the test relies on
		// menu slot 27 being that slot, so the QUICK_MOVE click below moves all five emeralds into
		// barrel slot 0.
		player.getInventory().setItem(9, new ItemStack(Items.EMERALD, 5));
		useBlock(host.overworld(), pos);
		assertInstanceOf(UmbralOakBarrelGuiScreen.class, Minecraft.getInstance().f_91080_);
		player.containerMenu.clicked(27, 0, ClickType.QUICK_MOVE, player);
		// Closing, ticking and opening again shows the emeralds were stored in the barrel block,
		// not only in the menu.
		player.closeContainer();
		host.tick(1);
		useBlock(host.overworld(), pos);
		assertEquals(5, player.containerMenu.getSlot(0).getItem().getCount());
		assertEquals(Items.EMERALD, player.containerMenu.getSlot(0).getItem().getItem());
		assertEquals(0, player.getInventory().countItem(Items.EMERALD));
		host.overworld().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void radiantWingsKeysJumpAndDashOnceInTheAir() {
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MidnightlurkerModItems.ANGEL_CHESTPLATE.get()));
		player.teleportTo(4000.5, 90, 0.5);
		// No tick runs between the teleport and the key press, so the ground flag is cleared by
		// hand.
		player.setOnGround(false);
		MidnightlurkerModKeyMappings.RADIANT_WINGS_DOUBLE_JUMP.press();
		assertEquals(0.6, player.getDeltaMovement().y, 1e-9);
		assertTrue(vars().HasDoubleJumped);
		assertTrue(player.hasEffect(MidnightlurkerModMobEffects.RADIANT_FALL.get()));
		player.setDeltaMovement(Vec3.ZERO);
		// Releasing before pressing again makes the second press a fresh one rather than a held
		// key.
		MidnightlurkerModKeyMappings.RADIANT_WINGS_DOUBLE_JUMP.release();
		MidnightlurkerModKeyMappings.RADIANT_WINGS_DOUBLE_JUMP.press();
		assertEquals(0, player.getDeltaMovement().y, 1e-9);
		player.setYRot(0);
		player.setXRot(0);
		assertTrue(logged(MidnightlurkerModKeyMappings.RADIANT_WINGS_DASH::press).contains("[sound] midnightlurker:item.radiant_wings.dash "));
		assertEquals(0.6, player.getDeltaMovement().z, 1e-9);
		assertEquals(0.1, player.getDeltaMovement().y, 1e-9);
		assertTrue(vars().HasDashed);
	}

	@Test
	void radiantWingsJumpAndDashAgainAfterLanding() {
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MidnightlurkerModItems.ANGEL_CHESTPLATE.get()));
		for (int jump = 0; jump < 2; jump++) {
			player.teleportTo(4000.5, 67, 0.5);
			player.setOnGround(false);
			MidnightlurkerModKeyMappings.RADIANT_WINGS_DOUBLE_JUMP.press();
			MidnightlurkerModKeyMappings.RADIANT_WINGS_DASH.press();
			KeyMapping.releaseAll();
			assertTrue(vars().HasDoubleJumped && vars().HasDashed, "jump " + jump);
			player.setDeltaMovement(Vec3.ZERO);
			for (int t = 0; t < 40 && !player.onGround(); t++)
				host.tick(1);
			assertFalse(vars().HasDoubleJumped || vars().HasDashed);
		}
	}

	@Test
	void radiantWingsKeysDoNothingOnTheGroundWithoutTheChestplateOrInCreative() {
		player.setOnGround(true);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MidnightlurkerModItems.ANGEL_CHESTPLATE.get()));
		MidnightlurkerModKeyMappings.RADIANT_WINGS_DOUBLE_JUMP.press();
		player.setOnGround(false);
		player.setGameMode(GameType.CREATIVE);
		MidnightlurkerModKeyMappings.RADIANT_WINGS_DASH.press();
		KeyMapping.releaseAll();
		player.setGameMode(GameType.SURVIVAL);
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		MidnightlurkerModKeyMappings.RADIANT_WINGS_DOUBLE_JUMP.press();
		MidnightlurkerModKeyMappings.RADIANT_WINGS_DASH.press();
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		assertFalse(vars().HasDoubleJumped || vars().HasDashed);
	}

	@Test
	void jumpscareAndInsanityOverlaysDrawWhenTheirConditionsHold() {
		// With every variable at its restored zero, no texture under the screens path is drawn.
		assertFalse(logged(1).contains("midnightlurker:textures/screens/"));
		vars().JumpscareActive = 1;
		vars().InsanityStage = 2;
		vars().JumpscareRandom = 1;
		// With JumpscareActive 1, InsanityStage 2, JumpscareRandom 1 and JumpscareTimer 32, the
		// jumpscaresecond texture is drawn.
		vars().JumpscareTimer = 32;
		assertTrue(logged(1).contains("midnightlurker:textures/screens/jumpscaresecond"));
		vars().JumpscareActive = 0;
		// The jumpscare is switched off and one tick runs so its drawing cannot mix with the
		// insanity bar checks.
		host.tick(1);
		LurkerConfigConfiguration.INSANITY_BAR.set(false);
		// Only the config value differs between the two captures that follow, so it alone decides
		// whether the insanitystage texture is drawn.
		Minecraft.getInstance().options.keyInventory.press();
		assertFalse(logged(1).contains("midnightlurker:textures/screens/insanitystage"));
		LurkerConfigConfiguration.INSANITY_BAR.set(true);
		assertTrue(logged(1).contains("midnightlurker:textures/screens/insanitystage"));
		// restore closes only the server menu, so the screen opened by the inventory key is
		// cleared here.
		Minecraft.getInstance().setScreen(null);
	}

	@Test
	void aPhantomHeadScareDrawsItsFramesAndThenEnds() {
		vars().InsanityStage = 4;
		for (int i = 0; i < 100 && vars().JumpscareActive == 0; i++) {
			MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD.get().spawn(host.overworld(), player.blockPosition(), MobSpawnType.MOB_SUMMONED);
			host.tick(1);
		}
		String scare = logged(50);
		for (int frame = 1; frame <= 10; frame++)
			assertTrue(scare.contains("midnightlurker:textures/screens/jumpscarer" + frame + "stage4"), "frame " + frame);
		assertEquals(0, vars().JumpscareActive);
		assertFalse(logged(1).contains("midnightlurker:textures/screens/jumpscare"));
	}

	@Test
	void inBedWithInsomniaTheTextsAppearAndStopWhenThePlayerWakes() {
		// The 400-tick effect outlasts the 100 ticks captured below.
		player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.INSOMNIA.get(), 400));
		player.startSleeping(player.blockPosition());
		assertTrue(logged(100).contains("midnightlurker:textures/screens/insomnia"));
		player.stopSleeping();
		player.startSleeping(player.blockPosition());
		// Only 5 ticks after lying down again are captured, which the assertion shows is too short
		// for the insomnia texts to return.
		assertFalse(logged(5).contains("midnightlurker:textures/screens/insomnia"), "the sleeping time starts again");
	}
}
