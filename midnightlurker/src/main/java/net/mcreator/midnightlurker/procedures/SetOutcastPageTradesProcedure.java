/*
 * Writes a fixed set of trade stacks into the player's open menu, then puts the reward of the
 * selected trade into one of two slots. execute first fills slots 2 to 9, 11 and 13, then reads
 * the player capability value OutcastTradeButtonNumber to pick one trade from 1 to 6. For that
 * trade it compares the item in slot 0 with a price slot and checks the slot 0 count, through
 * getAmountInGUISlot, against a fixed threshold. A met price puts the reward in slot 1 and empties
 * slot 10; an unmet price does the reverse.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields; the static execute is the entry point, and its private helper reads stack counts
 * from the same menu that execute writes.
 */
public class SetOutcastPageTradesProcedure {
	/**
	 * A null entity returns at once. For any entity that is not a Player, or whose f_36096_ is not
	 * a MenuAccessor, every slot write is skipped, every slot read falls back to
	 * ItemStack.f_41583_ and getAmountInGUISlot gives 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All the work, both the slot layout and the trade check, runs only when m_5776_ returns
		// false; otherwise the call has no effect.
		if (!world.m_5776_()) {
			// Fill the reward and price slots of the trade page
			if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
				// Each stack is built from its item, passed through m_41777_, then given the
				// literal count through m_41764_ before it is placed; slot 2 gets 16 of
				// Items.f_42616_, the reward of trade 1.
				ItemStack _item = new ItemStack((ItemLike) (Items.f_42616_)).m_41777_();
				_item.m_41764_((int) (16));
				// Slots 2, 3, 4 and 5 hold the rewards of trades 1 to 4; trades 5 and 6 take their
				// rewards from slots 12 and 14, which this method does not write, so they give
				// whatever those slots already hold.
				_menu.getSlots().get(2).m_5852_(_item);
				_item = new ItemStack((ItemLike) (Items.f_42616_)).m_41777_();
				_item.m_41764_((int) (64));
				_menu.getSlots().get(3).m_5852_(_item);
				_item = new ItemStack((ItemLike) (Items.f_42747_)).m_41777_();
				_item.m_41764_((int) (1));
				_menu.getSlots().get(4).m_5852_(_item);
				_item = new ItemStack((ItemLike) (MidnightlurkerModItems.LURKER_BOOK.get())).m_41777_();
				_item.m_41764_((int) (1));
				_menu.getSlots().get(5).m_5852_(_item);
				// Slots 6, 7, 8, 9, 11 and 13 are the price slots of trades 1 to 6; only their
				// item is compared with slot 0, while the amount asked for is the literal
				// threshold in each trade block below.
				_item = new ItemStack((ItemLike) (MidnightlurkerModItems.DARK_SPINAL_SHARD.get())).m_41777_();
				_item.m_41764_((int) (1));
				_menu.getSlots().get(6).m_5852_(_item);
				_item = new ItemStack((ItemLike) (MidnightlurkerModItems.WARPER_SAC.get())).m_41777_();
				_item.m_41764_((int) (1));
				_menu.getSlots().get(7).m_5852_(_item);
				// The counts put in the price slots (1, 1, 64, 48, 48, 48 for trades 1 to 6) equal
				// the thresholds tested below, so a change to one of these counts needs the
				// matching threshold changed too.
				_item = new ItemStack((ItemLike) (Items.f_42616_)).m_41777_();
				_item.m_41764_((int) (64));
				_menu.getSlots().get(8).m_5852_(_item);
				_item = new ItemStack((ItemLike) (Items.f_42616_)).m_41777_();
				_item.m_41764_((int) (48));
				_menu.getSlots().get(9).m_5852_(_item);
				_item = new ItemStack((ItemLike) (Items.f_42616_)).m_41777_();
				_item.m_41764_((int) (48));
				_menu.getSlots().get(11).m_5852_(_item);
				_item = new ItemStack((ItemLike) (Items.f_42616_)).m_41777_();
				_item.m_41764_((int) (48));
				_menu.getSlots().get(13).m_5852_(_item);
				// This layout is written before the trade check on purpose: the check reads slots
				// 2 to 9 back, so in the same call it sees exactly the stacks placed here.
				_player.f_36096_.m_38946_();
			}
			// For the selected trade, the reward goes to slot 1 when slot 0 holds enough of the price item, otherwise to slot 10
			if (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).OutcastTradeButtonNumber == 1) {
				// Trade 1: the items that m_41720_ returns for slot 0 and price slot 6 are
				// compared with ==, and slot 0 must count at least 1. Since every threshold is at
				// least 1, an empty slot 0, which counts 0, always takes the failing path.
				if ((entity instanceof Player _plrInput && _plrInput.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _inputMenu ? _inputMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_()
						== (entity instanceof Player _plrPrice && _plrPrice.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _priceMenu ? _priceMenu.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& getAmountInGUISlot(entity, 0) >= 1) {
					// Slot 10 is emptied before slot 1 is filled, so after this branch only slot 1
					// holds the reward.
					if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(10).m_5852_(ItemStack.f_41583_);
						// The reward is read from slot 2, passed through m_41777_ and given slot
						// 2's own count with m_41764_, so slot 1 ends up with the same item and
						// count as slot 2, 16 of Items.f_42616_ for trade 1.
						ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41777_();
						_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41613_());
						_menu.getSlots().get(1).m_5852_(_item);
						// Each branch ends with m_38946_ on the same container, as the layout step
						// does; a new slot write added here would follow the same pattern.
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
					// Failed check: slot 1 is emptied and the same reward stack goes to slot 10
					// instead. This path is also taken when slot 0 holds a different item.
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41777_();
					_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41613_());
					_menu.getSlots().get(10).m_5852_(_item);
					_player.f_36096_.m_38946_();
				}
			}
			// The six button checks are separate ifs, not else-ifs; nothing inside them changes
			// OutcastTradeButtonNumber, so at most one runs, and a value outside 1 to 6 leaves
			// slots 1 and 10 as they were. When the capability is absent, a fresh PlayerVariables
			// is read instead.
			if (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).OutcastTradeButtonNumber == 2) {
				// Trade 2: price slot 7, one WARPER_SAC with a threshold of 1; the reward comes
				// from slot 3, 64 of Items.f_42616_.
				if ((entity instanceof Player _plrInput && _plrInput.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _inputMenu ? _inputMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_()
						== (entity instanceof Player _plrPrice && _plrPrice.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _priceMenu ? _priceMenu.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& getAmountInGUISlot(entity, 0) >= 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(10).m_5852_(ItemStack.f_41583_);
						ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41777_();
						_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41613_());
						_menu.getSlots().get(1).m_5852_(_item);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41777_();
					_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41613_());
					_menu.getSlots().get(10).m_5852_(_item);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).OutcastTradeButtonNumber == 3) {
				// Trade 3 example: with 70 of Items.f_42616_ in slot 0, the item matches slot 8
				// and 70 >= 64, so slot 10 is emptied and slot 1 gets slot 4's stack, one
				// Items.f_42747_; with 63 of the same item the check fails and that stack goes to
				// slot 10.
				if ((entity instanceof Player _plrInput && _plrInput.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _inputMenu ? _inputMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_()
						== (entity instanceof Player _plrPrice && _plrPrice.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _priceMenu ? _priceMenu.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& getAmountInGUISlot(entity, 0) >= 64) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(10).m_5852_(ItemStack.f_41583_);
						ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41777_();
						_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41613_());
						_menu.getSlots().get(1).m_5852_(_item);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41777_();
					_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41613_());
					_menu.getSlots().get(10).m_5852_(_item);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).OutcastTradeButtonNumber == 4) {
				// Trade 4: price slot 9, threshold 48; the reward comes from slot 5, one
				// LURKER_BOOK.
				if ((entity instanceof Player _plrInput && _plrInput.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _inputMenu ? _inputMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_()
						== (entity instanceof Player _plrPrice && _plrPrice.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _priceMenu ? _priceMenu.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& getAmountInGUISlot(entity, 0) >= 48) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(10).m_5852_(ItemStack.f_41583_);
						ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41777_();
						_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41613_());
						_menu.getSlots().get(1).m_5852_(_item);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41777_();
					_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41613_());
					_menu.getSlots().get(10).m_5852_(_item);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).OutcastTradeButtonNumber == 5) {
				// Trade 5: price slot 11, threshold 48; the reward comes from slot 12, which the
				// layout step leaves untouched.
				if ((entity instanceof Player _plrInput && _plrInput.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _inputMenu ? _inputMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_()
						== (entity instanceof Player _plrPrice && _plrPrice.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _priceMenu ? _priceMenu.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& getAmountInGUISlot(entity, 0) >= 48) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(10).m_5852_(ItemStack.f_41583_);
						ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41777_();
						_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41613_());
						_menu.getSlots().get(1).m_5852_(_item);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41777_();
					_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41613_());
					_menu.getSlots().get(10).m_5852_(_item);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).OutcastTradeButtonNumber == 6) {
				// Trade 6: price slot 13, threshold 48; the reward comes from slot 14, which is
				// also not written by the layout step.
				if ((entity instanceof Player _plrInput && _plrInput.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _inputMenu ? _inputMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_()
						== (entity instanceof Player _plrPrice && _plrPrice.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _priceMenu ? _priceMenu.getSlots().get(13).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& getAmountInGUISlot(entity, 0) >= 48) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(10).m_5852_(ItemStack.f_41583_);
						ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(14).m_7993_() : ItemStack.f_41583_).m_41777_();
						_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(14).m_7993_() : ItemStack.f_41583_).m_41613_());
						_menu.getSlots().get(1).m_5852_(_item);
						_player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player _player && _player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					ItemStack _item = (entity instanceof Player _plrTrade && _plrTrade.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _tradeMenu ? _tradeMenu.getSlots().get(14).m_7993_() : ItemStack.f_41583_).m_41777_();
					_item.m_41764_((entity instanceof Player _plrCount && _plrCount.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor _countMenu ? _countMenu.getSlots().get(14).m_7993_() : ItemStack.f_41583_).m_41613_());
					_menu.getSlots().get(10).m_5852_(_item);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns the stack count of slot sltid in the player's open menu. It returns 0 when the
	 * entity is not a Player, its f_36096_ is not a MenuAccessor, or the stack is null, so every
	 * caller's threshold test fails in those cases.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof MidnightlurkerModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
