/*
 * Handles a press of letter button 2 in the lurker book's guessing screen. All game state lives in
 * the player's capability variables, and each write is synced. While the guessing cooldown is
 * zero, a wrong pick counts a failure and rerolls the puzzle on the server. Once two failures are
 * already counted, a wrong pick also sets a cooldown and can call m_6749_(-10) on the player; a
 * right pick counts a success and rerolls. Sounds play only where world.m_5776_() is true, while
 * rerolls, the m_6749_ call and menu opening run where it is false. After a third success with
 * fewer than three failures, it opens the matching translated book screen, swaps an untranslated
 * book in hand for its translated item, and zeroes both counters.
 */
package net.mcreator.midnightlurker.procedures;

import io.netty.buffer.Unpooled;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAbyssGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAbyssGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAlterGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAlterGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAncientGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAncientGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookBedrockGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookBedrockGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookExperienceGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookExperienceGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookFinalityGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookFinalityGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookNetherGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookNetherGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookOriginsGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookOriginsGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookRavagersGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookRavagersGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookSculkGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookSculkGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookVoidGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookVoidGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWardenGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWardenGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWitherGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWitherGuiOutLangMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

/** Letter button 2 of the lurker book guessing game; its correct answer is 1. */
public class OutcastBookLetterButton2Procedure {
	/**
	 * The x, y, z arguments are used only for the menu position; sound positions come from the
	 * entity itself. The capability is read again for every check, so each comparison sees writes
	 * made earlier in the same call. When the capability is absent, reads see a fresh
	 * PlayerVariables and the ifPresent writes are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero cooldown makes the whole press do nothing. Nothing in this method counts the
		// cooldown down, so the 1199 set below blocks every later press until the value is back to
		// exactly 0.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookCooldownBeforeGuessingAgain == 0) {
			// A wrong pick is any stored correct-button value other than 1, this button's answer.
			// After a reroll that means a draw of 0 or 2.
			if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookCorrectLetterRandom != 1) {
				// The penalty uses the count from before this press is added. With fails at 2, the
				// third wrong pick sets the cooldown, and the block below then raises fails to 3.
				// With fails already at 3 or more, the penalty runs on every wrong pick that gets
				// past the cooldown, but no reroll or increment follows.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount >= 2) {
					{
						// 1199 is the new cooldown. The write and the sync happen inside
						// ifPresent, so an entity without the capability is unchanged.
						double _setval = 1199;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookCooldownBeforeGuessingAgain = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The sound runs only when world.m_5776_() is true. Because _level is that
					// same object, the inner !_level.m_5776_() test is then false, and the m_7785_
					// branch plays the sound at exact coordinates.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// In this branch BlockPos.m_274561_ floors the three converted values.
							// For example, x 10.7, y 65.35 (64.0 plus 0.75 of a 1.8 height) and z
							// -3.2 give block 10, 65, -4.
							_level.m_5594_(null, BlockPos.m_274561_(new Object() {
								// Round-trips a coordinate through text. DecimalFormat with
								// Locale.ROOT writes '.' as the decimal separator and up to 14
								// fraction digits, so 12.3456 prints as "12.3456" and parses back
								// to 12.3456.
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									// If parsing throws, that axis becomes 0, and the sound is
									// placed at coordinate 0 on that axis.
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20185_())),
									new Object() {
										// The y being converted is m_20186_ plus three quarters of
										// m_20206_: for 64.0 and 1.8 that is 65.35.
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20186_() + (entity.m_20206_()) * 0.75)), new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20189_()))),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, (float) 0.5, (float) 0.7);
						} else {
							// In this branch the same three converted coordinates are passed
							// without flooring, with volume 0.5, pitch 0.7 and false as the last
							// flag.
							_level.m_7785_(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20185_())), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20186_() + (entity.m_20206_()) * 0.75)), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20189_())),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, (float) 0.5, (float) 0.7, false);
						}
					}
					// This runs only where m_5776_ is false, and only for a Player whose f_36078_
					// is at least 20; a non-player reads as 0 and is skipped. At 19 nothing
					// happens, and at 25 m_6749_ is called with -10.
					if (!world.m_5776_() && ((entity instanceof Player _playerHasXp ? _playerHasXp.f_36078_ : 0) >= 20 && entity instanceof Player _player)) {
						_player.m_6749_(-10);
					}
				}
				// The puzzle is rerolled and the failure counted only while fewer than three
				// failures are recorded, so the count stops at 3. From 2 it becomes 3, and at 3
				// this block is skipped.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount < 3) {
					// Rerolls are drawn only where m_5776_ is false. Each value is written and
					// synced separately, so one reroll sends five syncs.
					if (!world.m_5776_()) {
						{
							// Picks which button is correct next, drawn by Mth.m_216271_ with
							// bounds 0 and 2. This button's answer is 1.
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookCorrectLetterRandom = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The four letter values are drawn the same way with bounds 0 and 25,
							// each on its own, so two of them can come out equal.
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomLetter = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// This increment is not limited to one side. It reads the current count (0
						// if the capability is missing) and writes count + 1 on whichever side
						// runs this code.
						double _setval = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount + 1;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookFailsAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Wrong-pick sounds play only when m_5776_ is true: first a page turn at pitch
				// 0.7, then the shut-off beep at pitch 2. Both play at volume 0.5 at the same
				// point.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Floors the point to a block in this branch; the else branch below
							// uses the exact values.
							_level.m_5594_(null, BlockPos.m_274561_(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20185_())),
									new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20186_() + (entity.m_20206_()) * 0.75)), new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20189_()))),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, (float) 0.5, (float) 0.7);
						} else {
							_level.m_7785_(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20185_())), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20186_() + (entity.m_20206_()) * 0.75)), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20189_())),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, (float) 0.5, (float) 0.7, false);
						}
					}
					// The second sound of the pair uses the same y + 0.75 × height point as the
					// page turn.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20185_())),
									new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20186_() + (entity.m_20206_()) * 0.75)), new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20189_()))),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.surveyor.shut_off_beep")), SoundSource.PLAYERS, (float) 0.5, 2);
						} else {
							_level.m_7785_(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20185_())), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20186_() + (entity.m_20206_()) * 0.75)), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20189_())),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.surveyor.shut_off_beep")), SoundSource.PLAYERS, (float) 0.5, 2, false);
						}
					}
				}
			} else {
				// Right pick: the puzzle is rerolled and the success counted only while fewer than
				// three are recorded, so the count stops at 3.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookSuccessAmount < 3) {
					// The same five server-side draws as the wrong-pick path, so a correct guess
					// also gets a new puzzle.
					if (!world.m_5776_()) {
						{
							// The new correct button is drawn with bounds 0 and 2, so this button
							// can be correct again.
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookCorrectLetterRandom = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomLetter = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Like the failure count, this increment runs on either side and reads 0
						// when the capability is missing.
						double _setval = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookSuccessAmount + 1;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookSuccessAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Right-pick sounds play only when m_5776_ is true: a page turn at pitch 0.7, then
				// the disciple breath at pitch 2.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20185_())),
									new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20186_() + (entity.m_20206_()) * 0.75)), new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20189_()))),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, (float) 0.5, (float) 0.7);
						} else {
							_level.m_7785_(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20185_())), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20186_() + (entity.m_20206_()) * 0.75)), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20189_())),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, (float) 0.5, (float) 0.7, false);
						}
					}
					// The breath sound plays at the same point and volume as the page turn, at
					// pitch 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20185_())),
									new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20186_() + (entity.m_20206_()) * 0.75)), new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20189_()))),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.disciple.breath")), SoundSource.PLAYERS, (float) 0.5, 2);
						} else {
							_level.m_7785_(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20185_())), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20186_() + (entity.m_20206_()) * 0.75)), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(entity.m_20189_())),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.disciple.breath")), SoundSource.PLAYERS, (float) 0.5, 2, false);
						}
					}
				}
				// The completion check runs after the increment above, so the third right pick
				// (success going from 2 to 3) enters here in the same press. A failure count of 3
				// or more blocks it. Neither counter is then reset here, so success stays at 3,
				// and later right picks only replay the sounds.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookSuccessAmount >= 3
						&& !((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount >= 3)) {
					// Chooses the translated screen from the class of the menu held in the
					// player's f_36096_. The first matching OutLang type in this chain wins. If
					// none matches, no screen opens, but the book swap and counter resets below
					// still run.
					if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookGuiOutLangMenu) {
						// Only a ServerPlayer gets a menu, so on the other side this chain opens
						// nothing.
						if (entity instanceof ServerPlayer _ent) {
							// _bpos comes from the x, y, z arguments floored to a block, not from
							// the entity's own position.
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							((ServerPlayer) _ent).openMenu(new MenuProvider() {
								@Override
								public Component m_5446_() {
									// The screen title is the literal class-like name, not a
									// translation key.
									return Component.m_237113_("LurkerBookGui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									// Gives the new menu a fresh buffer holding _bpos, along with
									// the window id and inventory that openMenu provides.
									return new LurkerBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookAbyssGuiOutLangMenu) {
						// The Abyss OutLang menu leads to the Abyss screen, built the same way as
						// the first branch.
						if (entity instanceof ServerPlayer _ent) {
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookExperienceGuiOutLangMenu) {
						// The Experience screen follows the same pattern: ServerPlayer only, with
						// _bpos from the arguments.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookNetherGuiOutLangMenu) {
						// The Nether screen follows the same pattern.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookOriginsGuiOutLangMenu) {
						// The Origins screen follows the same pattern.
						if (entity instanceof ServerPlayer _ent) {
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookAlterGuiOutLangMenu) {
						// The Alter screen follows the same pattern.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookVoidGuiOutLangMenu) {
						// The Void screen follows the same pattern.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookFinalityGuiOutLangMenu) {
						// The Finality screen follows the same pattern.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookWardenGuiOutLangMenu) {
						// The Warden screen follows the same pattern.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookSculkGuiOutLangMenu) {
						// The Sculk screen follows the same pattern.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookBedrockGuiOutLangMenu) {
						// The Bedrock screen follows the same pattern.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookAncientGuiOutLangMenu) {
						// The Ancient screen follows the same pattern.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookRavagersGuiOutLangMenu) {
						// The Ravagers screen follows the same pattern.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookWitherGuiOutLangMenu) {
						// The Wither screen follows the same pattern.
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
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookAnguishGuiOutLangMenu) {
						// The Anguish screen is the last branch; any other open menu falls through
						// with no screen opened.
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
					// Book swap, main hand first: it applies when the held item's registry key
					// contains both midnightlurker:lurker_book and _untranslated. The off-hand is
					// tried only if the main hand fails that test, so at most one hand is changed.
					if (BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("midnightlurker:lurker_book")
							&& BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("_untranslated")) {
						if (entity instanceof LivingEntity _entity) {
							// The new id is the key cut before its first _untranslated. For
							// midnightlurker:lurker_book_abc_untranslated, indexOf gives 30 and
							// substring(0, 30) gives midnightlurker:lurker_book_abc. Appending
							// _untranslated first does not change the cut, because the index comes
							// from the key itself. The result is then lowercased with
							// Locale.ENGLISH.
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(new ResourceLocation(
									(BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString() + "_untranslated").substring(0,
											BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().indexOf("_untranslated", 0)).toLowerCase(Locale.ENGLISH))))
									.m_41777_();
							// The replacement gets a count of 1 whatever the count of the held
							// stack was.
							_setstack.m_41764_(1);
							// Replaces the main-hand stack outright rather than shrinking it.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// For a player, m_6596_ is called on the inventory after the hand
							// changes.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("midnightlurker:lurker_book"))
							&& (BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("_untranslated"))) {
						if (entity instanceof LivingEntity _entity) {
							// Builds the off-hand id with the same cut-before-_untranslated rule,
							// reading the off-hand key.
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(new ResourceLocation(
									(BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString() + "_untranslated").substring(0,
											BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().indexOf("_untranslated", 0)).toLowerCase(Locale.ENGLISH))))
									.m_41777_();
							_setstack.m_41764_(1);
							// Only the off-hand is replaced here; the main hand is left as it was.
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					{
						// Both counters go back to 0 after the screen and book swap, on whichever
						// side runs this code. The cooldown and the values rerolled this press are
						// left as they are.
						double _setval = 0;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookSuccessAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookFailsAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
