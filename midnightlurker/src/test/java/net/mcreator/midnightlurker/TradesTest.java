/*
 * Exercises the villager outcast trade menu, through both the server menu and the client screen.
 * Before each test the player stands on a stone block at x 4000 and a fresh outcast is added one
 * block east. A dark spinal shard goes into inventory slot 9, and the player interacts with the
 * outcast, which opens the menu after one tick. Afterwards the carried stack is emptied, the menu
 * is closed, the outcast is removed, the inventory is cleared and OutcastTradeButtonNumber is
 * reset to 0.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.midnightlurker.client.gui.OutcastTradesScreen;
import net.mcreator.midnightlurker.entity.VillagerOutcastEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.world.inventory.OutcastTradesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TradesTest {
	static Launcher host;
	static ServerPlayer player;
	VillagerOutcastEntity outcast;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
		player = host.player();
		host.overworld().setBlock(new BlockPos(4000, 64, 0), Blocks.STONE.defaultBlockState(), 3);
	}

	@BeforeEach
	void openTrades() {
		player.teleportTo(4000.5, 65, 0.5);
		outcast = new VillagerOutcastEntity(MidnightlurkerModEntities.VILLAGER_OUTCAST.get(), host.overworld());
		outcast.moveTo(4001.5, 65, 0.5, 0, 0);
		host.overworld().addFreshEntity(outcast);
		// The tests reach this shard as menu slot 15 and quick-move it into payment slot 0.
		player.getInventory().setItem(9, new ItemStack(MidnightlurkerModItems.DARK_SPINAL_SHARD.get()));
		player.interactOn(outcast, InteractionHand.MAIN_HAND);
		host.tick(1);
	}

	@AfterEach
	void restore() {
		// The carried stack is emptied before closing, so a reward picked up in a test is not
		// handed back on close.
		player.containerMenu.setCarried(ItemStack.EMPTY);
		player.closeContainer();
		host.tick(1);
		outcast.remove(Entity.RemovalReason.DISCARDED);
		player.getInventory().clearContent();
		player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).OutcastTradeButtonNumber = 0;
	}

	/**
	 * Presses the widget at the given index among the open screen's children; that index must hold
	 * a Button, or the cast fails.
	 */
	static void press(int widget) {
		((Button) Minecraft.getInstance().f_91080_.children().get(widget)).onPress();
	}

	@Test
	void tradeButtonOffersTheRewardForThePaymentAndTakingItCostsThePayment() {
		// press() reads its widgets from this same object, so it must be the outcast trades
		// screen.
		assertInstanceOf(OutcastTradesScreen.class, Minecraft.getInstance().f_91080_);
		OutcastTradesMenu menu = assertInstanceOf(OutcastTradesMenu.class, player.containerMenu);
		menu.clicked(15, 0, ClickType.QUICK_MOVE, player);
		assertEquals(MidnightlurkerModItems.DARK_SPINAL_SHARD.get(), menu.getSlot(0).getItem().getItem());
		// With the shard in slot 0, widget 0 fills slot 1 with 16 emeralds. Picking them up then
		// takes the shard from slot 0.
		press(0);
		assertEquals(16, menu.getSlot(1).getItem().getCount());
		assertEquals(Items.EMERALD, menu.getSlot(1).getItem().getItem());
		menu.clicked(1, 0, ClickType.PICKUP, player);
		assertEquals(16, menu.getCarried().getCount());
		assertTrue(menu.getSlot(0).getItem().isEmpty());
	}

	@Test
	void paymentThatIsNotThePriceOnlyPreviewsTheRewardAndComesBackOnClose() {
		OutcastTradesMenu menu = (OutcastTradesMenu) player.containerMenu;
		// With slot 0 empty, widget 0 leaves slot 1 empty and shows the 16-item reward in slot 10
		// instead.
		press(0);
		assertTrue(menu.getSlot(1).getItem().isEmpty());
		assertEquals(16, menu.getSlot(10).getItem().getCount());
		menu.clicked(15, 0, ClickType.QUICK_MOVE, player);
		// Widget 3 with the shard paid shows a lurker book in slot 10 but still puts nothing in
		// slot 1, since the shard is not that trade's price.
		press(3);
		assertTrue(menu.getSlot(1).getItem().isEmpty());
		assertEquals(MidnightlurkerModItems.LURKER_BOOK.get(), menu.getSlot(10).getItem().getItem());
		// Closing returns the shard left in slot 0, leaving exactly one in the inventory.
		player.closeContainer();
		assertEquals(1, player.getInventory().countItem(MidnightlurkerModItems.DARK_SPINAL_SHARD.get()));
	}
}
