/*
 * Handles use of a lurker book stack: it finds which book the stack holds and resets one page
 * field, LurkerBookPage, to 0 in the entity's player-variables capability, then syncs it. Only
 * then, and only for a ServerPlayer, does it open that book's menu with the floored block position
 * as extra data. Each book block is skipped when the player already has that book's menu open.
 * After the book blocks, a separate sound step runs only when world.m_5776_() is true. It plays
 * item.book.page_turn and then item.book.put at a point computed from the entity's m_20185_(),
 * m_20186_(), m_20206_() and m_20189_() values rather than from x, y, z.
 */
package net.mcreator.midnightlurker.procedures;

import io.netty.buffer.Unpooled;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAbyssGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAlterGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAncientGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookBedrockGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookExperienceGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookFinalityGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookNetherGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookOriginsGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookRavagersGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookSculkGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookVoidGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWardenGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWitherGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Opens the reader screen for whichever lurker book was used, then plays two book sounds.
 */
public class LurkerBookRightclickedProcedure {

	/**
	 * Called with the user's position in x, y, z and the stack that was used. Each book has its
	 * own block below. They are separate ifs, but a stack holds one item, so at most one block
	 * matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any page reset, screen or sound.
		if (entity == null)
			return;
		// Every book block follows the same steps. If that book's menu is already open, nothing
		// happens. Otherwise the page is set to 0 and synced, and then the book's menu is opened.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK.get()) {
			// Only this block's own menu type stops a reopen. If another book's menu is open, this
			// one still resets the page and opens. An entity that is not a Player always passes
			// this check, so its page is reset too, though no screen opens for it. The type tested
			// here must be the one this block opens, or using the book with its menu open would
			// reset and reopen it.
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookGuiMenu)) {
				{
					// The page is stored and synced before the screen is opened. If the entity
					// lacks the capability, ifPresent skips this and the screen still opens.
					double _setval = 0;
					// The capability is read from the entity itself, and every book block writes
					// this same LurkerBookPage field, so opening any book clears whatever page
					// another book left there.
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						// The sync call sits inside the lambda after the write, so it runs only
						// when the capability exists and only once the field already holds 0.
						capability.syncPlayerVariables(entity);
					});
				}
				// A player object that is not a ServerPlayer gets no screen from this call.
				if (entity instanceof ServerPlayer _ent) {
					// The double coordinates are floored to a block position, e.g. (10.7, 64.0,
					// -0.3) gives (10, 64, -1).
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// openScreen sends _bpos to the client as the menu's extra data. The
					// server-side menu is built from the buffer made below, which holds the same
					// position, so both sides see the same block.
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Each title string is its menu class name without the Menu suffix;
							// keep that pairing when adding a book so titles stay distinct per
							// menu.
							return Component.m_237113_("LurkerBookGui");
						}

						// The id and inventory come from the menu-opening call and are passed on
						// unchanged; only the position travels in the buffer.
						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A fresh buffer holding only _bpos is made each time, matching what
							// openScreen writes for the client.
							return new LurkerBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Same steps as the plain book, with the abyss item and menu. A new book needs its own
		// block in this form, with item, guard type, title and constructor all matching.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_ABYSS.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookAbyssGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					// _bpos is captured by the anonymous provider below, so each block declares
					// its own local, and it must stay effectively final for that capture to
					// compile.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookAbyssGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookAbyssGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// As in every block, the stack's item is compared by identity with the object get()
		// returns, so only that exact registered item matches; the guard, title and constructor
		// here all use the Experience names.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_EXPERIENCE.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookExperienceGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookExperienceGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookExperienceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Nether book, with the same pairing of item, guard type, title and constructor as the
		// blocks above.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_NETHER.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookNetherGuiMenu)) {
				{
					// _setval is a local so the lambda can capture it; giving one book a different
					// start page would mean changing only this value in that book's block.
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A Player that is not a ServerPlayer has still had its page reset above when it
				// has the capability, since the reset does not test this type.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookNetherGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookNetherGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Origins book, same pattern of reset then open.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_ORIGINS.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookOriginsGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					// _bpos comes from the x, y, z arguments, not from the entity, so the menu
					// receives whatever point the caller passed.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookOriginsGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookOriginsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Alter book, same pattern.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_ALTER.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookAlterGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookAlterGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookAlterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Void book, same pattern.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_VOID.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookVoidGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookVoidGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookVoidGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Anguish book, same pattern.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_ANGUISH.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookAnguishGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookAnguishGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookAnguishGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Finality book, same pattern.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_FINALITY.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookFinalityGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookFinalityGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookFinalityGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Warden book, same pattern.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_WARDEN.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookWardenGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookWardenGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookWardenGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Sculk book, same pattern.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_SCULK.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookSculkGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookSculkGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookSculkGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Bedrock book, same pattern.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_BEDROCK.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookBedrockGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookBedrockGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookBedrockGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Ancient book, same pattern.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_ANCIENT.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookAncientGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookAncientGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookAncientGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Ravagers book, same pattern.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_RAVAGERS.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookRavagersGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookRavagersGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookRavagersGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Wither is the last book block; after it, control always reaches the sound step, whether
		// or not any book matched.
		if (itemstack.m_41720_() == MidnightlurkerModItems.LURKER_BOOK_WITHER.get()) {
			if (!(entity instanceof Player _plrCldRM1 && _plrCldRM1.f_36096_ instanceof LurkerBookWitherGuiMenu)) {
				{
					double _setval = 0;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkerBookPage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					((ServerPlayer) _ent).openMenu(new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LurkerBookWitherGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LurkerBookWitherGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// This part does not depend on the item, so any stack passed in plays both sounds when
		// world.m_5776_() is true. It runs after the menu work above, so a book whose menu was
		// already open still plays them.
		if (world.m_5776_()) {
			// The pattern binds _level only when world is a Level; any other LevelAccessor plays
			// neither sound, though the menu work above has already run.
			if (world instanceof Level _level) {
				// The two branches differ in how the point is passed: this one wraps the three
				// values in a BlockPos, and the else branch hands over the doubles as they are.
				if (!_level.m_5776_()) {
					// BlockPos.m_274561_ floors each value, so this branch sounds at a whole-block
					// point, e.g. 10.5, 65.5, -0.3 become 10, 65, -1. The sound id has no
					// namespace, so ResourceLocation puts it under minecraft; the volume is 0.5
					// and the pitch is 1.
					_level.m_5594_(null, BlockPos.m_274561_(new Object() {
						// The pattern ######.############## writes no grouping separator and at
						// most 14 fraction digits, rounding beyond that, so 10.125 prints as
						// 10.125 and 12.0 as 12, and both parse back to the same double.
						double convert(String s) {
							try {
								// Locale.ROOT makes the formatter write a dot as the decimal
								// separator, which parseDouble accepts; a comma-based locale would
								// make every parse fail. trim drops any surrounding whitespace
								// first.
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							// Reached only when parsing threw; the empty catch swallows any
							// exception, so a bad coordinate becomes 0 instead of stopping the
							// sound.
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())), new Object() {
						// This helper parses y, built as m_20186_() plus 0.75 times m_20206_():
						// with 64.0 and 2.0 the text is 65.5, so the point sits 1.5 above
						// m_20186_().
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + entity.m_20206_() * 0.75)), new Object() {
						// Each coordinate gets its own single-use anonymous helper; z goes through
						// the same round trip as x, with no offset added.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_()))),
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, (float) 0.5, 1);
				} else {
					// Same position rules as above: x and z are copied through the
					// format-and-parse round trip, and y is raised by three quarters of
					// m_20206_().
					_level.m_7785_(new Object() {
						// Here the parsed doubles go straight to m_7785_, so fractions are kept: x
						// 10.5 stays 10.5 instead of flooring to 10 as in the branch above.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							// A failed x parse yields 0 for x alone; y and z are still parsed by
							// their own helpers.
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())), new Object() {
						// y again adds three quarters of m_20206_(), so both branches lift the
						// point by the same amount.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + entity.m_20206_() * 0.75)), new Object() {
						// z mirrors x here too, with no offset.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_())), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, (float) 0.5,
							1, false);
				}
			}
			// The second sound, item.book.put, follows page_turn at the same point, with volume
			// 0.5 and pitch 1 in the PLAYERS category, so both are heard together.
			if (world instanceof Level _level) {
				// The put sound recomputes the whole point from scratch rather than reusing the
				// page_turn one, so any change to the offset or the format must be made in all
				// four calls to keep the two sounds together.
				if (!_level.m_5776_()) {
					// Same flooring into a BlockPos as the page_turn call in this branch.
					_level.m_5594_(null, BlockPos.m_274561_(new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())), new Object() {
						// y uses the same 0.75 factor as for page_turn; changing it in one call
						// only would split the two sounds vertically.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + entity.m_20206_() * 0.75)), new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_()))),
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.put")), SoundSource.PLAYERS, (float) 0.5, 1);
				} else {
					// As with page_turn, this branch passes the unfloored doubles, so put and
					// page_turn land on the same exact point.
					_level.m_7785_(new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())), new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + entity.m_20206_() * 0.75)), new Object() {
						// A parse failure here also yields 0, which would put the sound at z = 0
						// while x and y stay as parsed.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_())), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.put")), SoundSource.PLAYERS, (float) 0.5, 1,
							false);
				}
			}
		}
	}
}
