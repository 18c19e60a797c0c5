/*
 * Handles a forward-page click in the lurker book. It reads the player's LurkerBookPage from the
 * player-variables capability and, only when it is below 2, adds one and syncs it. It may then
 * play the page-turn sound at the entity's position. Finally it reopens whichever of four book
 * menu types the player has open, at the given x, y, z. The capability value is the only state
 * involved, and the increment runs before the reopen.
 */
package net.mcreator.midnightlurker.procedures;

import io.netty.buffer.Unpooled;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiOutLangMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Holds no fields; all work happens in the static execute method.
 */
public class LurkerBookForwardButtonProcedure {
	/**
	 * x, y and z are used only for the BlockPos handed to the reopened menu; the sound uses the
	 * entity's own coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Advances only while the page is below 2, so pages run 0 to 2; on the last page nothing
		// happens, not even a reopen.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookPage < 2) {
			{
				// Reads through a fresh PlayerVariables when the capability is absent, but then
				// ifPresent skips the write, so the page stays unchanged.
				double _setval = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookPage + 1;
				// Example: at page 1, _setval is 2, so a later click fails the 2 < 2 test and
				// changes nothing.
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Stores the value as a double, so a page that is already fractional stays
					// fractional after the increment.
					capability.LurkerBookPage = _setval;
					// Sync after the write so client-side page checks see the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound block is entered only when world.m_5776_() holds and world is a Level;
			// otherwise the page still advances and the menus are still reopened.
			if (world.m_5776_() && world instanceof Level _level) {
				// Chooses between two calls. m_5594_ takes a null first argument, while m_7785_
				// takes no entity and has a trailing false.
				if (!_level.m_5776_()) {
					// The position is built from the entity's m_20185_ and m_20189_, and from
					// m_20186_ plus three quarters of m_20206_. The sound comes from the registry
					// key item.book.page_turn in the PLAYERS source, with 0.5 and 1 as its last
					// numbers.
					_level.m_5594_(null,
							BlockPos.m_274561_(new Object() {
								// Formats the coordinate with at most 14 decimal places and parses
								// it back; any unparsable string becomes 0.
								double convert(String s) {
									try {
										// trim removes surrounding spaces before parsing. Example:
										// "12.25" gives 12.25.
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									// Reached when parsing throws. The broad catch covers a bad
									// number format and a null string, and both become 0.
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
							}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + entity.m_20206_() * 0.75)),
									new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_()))),
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					// Same position and sound as the branch above, passed through m_7785_.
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
					}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + entity.m_20206_() * 0.75)),
							new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_())),
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			// Reopens whichever book menu is currently open so its screen is rebuilt for the new
			// page; this needs a ServerPlayer.
			if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof LurkerBookGuiMenu && entity instanceof ServerPlayer _ent) {
				// This position is written into the buffer the menu constructor reads, so it must
				// match the menu's own encoding.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same _bpos goes both into the menu's buffer and to openMenu as its second
				// argument.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LurkerBookGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call builds a new heap buffer that holds only the position.
						return new LurkerBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Same reopen for the out-language variant, keyed on the open menu type.
			if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof LurkerBookGuiOutLangMenu && entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LurkerBookGuiOutLang");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Uses the same buffer layout as the first variant: one BlockPos written
						// by m_130064_.
						return new LurkerBookGuiOutLangMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Same reopen for the anguish book menu.
			if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof LurkerBookAnguishGuiMenu && entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LurkerBookAnguishGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer again, because the one made for an earlier menu is not
						// reused.
						return new LurkerBookAnguishGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Same reopen for the anguish out-language variant.
			if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof LurkerBookAnguishGuiOutLangMenu && entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title string differs per variant, while the position handling is
						// identical.
						return Component.m_237113_("LurkerBookAnguishGuiOutLang");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Last of the four reopen branches. If none of the four menu types is
						// open, the page still advances but no menu is reopened.
						return new LurkerBookAnguishGuiOutLangMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
