/*
 * Handles a press of the third letter button in a letter-guessing book, keeping all of its state
 * in the entity's MidnightlurkerModVariables player capability. A press counts as right when
 * LurkerBookCorrectLetterRandom equals 2. Right and wrong presses raise LurkerBookSuccessAmount or
 * LurkerBookFailsAmount up to 3 and reroll the five stored letter values. A wrong press with two
 * or more fails already recorded sets a cooldown and may cost experience; while the cooldown is
 * set, every press does nothing. The third success, with fewer than three fails, opens the menu
 * matching the current OutLang menu, swaps a held _untranslated lurker book for its base item and
 * zeroes both counters.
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

/**
 * Holds only the static execute entry point and keeps no state of its own; every value it reads or
 * writes lives in the entity's player-variables capability.
 */
public class OutcastBookLetterButton3Procedure {
	/**
	 * The world decides which parts run. Random rolls happen only when world.m_5776_() is false
	 * and sounds only when it is true. Counter updates, the cooldown, the item swap and the resets
	 * run in both cases, and menus open only for a ServerPlayer. x, y and z serve only as the
	 * position handed to an opened menu; sounds are placed at the entity instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads or writes the entity's capability, so a null entity ends the call
		// with no effect.
		if (entity == null)
			return;
		// Each read uses orElse with a fresh PlayerVariables, so an entity without the capability
		// is judged by that object's defaults; each write goes through ifPresent and is then
		// skipped. A cooldown other than exactly 0 makes the button do nothing at all, including
		// no sound.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookCooldownBeforeGuessingAgain == 0) {
			// Button 3 stands for the value 2. Any other stored correct value counts the press as
			// a wrong guess, and 2 takes the success branch below.
			if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookCorrectLetterRandom != 2) {
				// Tested before the fail counter is raised below, so the penalty falls on the
				// third wrong guess: counts 0 and 1 only increment, while at 2 the cooldown is set
				// and the count then goes to 3. Later wrong presses, with the count at 3 and the
				// cooldown back at 0, reapply the penalty but no longer increment or reroll.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount >= 2) {
					{
						// Any non-zero value blocks further guesses through the cooldown check
						// above; nothing in this method lowers it again.
						double _setval = 1199;
						// Each capability write is followed by its own syncPlayerVariables call,
						// so every assignment in this method is synced separately rather than in
						// one batch.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookCooldownBeforeGuessingAgain = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Penalty sound, played only when world.m_5776_() is true. It sits at the
					// entity's X, its Y plus three quarters of m_20206_(), and its Z; for a Y of
					// 64 and an m_20206_() of 1.8 the height is 64 + 1.35 = 65.35.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// m_5594_ takes the point as a BlockPos built from the three converted
							// doubles, while the m_7785_ branch below takes the same doubles
							// directly.
							_level.m_5594_(null, BlockPos.m_274561_(new Object() {
								// Each coordinate is formatted with the pattern
								// ######.############## under Locale.ROOT and then parsed back.
								// That gives a plain dot-separated number with no grouping and at
								// most fourteen fractional digits, so 12.5 formats as 12.5 and
								// returns 12.5.
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									// Any parse failure of the formatted text falls through to
									// here, so a coordinate that cannot be read back becomes 0.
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
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, (float) 0.5, (float) 0.7);
						} else {
							// Same enchantment_table.use sound at volume 0.5 and pitch 0.7, with a
							// trailing false argument that the m_5594_ call does not take.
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
					// Runs only when world.m_5776_() is false. A non-player counts as 0 and fails
					// the test. A Player whose f_36078_ is at least 20 gets m_6749_(-10), so a
					// value of 25 leads to the call and a value of 19 does not.
					if (!world.m_5776_() && ((entity instanceof Player _playerHasXp ? _playerHasXp.f_36078_ : 0) >= 20 && entity instanceof Player _player)) {
						_player.m_6749_(-10);
					}
				}
				// Caps the fail count at 3. Only inside this block are the letters rerolled and
				// the counter raised, so once the count reaches 3, wrong presses change neither.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount < 3) {
					// Rolls happen only when world.m_5776_() is false; when it is true the old
					// letter values are kept and only the counter below changes.
					if (!world.m_5776_()) {
						{
							// Rerolls which letter button is correct; the bounds 0 and 2 cover the
							// value 2 that this button tests for.
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookCorrectLetterRandom = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// This roll and the three after it share the bounds 0 and 25 and fill
							// LurkerBookRandomLetter and the three LurkerBookRandomTLetter fields.
							// Each is drawn on its own, so repeats are possible.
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
						// Reading and writing are separate capability accesses: the new value is
						// the current count plus 1, so 2 becomes 3. This step runs whatever
						// world.m_5776_() returns.
						double _setval = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount + 1;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookFailsAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Wrong-guess feedback, only when world.m_5776_() is true: a page_turn sound at
				// volume 0.5 and pitch 0.7, followed by the mod's surveyor shut_off_beep. It plays
				// on every wrong press, including ones that also played the penalty sound above.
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
					// Second feedback sound at the same entity-based point, at volume 0.5 but
					// pitch 2 instead of 0.7.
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
				// The success counter is capped at 3 the same way as the fail counter. Below 3 the
				// letters are rerolled and the count raised; at 3 or more neither happens.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookSuccessAmount < 3) {
					if (!world.m_5776_()) {
						{
							// Same five rolls as in the wrong-guess branch, with the same bounds,
							// so the next press faces a freshly chosen correct button.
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
						// Raised before the completion test below, so the press that takes the
						// count from 2 to 3 also completes the puzzle in the same call.
						double _setval = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookSuccessAmount + 1;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookSuccessAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Right-guess feedback, only when world.m_5776_() is true: page_turn at pitch 0.7,
				// then the mod's disciple.breath sound at pitch 2, both at volume 0.5.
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
					// Uses the same entity-based point as the page_turn sound; the x, y and z
					// arguments play no part here.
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
				// Completion needs at least 3 successes and fewer than 3 fails. Trace: successes 2
				// and fails 1 before this press become 3 and 1 here, so the block runs. With fails
				// at 3 it is skipped, and this method never zeroes either counter.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookSuccessAmount >= 3
						&& !((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount >= 3)) {
					// Chooses the menu to open from the type of the Player's current f_36096_
					// menu. Each of the fifteen OutLang menu types maps to the menu class of the
					// same name without OutLang. A non-player yields null and matches none, and
					// when no type matches, no menu is opened.
					if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookGuiOutLangMenu) {
						// Only a ServerPlayer opens the menu, so for any other kind of Player the
						// branch matches but nothing opens.
						if (entity instanceof ServerPlayer _ent) {
							// The menu position comes from the x, y and z arguments, converted to
							// a BlockPos with m_274561_. It is written into the menu's buffer and
							// also passed to openMenu.
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							((ServerPlayer) _ent).openMenu(new MenuProvider() {
								@Override
								public Component m_5446_() {
									// Each provider returns a literal title naming its target GUI.
									return Component.m_237113_("LurkerBookGui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									// The FriendlyByteBuf carries only the position written by
									// m_130064_, which the menu constructor receives as its extra
									// data.
									return new LurkerBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookAbyssGuiOutLangMenu) {
						// Same pattern as the first mapping: ServerPlayer only, with the position
						// taken from x, y and z.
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
						// Last of the fifteen mappings. Any menu type outside this chain,
						// including a menu already without the OutLang suffix, falls through with
						// no menu opened.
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
					// The book swap does not depend on which menu was opened. The main hand is
					// checked first. The off hand is checked only when the main hand does not hold
					// an item whose registry id contains both midnightlurker:lurker_book and
					// _untranslated, so at most one hand changes per call.
					if (BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("midnightlurker:lurker_book")
							&& BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("_untranslated")) {
						if (entity instanceof LivingEntity _entity) {
							// The new id is everything before the first _untranslated in the held
							// id, lowercased: a held midnightlurker:lurker_book_x_untranslated
							// gives midnightlurker:lurker_book_x. The appended suffix does not
							// move the cut point, because indexOf runs on the id without it and
							// finds an earlier match.
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(new ResourceLocation(
									(BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString() + "_untranslated").substring(0,
											BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().indexOf("_untranslated", 0)).toLowerCase(Locale.ENGLISH))))
									.m_41777_();
							// The replacement is a new stack of exactly one item, whatever count
							// the held stack had, and it replaces the held stack outright.
							_setstack.m_41764_(1);
							// Writes the new stack into the main hand with m_21008_.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// For a Player, m_6596_ is called on the inventory from m_150109_()
							// after the hand is replaced.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("midnightlurker:lurker_book"))
							&& (BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("_untranslated"))) {
						if (entity instanceof LivingEntity _entity) {
							// Same derivation as for the main hand, but from the m_21206_ stack,
							// and the result goes to OFF_HAND.
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(new ResourceLocation(
									(BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString() + "_untranslated").substring(0,
											BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().indexOf("_untranslated", 0)).toLowerCase(Locale.ENGLISH))))
									.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					{
						// Both counters are zeroed after a completion, so the next round starts
						// from 0 successes and 0 fails. The cooldown and the letters rolled on
						// this press are left as they are.
						double _setval = 0;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookSuccessAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Zeroing the fails here is what lets the fail penalty start over; the
						// only other change to LurkerBookFailsAmount in this method is the
						// increment in the wrong-guess branch.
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
