/*
 * Handles one press of a letter-guessing button by reading and updating per-player fields stored
 * in MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY. Nothing happens while
 * LurkerBookCooldownBeforeGuessingAgain is nonzero. Otherwise a nonzero
 * LurkerBookCorrectLetterRandom counts the press as a fail and zero counts it as a success; each
 * count stops growing at 3, and each counted press rerolls the stored random values. After two
 * fails the next fail sets the cooldown and may call m_6749_(-10). A third success with fewer than
 * three fails opens the menu paired with the player's open "OutLang" menu, swaps a held
 * "_untranslated" lurker book and zeroes both counters.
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
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Keeps no state of its own. Successive button presses communicate only through the capability
 * fields read and written here, so the counters and the cooldown carry over between calls.
 */
public class OutcastBookLetterButton1Procedure {
	/**
	 * x, y and z are used only to build the BlockPos given to any menu this opens; sounds use the
	 * entity's own position. The counter increments sit outside the world.m_5776_() checks, so
	 * they run whatever that call returns, while rerolls, the f_36078_ change and sounds each
	 * depend on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any capability lookup, since every read below dereferences the entity.
		if (entity == null)
			return;
		// Each read goes through orElse with a fresh PlayerVariables, so an entity lacking the
		// capability is tested against that object's default values, while the ifPresent writes
		// store nothing for it. The test is an exact comparison of a double with 0, so guessing
		// resumes only once the cooldown is exactly 0 again; nothing in this method lowers it.
		if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookCooldownBeforeGuessingAgain) == 0) {
			// The fail path is taken for any nonzero stored answer and the success path in the
			// else branch for exactly 0. The field is rerolled after each counted press, so the
			// next press is judged against the new value.
			if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookCorrectLetterRandom) != 0) {
				// Checked before the fail counter is incremented below, so it sees the count from
				// earlier presses. Trace: at 0 and 1 the press only increments; at 2 this block
				// sets the cooldown and the increment below raises the count to 3; once the
				// cooldown is back to 0 with the count at 3, each fail press sets it again and
				// leaves the count at 3.
				if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount) >= 2) {
					{
						// Each value sits in its own block because the lambda can only capture an
						// effectively final local; the same pattern repeats for every write below.
						double _setval = (double) 1199;
						// Nothing is stored when the capability is absent, and syncPlayerVariables
						// is called once per field written.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookCooldownBeforeGuessingAgain = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This sound plays only where world.m_5776_() is true, at the entity's
					// position rather than at x, y, z.
					if (world.m_5776_()) {
						// The sound calls need a Level, so other LevelAccessor implementations get
						// no sound at all.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Each coordinate is formatted with Locale.ROOT, so the decimal
								// separator is always a dot that Double.parseDouble accepts, and
								// the result keeps at most 14 fraction digits; any parse failure
								// becomes 0. The height is m_20186_() plus 0.75 times m_20206_():
								// with 64.0 and 1.8 that gives 64 + 1.35 = 65.35.
								_level.m_5594_(null, BlockPos.m_274561_(new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())),
										new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + (entity.m_20206_() * 0.75))),
										new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_()))),
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.5F, 0.7F);
							} else {
								// This call takes the three converted coordinates directly instead
								// of a BlockPos and ends with false; the sound id, SoundSource and
								// floats match the call above.
								_level.m_7785_(new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())),
										new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + (entity.m_20206_() * 0.75))),
										new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_())),
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.5F, 0.7F, false);
							}
						}
					}
					// The f_36078_ check and m_6749_(-10) run only where world.m_5776_() is false.
					// A press handled where it is true still sets the cooldown but leaves that
					// field untouched.
					if (!world.m_5776_()) {
						// The instanceof pattern yields 0 for non-players, so only a Player whose
						// f_36078_ is at least 20 gets m_6749_(-10); at 19 or below nothing is
						// called.
						if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) && entity instanceof Player _player)
							_player.m_6749_(-10);
					}
				}
				// Stops the fail count at 3: from then on fail presses neither reroll nor
				// increment. The test is independent of the >= 2 block above, so at count 2 both
				// run on the same press.
				if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount) < 3) {
					// The rerolls run only where world.m_5776_() is false, but the increment after
					// this block runs either way.
					if (!world.m_5776_()) {
						{
							// Mth.m_216271_ is called with bounds 0 and 2 to pick the next stored
							// answer. Because any nonzero value selects the fail path, the next
							// press takes the success path only when 0 is drawn.
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookCorrectLetterRandom = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The four letter fields share bounds 0 and 25 and are drawn
							// independently with fresh RandomSource.m_216327_() calls, so two of
							// them may land on the same value.
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomLetter = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Like the other letter fields, this one is overwritten on every
							// counted press, whatever it held before.
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// The value is read through orElse and written back through ifPresent, so
						// for an entity without the capability the computed value is dropped.
						// Example: a stored count of 1 is read, 2 is computed and written.
						double _setval = ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount) + 1;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookFailsAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The fail feedback is a page-turn sound followed by the surveyor shut-off beep,
				// only where world.m_5776_() is true. It plays on every fail press that passed the
				// cooldown test, including presses at the capped count and the press that just set
				// the cooldown.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + (entity.m_20206_() * 0.75))),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_()))),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 0.5F, 0.7F);
						} else {
							_level.m_7785_(new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + (entity.m_20206_() * 0.75))),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_())),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 0.5F, 0.7F, false);
						}
					}
					// A second, separate sound call at the same computed position; the beep passes
					// 2 as its last float where the page-turn sound passes 0.7F.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + (entity.m_20206_() * 0.75))),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_()))),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.surveyor.shut_off_beep")), SoundSource.PLAYERS, 0.5F, 2);
						} else {
							// Same position conversion as the other local-sound calls; only the
							// sound id and final float differ.
							_level.m_7785_(new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + (entity.m_20206_() * 0.75))),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_())),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.surveyor.shut_off_beep")), SoundSource.PLAYERS, 0.5F, 2, false);
						}
					}
				}
			} else {
				// Mirrors the fail path for a correct press. Below 3 successes it rerolls and
				// increments; at 3 or more it skips both but still plays the sounds and reaches
				// the completion check.
				if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookSuccessAmount) < 3) {
					// As on the fail path, the rerolls depend on world.m_5776_() being false while
					// the increment does not.
					if (!world.m_5776_()) {
						{
							// Same draw as in the fail path, so the following press counts as a
							// success only if this draw is 0.
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookCorrectLetterRandom = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomLetter = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 25);
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookRandomTLetter3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Example: with 2 successes this writes 3, and the completion check
						// further down sees 3 on this same press because it reads the capability
						// again.
						double _setval = ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookSuccessAmount) + 1;
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkerBookSuccessAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The success feedback is a page-turn sound followed by the disciple breath sound,
				// again only where world.m_5776_() is true.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + (entity.m_20206_() * 0.75))),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_()))),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 0.5F, 0.7F);
						} else {
							_level.m_7785_(new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + (entity.m_20206_() * 0.75))),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_())),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 0.5F, 0.7F, false);
						}
					}
					// Played after the page turn at the same computed position, with 2 as its last
					// float.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + (entity.m_20206_() * 0.75))),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_()))),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.disciple.breath")), SoundSource.PLAYERS, 0.5F, 2);
						} else {
							_level.m_7785_(new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_())),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_() + (entity.m_20206_() * 0.75))),
									new Object() {double convert(String s) {try {return Double.parseDouble(s.trim());} catch (Exception e) {return 0;}}}.convert(new DecimalFormat("######.##############", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_())),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.disciple.breath")), SoundSource.PLAYERS, 0.5F, 2, false);
						}
					}
				}
				// Re-reads the count after the increment above, so the press that moves successes
				// from 2 to 3 completes at once. Where the capability is absent the increment was
				// dropped, and this reads the default object instead.
				if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookSuccessAmount) >= 3) {
					// A fail count of 3 blocks completion: nothing below runs and the counters are
					// not reset. Later correct presses find successes already at 3, so they
					// neither reroll nor increment, yet still play sounds and stop here again.
					if (!((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookFailsAmount >= 3)) {
						// Chooses the menu from the class of the player's f_36096_. Each of the
						// fifteen OutLang menu types in this chain maps to the menu class of the
						// same name without "OutLang". If f_36096_ matches none of them, no menu
						// is opened, but the item swap and counter reset below still run.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookGuiOutLangMenu) {
							// Menus open only for a ServerPlayer; for any other Player this branch
							// does nothing, while the swap and reset still happen.
							if (entity instanceof ServerPlayer _ent) {
								// The caller's x, y and z become the BlockPos passed to openMenu
								// and written into the new menu's buffer.
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								((ServerPlayer) _ent).openMenu(new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("LurkerBookGui");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										// A fresh Unpooled buffer holding only the BlockPos is
										// given to the menu constructor, so the menu is built from
										// the same position that was passed to openMenu.
										return new LurkerBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookAbyssGuiOutLangMenu) {
							// Same pattern for the Abyss pair. Every branch below differs only in
							// the OutLang type tested, the title string and the menu class built.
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookExperienceGuiOutLangMenu) {
							// Tested only when f_36096_ is none of the earlier types; the first
							// matching branch wins and the rest are skipped.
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookNetherGuiOutLangMenu) {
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookOriginsGuiOutLangMenu) {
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookAlterGuiOutLangMenu) {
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookVoidGuiOutLangMenu) {
							// Void pair; its BlockPos and buffer are built the same way from x, y
							// and z.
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookFinalityGuiOutLangMenu) {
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookWardenGuiOutLangMenu) {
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookSculkGuiOutLangMenu) {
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookBedrockGuiOutLangMenu) {
							// Bedrock pair; like the others, it does nothing unless the entity is
							// a ServerPlayer.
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookAncientGuiOutLangMenu) {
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookRavagersGuiOutLangMenu) {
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookWitherGuiOutLangMenu) {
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
						} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof LurkerBookAnguishGuiOutLangMenu) {
							// Last type in the chain. If the player's menu is not this one either,
							// this code opens no menu.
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
						// Swap a held "_untranslated" lurker book for the item whose id drops that suffix
						if (BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("midnightlurker:lurker_book")
								&& BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("_untranslated")) {
							// The main-hand item's registry key must contain both substrings. The
							// off-hand is examined only when the main hand fails them, so at most
							// one hand is swapped per press.
							if (entity instanceof LivingEntity _entity) {
								// The new id is the key cut at its first "_untranslated" and
								// lowercased with Locale.ENGLISH. The index comes from the
								// original key, so the suffix appended before substring never
								// reaches the result, and anything after that first occurrence is
								// dropped. Example: "midnightlurker:lurker_book_x_untranslated"
								// has the suffix at index 28, giving
								// "midnightlurker:lurker_book_x".
								ItemStack _setstack = (new ItemStack((ItemLike) BuiltInRegistries.ITEM.getValue(new ResourceLocation(((BuiltInRegistries.ITEM
										.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()).toString() + "_untranslated")
										.substring(0, (BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())
												.indexOf("_untranslated", 0))).toLowerCase(Locale.ENGLISH))))
										.m_41777_());
								// The stack is built from the item alone, so nothing from the old
								// stack's count or data carries over. The copy from m_41777_ gets
								// m_41764_(1) before it replaces the main-hand stack.
								_setstack.m_41764_(1);
								// Replaces whatever the main hand holds with the new stack.
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								// Only players get m_6596_ on their inventory after the
								// replacement; other living entities skip it.
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if ((BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()).toString()
								.contains("midnightlurker:lurker_book")) && (BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()).toString()
										.contains("_untranslated") && entity instanceof LivingEntity _entity)) {
							// Off-hand twin of the main-hand swap. It uses the same id derivation
							// on the m_21206_ item's key and places the stack through
							// InteractionHand.OFF_HAND.
							ItemStack _setstack = (new ItemStack((ItemLike) BuiltInRegistries.ITEM.getValue(new ResourceLocation(((BuiltInRegistries.ITEM
									.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()).toString() + "_untranslated")
									.substring(0, (BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()).toString())
											.indexOf("_untranslated", 0))).toLowerCase(Locale.ENGLISH))))
									.m_41777_());
							_setstack.m_41764_(1);
							// Only the off-hand slot changes; the main hand keeps its item.
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							// As in the main-hand case, only players get m_6596_ called on their
							// inventory.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Resetting the success count lets the next round need three more
							// correct presses. The cooldown and the values rerolled on this press
							// are left as they are.
							double _setval = 0;
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LurkerBookSuccessAmount = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Resetting the fail count matters too: left at 3 it would block the
							// next completion at the check above, and at 2 or more the next fail
							// would set the cooldown at once.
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
}
