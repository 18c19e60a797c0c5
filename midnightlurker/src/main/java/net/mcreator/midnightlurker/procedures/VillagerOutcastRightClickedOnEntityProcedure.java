/*
 * Handles a right-click on a villager outcast: for a server-side player it opens the outcast trade
 * screen, then puts one book into each of two display slots of the player's open menu. The book
 * for slot 12 is picked by the entity's DATA_bookType1 value and the one for slot 14 by
 * DATA_bookType2. Each value, from 0 to 6, selects one of seven book items. The method returns
 * SUCCESS whenever the outcast branch runs and PASS otherwise, so the caller can tell whether the
 * click was consumed.
 */
package net.mcreator.midnightlurker.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.midnightlurker.entity.VillagerOutcastEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.world.inventory.OutcastTradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VillagerOutcastRightClickedOnEntityProcedure {

	/**
	 * Both entity arguments are required, and a null in either gives PASS before anything is read;
	 * x, y and z only serve to build the block position handed to the menu.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// Three tests must all hold: the target is an outcast, the clicker does not already have
		// an OutcastTradesMenu open, and m_6144_ on the clicker is false. A click made while that
		// menu is open therefore falls through to PASS instead of reopening it, and a non-player
		// clicker passes the second test because the Player pattern fails.
		if ((entity instanceof VillagerOutcastEntity
				&& !(sourceentity instanceof Player _plrFndM0 && _plrFndM0.f_36096_ instanceof OutcastTradesMenu)) && !sourceentity.m_6144_()) {
			// Only a ServerPlayer gets a menu opened; any other clicker still reaches the
			// slot-filling steps below, which act on whatever menu it already has.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				((ServerPlayer) _ent).openMenu(new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("OutcastTrades");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is built from a fresh buffer into which only _bpos is written,
						// the same position given as openMenu's second argument.
						return new OutcastTradesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot 12 holds the first offered book, chosen by DATA_bookType1
			if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType1) : 0) == 0) {
				// The player's menu field is read again after the open call, so the write targets
				// whichever menu is current at that moment. It must be a Supplier returning a Map
				// keyed by slot index, otherwise the write is silently skipped. The fallback of 0
				// in the test above is never used, because the outer condition already requires an
				// outcast.
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_ABYSS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					// m_38946_ is called once after each slot write, so a click that fills both
					// slots calls it twice.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType1) : 0) == 1) {
				// Branches are tried in order from 0 to 6, each re-reading DATA_bookType1; a value
				// of 1 skips the first branch and lands here, while a value outside 0 to 6 matches
				// none and leaves slot 12 holding whatever it had.
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_EXPERIENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType1) : 0) == 2) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_NETHER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType1) : 0) == 3) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_ORIGINS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType1) : 0) == 4) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_BEDROCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType1) : 0) == 5) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_RAVAGERS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType1) : 0) == 6) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_ANGUISH.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 14 holds the second offered book, chosen by DATA_bookType2
			if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType2) : 0) == 0) {
				// Slot 14 draws from its own set of seven books, so the two choices are
				// independent: with DATA_bookType1 = 2 and DATA_bookType2 = 5, slot 12 gets
				// LURKER_BOOK_NETHER and slot 14 gets LURKER_BOOK_WITHER.
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_ANCIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType2) : 0) == 1) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_ALTER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType2) : 0) == 2) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_SCULK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType2) : 0) == 3) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_VOID.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType2) : 0) == 4) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_WARDEN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType2) : 0) == 5) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_WITHER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof VillagerOutcastEntity _datEntI ? _datEntI.m_20088_().m_135370_(VillagerOutcastEntity.DATA_bookType2) : 0) == 6) {
				if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.LURKER_BOOK_FINALITY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// SUCCESS depends only on the outer condition, so it is returned even when no menu was
			// opened or no slot was written, as for a clicker that is not a ServerPlayer.
			return InteractionResult.SUCCESS;
		}
		// PASS covers a target that is not an outcast, a clicker already in the trade menu, and a
		// clicker for which m_6144_ is true.
		return InteractionResult.PASS;
	}
}
