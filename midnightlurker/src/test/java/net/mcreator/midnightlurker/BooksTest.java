/*
 * Drives the lurker book items through a launched game. Using an item opens its screen, and
 * presses go straight to the Button objects in that screen's children list. Results are read back
 * from the player's attached PlayerVariables. Every test shares the one player that start sets up,
 * and restore runs after each test and zeroes the page, counts, letter and cooldown, so no test
 * starts with another's book state. Children 0 to 2 are the close and page buttons, and the letter
 * guesses sit at child 3 plus a letter number from 0 to 2.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Locale;

import net.mcreator.midnightlurker.client.gui.LurkerBookGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookGuiScreen;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BooksTest {
	static Launcher host;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		// The player is stood on a single stone block placed one block below him, far out at x
		// 4000.
		host = Launcher.start(Path.of("target", "test-run"));
		player = host.player();
		host.overworld().setBlock(new BlockPos(4000, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		player.teleportTo(4000.5, 65, 0.5);
	}

	@AfterEach
	void restore() {
		// The container is closed and one tick run before the hand is cleared, so the close is
		// processed before the next test opens a screen.
		player.closeContainer();
		host.tick(1);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Adding minus the current level brings the player back to level 0; for example, the 10
		// levels left after the fail test become 0.
		player.giveExperienceLevels(-player.experienceLevel);
		MidnightlurkerModVariables.PlayerVariables vars = vars();
		vars.LurkerBookPage = vars.LurkerBookFailsAmount = vars.LurkerBookSuccessAmount = vars.LurkerBookCorrectLetterRandom = vars.LurkerBookCooldownBeforeGuessingAgain = 0;
	}

	static MidnightlurkerModVariables.PlayerVariables vars() {
		return player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Puts a fresh one-item stack in the main hand and uses it through the server game mode, like
	 * a right click. It then ticks once so the screen or menu it opens is in place before the
	 * caller asserts.
	 */
	static void use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		host.tick(1);
	}

	static void press(int widget) {
		((Button) Minecraft.getInstance().f_91080_.children().get(widget)).onPress();
	}

	@Test
	void lurkerBookOpensByUseAndItsButtonsTurnPagesAndClose() {
		use(MidnightlurkerModItems.LURKER_BOOK.get());
		assertInstanceOf(LurkerBookGuiScreen.class, Minecraft.getInstance().f_91080_);
		// Child 2 turns forward and child 1 back, both changing LurkerBookPage by one, and child 0
		// closes the book.
		press(2);
		assertEquals(1, vars().LurkerBookPage);
		assertInstanceOf(LurkerBookGuiMenu.class, player.containerMenu);
		host.tick(1);
		press(1);
		assertEquals(0, vars().LurkerBookPage);
		press(0);
		// After the close the player's menu is his inventory again and f_91080_ is null.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().f_91080_);
	}

	@Test
	void arrowsAreHiddenAndTurnNoPageAtTheEndsOfTheBook() {
		use(MidnightlurkerModItems.LURKER_BOOK.get());
		// On page 0 child 1 has f_93624_ false, and pressing it anyway still leaves the page at 0.
		assertFalse(((Button) Minecraft.getInstance().f_91080_.children().get(1)).f_93624_);
		press(1);
		assertEquals(0, vars().LurkerBookPage);
		press(2);
		host.tick(1);
		press(2);
		host.tick(1);
		// Two forward turns reach page 2, where child 2 has f_93624_ false and a third press keeps
		// the page at 2, so 2 is the last page.
		assertFalse(((Button) Minecraft.getInstance().f_91080_.children().get(2)).f_93624_);
		press(2);
		assertEquals(2, vars().LurkerBookPage);
	}

	@Test
	void everyBookAndTornPageOpensItsScreenAndEveryDoneButtonCloses() {
		int opened = 0;
		// Each item in the midnightlurker namespace whose path begins with lurker_book or
		// outcast_torn_page is used once. The lurker_book items are closed by their child 0 and
		// the torn pages by closing the container; the id serves as the assertion message, so a
		// failure names the item.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getNamespace().equals("midnightlurker") || !(id.getPath().startsWith("lurker_book") || id.getPath().startsWith("outcast_torn_page")))
				continue;
			use(BuiltInRegistries.ITEM.get(id));
			assertNotNull(Minecraft.getInstance().f_91080_, id.toString());
			if (id.getPath().startsWith("lurker_book"))
				press(0);
			else
				player.closeContainer();
			host.tick(1);
			assertNull(Minecraft.getInstance().f_91080_, id.toString());
			assertSame(player.inventoryMenu, player.containerMenu, id.toString());
			opened++;
		}
		// This is the exact number of matching items, so adding or removing one such item changes
		// it.
		assertEquals(35, opened);
	}

	@Test
	void rightLetterGuessesTranslateTheBook() {
		player.giveExperienceLevels(20);
		use(MidnightlurkerModItems.LURKER_BOOK_UNTRANSLATED.get());
		for (int guess = 1; guess <= 3; guess++) {
			assertInstanceOf(LurkerBookGuiOutLangScreen.class, Minecraft.getInstance().f_91080_);
			// The right letter is button 3 plus LurkerBookCorrectLetterRandom. The success count
			// runs 1, 2, then back to 0 on the third guess, when the untranslated book in hand
			// becomes LURKER_BOOK and its own screen and menu open.
			press(3 + (int) vars().LurkerBookCorrectLetterRandom);
			assertEquals(guess % 3, vars().LurkerBookSuccessAmount);
			host.tick(1);
		}
		assertEquals(MidnightlurkerModItems.LURKER_BOOK.get(), player.getMainHandItem().getItem());
		assertInstanceOf(LurkerBookGuiScreen.class, Minecraft.getInstance().f_91080_);
		assertInstanceOf(LurkerBookGuiMenu.class, player.containerMenu);
	}

	@Test
	void wrongLetterGuessesCountFailsAndTheThirdLocksTheLettersUntilACooldownEnds() {
		player.giveExperienceLevels(20);
		use(MidnightlurkerModItems.LURKER_BOOK_UNTRANSLATED.get());
		for (int fail = 1; fail <= 3; fail++) {
			// (correct + 1) % 3 always picks one of the other two letters; for example, correct
			// letter 2 gives 3 + 0, button 3.
			press(3 + ((int) vars().LurkerBookCorrectLetterRandom + 1) % 3);
			assertEquals(fail, vars().LurkerBookFailsAmount);
			host.tick(1);
		}
		assertEquals(0, vars().LurkerBookSuccessAmount);
		// The three fails took the player from 20 levels down to 10.
		assertEquals(10, player.experienceLevel);
		// The cooldown is read shortly after it was set, so 1198 with a tolerance of 1 accepts
		// anything from 1197 to 1199.
		assertEquals(1198, vars().LurkerBookCooldownBeforeGuessingAgain, 1);
		// While the cooldown runs, child 3 has f_93624_ false, and pressing the right letter adds
		// no success.
		assertFalse(((Button) Minecraft.getInstance().f_91080_.children().get(3)).f_93624_);
		press(3 + (int) vars().LurkerBookCorrectLetterRandom);
		assertEquals(0, vars().LurkerBookSuccessAmount);
		// the cooldown runs out and the counts start again: three right guesses still translate the book
		host.tick(1200);
		// Ten levels bring the player back to 20 before the next round of guesses.
		player.giveExperienceLevels(10);
		host.tick(1);
		assertTrue(((Button) Minecraft.getInstance().f_91080_.children().get(3)).f_93624_);
		for (int guess = 1; guess <= 3; guess++) {
			press(3 + (int) vars().LurkerBookCorrectLetterRandom);
			host.tick(1);
		}
		assertEquals(MidnightlurkerModItems.LURKER_BOOK.get(), player.getMainHandItem().getItem());
	}

	@Test
	void aWrongGuessUnderACommaDecimalLocalePlaysItsSoundsAtThePlayer() {
		player.giveExperienceLevels(20);
		// Fixing the right letter at 0 before opening makes button 5 (letter 2) a sure wrong
		// guess.
		vars().LurkerBookCorrectLetterRandom = 0;
		use(MidnightlurkerModItems.LURKER_BOOK_UNTRANSLATED.get());
		Locale locale = Locale.getDefault();
		PrintStream out = System.out;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// The default locale is switched to GERMANY, whose decimal mark is a comma, and stdout is
		// captured only around the press. The finally block restores both even if the press
		// throws, so later tests keep their locale and console.
		Locale.setDefault(Locale.GERMANY);
		System.setOut(new PrintStream(logged, true));
		try {
			press(5);
		} finally {
			System.setOut(out);
			Locale.setDefault(locale);
		}
		assertEquals(1, vars().LurkerBookFailsAmount);
		// The expected line writes the coordinates with dots although the default locale uses
		// commas, so the logged position must not follow the default locale.
		assertTrue(logged.toString().contains("[sound] local minecraft:item.book.page_turn PLAYERS at (4000.50, 66.35, 0.50)"), logged.toString());
	}
}
