/*
 * Turns a death into changes to mod state and into sounds, commands and entity removals. Both
 * entry points lead into the private execute, which for a player works in three stages, always in
 * this order. First InsanityAktive is cleared in the player capability. Next the void boss check
 * may end the fight, removing bosses and clearing MidnightLurkerBossFightActive in MapVariables.
 * Last, the lurkers within 7.5 of the death point are scanned nearest first: an aggressive lurker
 * that wins its roll sets DeathJumpActive, which once stored stops later lurkers, and the others
 * pick a taunt through an ordered chain of config, date, name, vehicle, gear, lurker-timer and
 * damage-type tests. Every write to capability or map data is followed by markSyncDirty.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.mcreator.midnightlurker.port.bus.LivingDeathEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Handles deaths through LurkerBus. Every branch requires the dying entity to be a Player,
 * so other deaths change nothing. For a player, it resets insanity, may end or taunt the void boss
 * fight, and may start a lurker death jump or play one taunt line.
 */
public class PlayerDeathProcedure {
	/**
	 * Fires for every living-entity death, so every branch below filters down to players.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Passes the dying entity's level and position, with the event as the nullable first
		// argument.
		if (event != null && event.getEntity() != null) {
			// x, y and z are read from the entity once here and passed on as plain numbers. Every
			// later distance test, sound position and command origin built from them uses this one
			// snapshot of where the death happened. The boss test and the sound positions still
			// read the entity's height straight from the entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// External callers supply the level, death position, damage source and dying entity
		// themselves, and the null event sends them through the same shared body as the event
		// path. If the source or entity is null the call returns before any state changes, so a
		// caller cannot reset insanity without passing a damage source.
		execute(null, world, x, y, z, damagesource, entity);
	}

	/**
	 * Shared body for both entry points. x, y, z are the death position. The boss range test
	 * measures from y + 0.75 × height; for example, height 1.8 gives y + 1.35.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// Both values are used throughout, so a missing source or entity ends processing with no
		// state changed.
		if (damagesource == null || entity == null)
			return;
		// Only the inventory scan in the taunt branch sets this, and it runs before the good-loot
		// test reads it. On every other path it stays false.
		boolean playerHasGoodLoot = false;
		// Filled in only on the boss path with more than one list entry.
		double playerCountOnDeath = 0;
		// Any player death clears InsanityAktive, whatever the cause and in any dimension.
		if (entity instanceof Player) {
			// ifPresent skips a player who has no capability attached. This write happens before
			// the boss check and the lurker scan, so a death that later resets insanity in the
			// lurker branch writes 0 to this field a second time, which leaves the same value.
			entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.InsanityAktive = 0;
				capability.markSyncDirty();
			});
		}
		// The boss arena in the void dimension is centered at (0.5, 65, 0.5)
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void")) && entity instanceof Player
				&& ((!world.m_6443_(MidnightLurkerBossEntity.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(0.5, 65, 0.5)).m_82400_(150), e -> true).isEmpty()
						&& !world.m_6443_(MidnightLurkerBossEntity.class,
								new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y + entity.m_20206_() * 0.75, z)).m_82400_(300), e -> true)
								.isEmpty())
						|| (!world.m_6443_(MidnightLurkerBossFinalFormEntity.class,
								new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(0.5, 65, 0.5)).m_82400_(150), e -> true).isEmpty()
								&& !world.m_6443_(MidnightLurkerBossFinalFormEntity.class,
										new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y + entity.m_20206_() * 0.75, z)).m_82400_(300), e -> true)
										.isEmpty()))
				&& MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive == true) {
			// This block is reached only when all of these hold: the player is in the void
			// dimension, the fight flag is set, and a boss of either form is within 150 of the
			// arena centre and within 300 of the death point. The death point distance is measured
			// from 0.75 of the player's height. Everything that ends the fight runs on the server
			// side only.
			if (!world.m_5776_()) {
				// When this list holds more than one entry, players inside the arena are counted
				// to decide whether the fight goes on. Otherwise the else branch ends the fight at
				// once.
				if (world.m_6907_().size() > 1) {
					{
						// This centre is fixed at (0.5, 65, 0.5) and is not the death point, so
						// the count covers players anywhere in the arena box, including ones far
						// from where this player died. playerCountOnDeath is still 0 when this
						// loop starts.
						Vec3 _center = new Vec3(0.5, 65, 0.5);
						// The dying player is still in range, so a count of 1 means nobody else is
						// left. The sort order does not affect the count.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							// Only Player instances add to the count. Bosses, mobs and items in
							// the same box are listed but ignored here.
							if (entityiterator instanceof Player) {
								// Worked case: the dying player plus two others in the box gives
								// 3, so the else-if below keeps the fight going. The dying player
								// alone gives 1 and the fight ends. A count of 0 also takes the
								// ending branch, because the test is <= 1.
								playerCountOnDeath += 1;
							}
						}
					}
					// Only the dying player is left in the arena: end the fight
					if (playerCountOnDeath <= 1) {
						{
							// Every boss of either form within 150 of the centre is removed here.
							// The outer condition already found such a boss in the same box, so
							// the fight flag is always cleared on this path.
							Vec3 _center = new Vec3(0.5, 65, 0.5);
							// This query runs after the count loop has finished, so removals here
							// never change the count already taken. The order of visits does not
							// matter for removal, but it decides which boss plays its taunt and
							// sends its stop command first.
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
								// Bosses are matched by class only, so every boss in the 150 box
								// is handled here, including one that lay outside the 300 range
								// from the death point used by the outer test.
								if (entity instanceof Player
										&& (entityiterator instanceof MidnightLurkerBossEntity || entityiterator instanceof MidnightLurkerBossFinalFormEntity)) {
									// Removal happens on the server side only; the particles and
									// sounds below still run for this boss.
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
									// The final form gets a large burst of 200 particles at
									// mid-height, spread 2.2/2.8/2.2. The other form gets 20
									// particles, 1.53 above its feet.
									if (entityiterator instanceof MidnightLurkerBossFinalFormEntity) {
										// Both particle calls need a ServerLevel. On any other
										// LevelAccessor the burst is skipped, while the removal
										// above and the flag change below still happen. For a
										// final form of height 4 the burst is centred 2 above its
										// feet.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2), entityiterator.m_20189_(),
													200, 2.2, 2.8, 2.2, 0);
									} else {
										// With 20 particles and spreads of 0.2, 0.8 and 0.2, this
										// burst is a tenth of the final form's 200 and much
										// narrower. It starts at a fixed 1.53 above the feet
										// rather than at a point based on height.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123762_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.53), entityiterator.m_20189_(), 20, 0.2, 0.8, 0.2, 0);
									}
									// This block sits inside the boss loop, so with two bosses in
									// the box each one makes its own voice-line choice and sends
									// its own stop command. For example, when the hardcore test
									// holds, two bosses play the hardcore line twice to the same
									// player.
									if (!world.m_5776_()) {
										// Voice lines are optional and are checked in this order:
										// first the hardcore line, then the fall-damage line, then
										// the one-shot line when the boss hit the player at most
										// once. If none applies, no taunt plays.
										if ((boolean) LurkerConfigConfiguration.LURKER_VOICE_LINES.get()) {
											// The hardcore test reads the level data through
											// world.m_6106_() and not the boss. When it holds,
											// every boss removed here picks the hardcore line,
											// however the player died and however often that boss
											// hit them.
											if (world.m_6106_().m_5466_()) {
												if (world instanceof ServerLevel _level) {
													if ("entity".equals("entity")) {
														// Only a ServerPlayer receives the taunt; any other
														// dying entity gets none.
														if (entity instanceof ServerPlayer _player)
															_player.m_6330_(
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")),
																	SoundSource.NEUTRAL, 0.5f, 1);
													} else {
														_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")),
																SoundSource.NEUTRAL, 0.5f, 1);
													}
												}
											} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
												// Reached only when the hardcore test failed. The
												// fall test reads this death's damage source, and
												// when it holds, the one-shot test is never made for
												// this boss.
												if (world instanceof ServerLevel _level) {
													if ("entity".equals("entity")) {
														if (entity instanceof ServerPlayer _player)
															_player.m_6330_(
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.fall_damage")),
																	SoundSource.NEUTRAL, 0.5f, 1);
													} else {
														_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.fall_damage")),
																SoundSource.NEUTRAL, 0.5f, 1);
													}
												}
											} else {
												// TimesHitPlayer is read from whichever boss form
												// this is. A value of 0 or 1 counts as a one-shot.
												if (((entityiterator instanceof MidnightLurkerBossEntity
														&& (entityiterator instanceof MidnightLurkerBossEntity _datEntI
																? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_TimesHitPlayer)
																: 0) <= 1) ? true : false)
														|| ((entityiterator instanceof MidnightLurkerBossFinalFormEntity
																&& (entityiterator instanceof MidnightLurkerBossFinalFormEntity _datEntI
																		? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TimesHitPlayer)
																		: 0) <= 1) ? true : false)) {
													// Worked case: a final form with TimesHitPlayer 1
													// fails the first half of the test, since it is not
													// the other form, but passes the second half, so the
													// one-shot line plays. With a value of 3 both halves
													// fail and this boss plays no line, though the stop
													// command below still runs.
													if (world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(
																		BuiltInRegistries.SOUND_EVENT
																				.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.one_shot")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																	BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.one_shot")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												}
											}
										}
										// Runs as the server at permission level 4, from the
										// boss's position. @a stops the boss music for every
										// player, not just the one who died.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_,
															_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/stopsound @a * midnightlurker:music.boss"));
									}
									// Cleared once for each boss removed; setting it again gives
									// the same result.
									MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive = false;
									// The flag lives in world-wide map data and not in the
									// player's capability, so clearing it affects every later
									// death in the level. The outer boss test needs it to be true,
									// so no later death enters the boss branch until other code
									// sets it again.
									MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
								}
							}
						}
						{
							// This sweep belongs to the playerCountOnDeath <= 1 branch and runs
							// after the boss loop. Ordinary mobs in the arena are therefore
							// cleared only on the routes that end the fight, and the branch where
							// other players remain leaves them in place.
							Vec3 _center = new Vec3(0.5, 65, 0.5);
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
								// Once the fight has ended, every non-player living entity within
								// 150 of the centre is removed, bosses and ordinary mobs alike.
								// Players and non-living entities are left in place.
								if (entity instanceof Player && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)) {
									// Each removal is guarded by that entity's own level side
									// check, as in the boss loop. Unlike the bosses, these
									// removals have no particles or sounds.
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					} else if (playerCountOnDeath > 1) {
						// Other players remain, so the fight goes on. Nothing is removed and the
						// fight flag is unchanged; each boss within 150 of the centre only plays a
						// taunt.
						if ((boolean) LurkerConfigConfiguration.LURKER_VOICE_LINES.get()) {
							{
								// _center is again the arena centre, so every boss in the box
								// taunts, even one standing far from where the player died. With
								// voice lines off, a death in this branch changes nothing here,
								// and only the @p stop command after the boss block runs.
								Vec3 _center = new Vec3(0.5, 65, 0.5);
								for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
									if (entity instanceof Player
											&& (entityiterator instanceof MidnightLurkerBossEntity || entityiterator instanceof MidnightLurkerBossFinalFormEntity)) {
										// Each form has its own playerdown line, and both are
										// played from the boss rather than from the dead player.
										if (entityiterator instanceof MidnightLurkerBossFinalFormEntity) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The line is played from 3/4 of the boss's height,
													// y + h - h/4; for example h = 4 gives y + 3. Volume
													// 100 is far above the 0.5 used for the other
													// taunts, so this line carries much further.
													_level.m_5594_(null,
															BlockPos.m_274561_(entityiterator.m_20185_(),
																	entityiterator.m_20186_() + entityiterator.m_20206_() - entityiterator.m_20206_() / 4,
																	entityiterator.m_20189_()),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.playerdown")),
															SoundSource.NEUTRAL, 100f, 1);
												} else {
													_level.m_7785_(entityiterator.m_20185_(),
															entityiterator.m_20186_() + entityiterator.m_20206_() - entityiterator.m_20206_() / 4, entityiterator.m_20189_(),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.playerdown")),
															SoundSource.NEUTRAL, 100f, 1, false);
												}
											}
										} else {
											// The placement matches the final form's call above, y
											// + h - h/4, so a boss of height 2 would be heard from
											// y + 1.5. Only the sound key differs between the two
											// forms.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null,
															BlockPos.m_274561_(entityiterator.m_20185_(),
																	entityiterator.m_20186_() + entityiterator.m_20206_() - entityiterator.m_20206_() / 4,
																	entityiterator.m_20189_()),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.playerdown_normal")),
															SoundSource.NEUTRAL, 100f, 1);
												} else {
													_level.m_7785_(entityiterator.m_20185_(),
															entityiterator.m_20186_() + entityiterator.m_20206_() - entityiterator.m_20206_() / 4, entityiterator.m_20189_(),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.playerdown_normal")),
															SoundSource.NEUTRAL, 100f, 1, false);
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					{
						// Same end-of-fight steps as above, run without counting players first.
						Vec3 _center = new Vec3(0.5, 65, 0.5);
						// playerCountOnDeath stays 0 on this path. No count decides anything here,
						// so whenever the outer test passed and the list above has at most one
						// entry, the death always ends the fight.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if (entity instanceof Player
									&& (entityiterator instanceof MidnightLurkerBossEntity || entityiterator instanceof MidnightLurkerBossFinalFormEntity)) {
								// Removal is requested before the particles and sounds, as in the
								// counted branch. The effects below read entityiterator's position
								// and height in this same iteration.
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
								if (entityiterator instanceof MidnightLurkerBossFinalFormEntity) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2), entityiterator.m_20189_(), 200,
												2.2, 2.8, 2.2, 0);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123762_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.53), entityiterator.m_20189_(), 20, 0.2, 0.8, 0.2, 0);
								}
								// The voice-line chain repeats the counted branch: the hardcore
								// test, then the fall-damage type, then the one-shot test. Each
								// line plays to the dying ServerPlayer at volume 0.5.
								if (!world.m_5776_()) {
									if ((boolean) LurkerConfigConfiguration.LURKER_VOICE_LINES.get()) {
										if (world.m_6106_().m_5466_()) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(
																BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")), SoundSource.NEUTRAL,
																0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
															BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.fall_damage")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.fall_damage")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										} else {
											// For any one boss only one side of this || can hold,
											// since entityiterator is one class or the other. The
											// side that matches reads that class's own
											// DATA_TimesHitPlayer.
											if (((entityiterator instanceof MidnightLurkerBossEntity
													&& (entityiterator instanceof MidnightLurkerBossEntity _datEntI
															? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_TimesHitPlayer)
															: 0) <= 1) ? true : false)
													|| ((entityiterator instanceof MidnightLurkerBossFinalFormEntity
															&& (entityiterator instanceof MidnightLurkerBossFinalFormEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TimesHitPlayer)
																	: 0) <= 1) ? true : false)) {
												if (world instanceof ServerLevel _level) {
													if ("entity".equals("entity")) {
														if (entity instanceof ServerPlayer _player)
															_player.m_6330_(
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.one_shot")),
																	SoundSource.NEUTRAL, 0.5f, 1);
													} else {
														_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.one_shot")),
																SoundSource.NEUTRAL, 0.5f, 1);
													}
												}
											}
										}
									}
									// The stop command is sent once per boss, from that boss's
									// position. Since it targets @a, the origin does not narrow
									// who is affected.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_,
														_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/stopsound @a * midnightlurker:music.boss"));
								}
								MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive = false;
								MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
							}
						}
					}
					{
						// As in the counted branch, this sweep follows the boss loop. Both routes
						// that end the fight therefore leave only players and non-living entities
						// in the 150 box around the arena centre.
						Vec3 _center = new Vec3(0.5, 65, 0.5);
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if (entity instanceof Player && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
				}
			}
			// This runs whenever the boss condition held, including when the fight goes on for
			// others. @p is resolved at the dying player's position, so it targets the nearest
			// player, which is normally the one who died.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/stopsound @p * midnightlurker:music.boss"));
		}
		// Entered for any player death while voice lines are on. With voice lines off, a player
		// killed by lurker damage takes the branch further below instead.
		if (entity instanceof Player && (boolean) LurkerConfigConfiguration.LURKER_VOICE_LINES.get()) {
			{
				// _center is the death point here, not the arena centre, and the range is 7.5, so
				// only lurkers close to the dying player take part. This loop runs for every
				// player death while voice lines are on, in any dimension, after the boss branch
				// has finished.
				Vec3 _center = new Vec3(x, y, z);
				// Visiting entities by distance from the death point matters in this loop, because
				// the first lurker to start a death jump blocks the rest. For example, aggressive
				// lurkers at 2 and 6 blocks are tried in that order. The nearer one gets the first
				// roll; if it fails, that lurker takes the taunt path without setting the flag,
				// and the farther one can still start the jump.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					// An aggressive lurker gets the death jump 40% of the time (Math.random() >
					// 0.6), and only while DeathJumpActive is below 1. When the roll fails, the
					// else-if below still matches, so that lurker gives a taunt instead. If the
					// player has no capability, the fields come from a fresh PlayerVariables.
					if (entity instanceof Player && entityiterator instanceof MidnightLurkerEntity
							&& ((((entityiterator instanceof MidnightLurkerEntity _datEntL117
									&& _datEntL117.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive))) ? 1 : 0) == 1
									&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).DeathJumpActive < 1
									&& (Math.random() > 0.6))) {
						// At insanity stage 7 or more, both chase tracks are stopped for the
						// nearest player and the insanity state is reset.
						if ((((entityiterator instanceof MidnightLurkerEntity _datEntL118
								&& _datEntL118.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive))) ? 1 : 0) == 1
								&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 7) {
							// The stop commands run from the death point at permission level 4, so
							// @p picks the player nearest that point. Two commands are sent
							// because the chase uses two separate sound ids, and stopping only one
							// would leave the other playing.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("/stopsound @p * midnightlurker:music.lurker_chase"));
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("/stopsound @p * midnightlurker:music.lurker_chase_extended"));
							// Stage, timer, active flag and encounter count are reset together, so
							// insanity restarts from zero.
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.InsanityStage = 0;
								capability.InsanityTimer = 0;
								capability.InsanityAktive = 0;
								capability.encounternumber = 0;
								capability.markSyncDirty();
							});
						}
						// Once this flag is set, both branches fail for every later lurker in this
						// loop, so at most one death jump is started per death.
						if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).DeathJumpActive < 1) {
							// This re-check reads DeathJumpActive after the insanity reset above,
							// which does not write that field, so it passes whenever the outer
							// test passed.
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.DeathJumpActive = 1;
								capability.markSyncDirty();
							});
						}
					} else if (entity instanceof Player && entityiterator instanceof MidnightLurkerEntity
							&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).DeathJumpActive < 1) {
						// This is the taunt path, for any lurker, aggressive or not, while no
						// death jump is active. It never sets DeathJumpActive, so every lurker in
						// range that reaches it plays a taunt of its own.
						if ((((entityiterator instanceof MidnightLurkerEntity _datEntL123
								&& _datEntL123.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive))) ? 1 : 0) == 1
								&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 7) {
							// The same stage-7 reset runs here as in the death-jump branch. An
							// aggressive lurker that lost its roll therefore still stops both
							// chase tracks and clears insanity before its taunt is chosen.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("/stopsound @p * midnightlurker:music.lurker_chase"));
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("/stopsound @p * midnightlurker:music.lurker_chase_extended"));
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.InsanityStage = 0;
								capability.InsanityTimer = 0;
								capability.InsanityAktive = 0;
								capability.encounternumber = 0;
								capability.markSyncDirty();
							});
						}
						// Scans every slot of the player's item handler for a goodloot-tagged
						// item, without stopping at the first hit. If the player has no handler,
						// the flag stays false.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						// The handler comes from the entity item-handler capability with a null
						// context. The AtomicReference only holds that one result for the loop
						// below.
						if (entity != null)
							_iitemhandlerref.set(entity.getCapability(Capabilities.ItemHandler.ENTITY, null));
						// playerHasGoodLoot is declared outside the loop and never set back to
						// false. Once one lurker's scan finds goodloot, every later lurker that
						// reaches this branch also treats the player as carrying it. The scan
						// still runs again for each of them.
						if (_iitemhandlerref.get() != null) {
							// getSlots() is read on each pass, and the loop covers every index
							// from 0 to getSlots() - 1. For example, a handler with 41 slots
							// checks indices 0 to 40. A handler with 0 slots leaves the flag
							// unchanged.
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("midnightlurker:goodloot")))) {
									playerHasGoodLoot = true;
								}
							}
						}
						// Two tests set which taunt plays here. When this level flag holds, only
						// the hardcore line plays. Otherwise the next test applies, and since &&
						// binds tighter than ||, it reads as (display name not in the list) ||
						// (Math.random() <= 0.99 && dedicated line already given). So unlisted
						// players always take the generic chain. A listed player who has not yet
						// had the dedicated line always gets it, and one who has gets it again
						// only on the 1% roll.
						if (world.m_6106_().m_5466_()) {
							// When this test holds, the hardcore line is the only line this taunt
							// path can play. The holiday, rare, vehicle, gear, cause and dedicated
							// lines are all skipped, whatever the player's name or state.
							if (!world.m_5776_()) {
								if (world instanceof ServerLevel _level) {
									if ("entity".equals("entity")) {
										if (entity instanceof ServerPlayer _player)
											_player.m_6330_(
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")), SoundSource.NEUTRAL,
													0.5f, 1);
									} else {
										_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
												BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")),
												SoundSource.NEUTRAL, 0.5f, 1);
									}
								}
							}
						} else if (!(entity.m_5446_().getString()).toLowerCase().equals("sampleuser01") && !(entity.m_5446_().getString()).toLowerCase().equals("dantdm")
								&& !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser02") && !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser03")
								&& !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser04") && !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser05")
								&& !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser06") && !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser07")
								&& !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser08") && !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser09")
								&& !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser10") && !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser11")
								&& !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser12") && !(entity.m_5446_().getString()).toLowerCase().equals("notch")
								&& !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser13") && !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser14")
								&& !(entity.m_5446_().getString()).toLowerCase().equals("sampleuser15") || !(Math.random() > 0.99)
										&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).PlayerHasGottenDedicatedLine) {
							// Calendar.MONTH counts from 0, hence the + 1, and the date comes from
							// the JVM's default time zone. On month 12, day 25 the winter line
							// plays 40% of the time, and on month 10, day 31 the autumn line plays
							// 40% of the time. Each roll is separate, so a failed holiday roll
							// falls through to the tests below.
							if ((Math.random() > 0.6) && (Calendar.getInstance().get(Calendar.MONTH) + 1 == 12) && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 25)) {
								// Worked case for the name gate above: a listed player who has not
								// yet had the dedicated line makes both sides false, so the
								// dedicated branch runs instead of this chain. Once the flag is
								// set, the second side passes whenever Math.random() <= 0.99,
								// which sends 99% of that player's later deaths here.
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.winter")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.winter")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((Math.random() > 0.6) && (Calendar.getInstance().get(Calendar.MONTH) + 1 == 10) && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31)) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.autumn")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.autumn")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if (!(Math.random() > 0.8) && (Calendar.getInstance().get(Calendar.MONTH) + 1 != 4 || Calendar.getInstance().get(Calendar.DAY_OF_MONTH) != 1)) {
								// This is the usual chain, reached on 80% of deaths (Math.random()
								// <= 0.8) and never on month 4, day 1. A mounted player gets a
								// vehicle line: pig, horse, minecart, or the unknown-mob line for
								// any other mount. The mount takes precedence over the damage
								// cause.
								if (entity.m_20159_()) {
									// The vehicle tests use instanceof in the order pig, horse,
									// minecart, so a subclass of any of these counts as that
									// vehicle, and the first matching type wins.
									if (entity.m_20202_() instanceof Pig) {
										if (!world.m_5776_()) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_pig")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_pig")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										}
									} else if (entity.m_20202_() instanceof Horse) {
										if (!world.m_5776_()) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_horse")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_horse")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										}
									} else if (entity.m_20202_() instanceof Minecart) {
										if (!world.m_5776_()) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.minecart")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.minecart")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										}
									} else {
										// Every other vehicle lands here, boats included, so a
										// mounted player in a boat hears riding_unknown_mob. The
										// boat line further down can only be reached when the
										// player is not riding.
										if (!world.m_5776_()) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_unknown_mob")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_unknown_mob")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										}
									}
								} else {
									// For an unmounted player, the tests below run in order and
									// the first match picks the line. Gear is tested before most
									// causes of death, so a player with goodloot gets the
									// good_loot line however they died, unless an earlier test
									// matched.
									if (damagesource.m_276093_(DamageTypes.f_268450_)) {
										// This cause test comes first in the unmounted chain, so a
										// player killed by this damage type gets the lightning
										// line even if they carried goodloot or a lurker timer is
										// set.
										if (!world.m_5776_()) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.lightning")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.lightning")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										}
									} else if (((!(boolean) LurkerConfigConfiguration.LONGER_LURKER_CHASE.get()
											&& ((entityiterator instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) > 1740))
											|| ((boolean) LurkerConfigConfiguration.LONGER_LURKER_CHASE.get()
													&& ((entityiterator instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) > 3140)))) {
										// The threshold follows LONGER_LURKER_CHASE: the
										// ChaseTimer must be over 1740 when it is off and over
										// 3140 when it is on. For example, a ChaseTimer of 2000
										// gives almost_survived with the setting off, but with it
										// on the death falls through to the goodloot test.
										if (!world.m_5776_()) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.almost_survived")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.almost_survived")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										}
									} else if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("midnightlurker:goodloot")))
											&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("midnightlurker:goodloot")))
											&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("midnightlurker:goodloot")))
											&& (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("midnightlurker:goodloot")))
													&& !playerHasGoodLoot)) {
										// Reached only when none of the four armour slots and no
										// inventory slot held goodloot. From here values are tried
										// in a fixed order: DoorKillLineTime,
										// ProjectileKillLineTime, SnowballKillLineTime, the
										// player's m_20072_() test, BoatKillLineTimer,
										// ShapeshifterKillLimeTime, then TimesHitPlayer. The first
										// that passes picks the line.
										if ((entityiterator instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DoorKillLineTime) : 0) > 0) {
											if (!world.m_5776_()) {
												if (world instanceof ServerLevel _level) {
													if ("entity".equals("entity")) {
														if (entity instanceof ServerPlayer _player)
															_player.m_6330_(
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.door")),
																	SoundSource.NEUTRAL, 0.5f, 1);
													} else {
														_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.door")),
																SoundSource.NEUTRAL, 0.5f, 1);
													}
												}
											}
										} else {
											// Worked case: a door value of 0 and a projectile
											// value of 5 play projectile_hit, even if the snowball
											// value is also above 0, because the snowball test is
											// reached only when this one fails.
											if ((entityiterator instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ProjectileKillLineTime) : 0) > 0) {
												if (!world.m_5776_()) {
													if (world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(
																		BuiltInRegistries.SOUND_EVENT
																				.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.projectile_hit")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.projectile_hit")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												}
											} else {
												// Each of these timers only needs to be above 0; its
												// size does not change which line plays.
												if ((entityiterator instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_SnowballKillLineTime) : 0) > 0) {
													if (!world.m_5776_()) {
														if (world instanceof ServerLevel _level) {
															if ("entity".equals("entity")) {
																if (entity instanceof ServerPlayer _player)
																	_player.m_6330_(
																			BuiltInRegistries.SOUND_EVENT
																					.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.snowball_hit")),
																			SoundSource.NEUTRAL, 0.5f, 1);
															} else {
																_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																		BuiltInRegistries.SOUND_EVENT
																				.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.snowball_hit")),
																		SoundSource.NEUTRAL, 0.5f, 1);
															}
														}
													}
												} else {
													// This test reads the dying player, not the lurker,
													// yet it sits between the lurker timers. A player
													// for whom it holds never reaches the boat,
													// shapeshifter, one-hit or cause lines.
													if (entity.m_20072_()) {
														if (!world.m_5776_()) {
															if (world instanceof ServerLevel _level) {
																if ("entity".equals("entity")) {
																	if (entity instanceof ServerPlayer _player)
																		_player.m_6330_(
																				BuiltInRegistries.SOUND_EVENT.getValue(
																						new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.underwater")),
																				SoundSource.NEUTRAL, 0.5f, 1);
																} else {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																			BuiltInRegistries.SOUND_EVENT
																					.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.underwater")),
																			SoundSource.NEUTRAL, 0.5f, 1);
																}
															}
														}
													} else {
														if ((entityiterator instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_BoatKillLineTimer) : 0) > 0) {
															if (!world.m_5776_()) {
																if (world instanceof ServerLevel _level) {
																	if ("entity".equals("entity")) {
																		if (entity instanceof ServerPlayer _player)
																			_player.m_6330_(
																					BuiltInRegistries.SOUND_EVENT
																							.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.boat")),
																					SoundSource.NEUTRAL, 0.5f, 1);
																	} else {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																				BuiltInRegistries.SOUND_EVENT
																						.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.boat")),
																				SoundSource.NEUTRAL, 0.5f, 1);
																	}
																}
															}
														} else {
															if ((entityiterator instanceof MidnightLurkerEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ShapeshifterKillLimeTime)
																	: 0) > 0) {
																if (!world.m_5776_()) {
																	if (world instanceof ServerLevel _level) {
																		if ("entity".equals("entity")) {
																			if (entity instanceof ServerPlayer _player)
																				_player.m_6330_(
																						BuiltInRegistries.SOUND_EVENT.getValue(
																								new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.shapeshifter")),
																						SoundSource.NEUTRAL, 0.5f, 1);
																		} else {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																					BuiltInRegistries.SOUND_EVENT.getValue(
																							new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.shapeshifter")),
																					SoundSource.NEUTRAL, 0.5f, 1);
																		}
																	}
																}
															} else {
																// Unlike the boss one-shot test, which accepts 0 or
																// 1, this test needs exactly 1. A lurker with 0 or 2
																// recorded hits falls through to the cause-based
																// lines below.
																if ((entityiterator instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_TimesHitPlayer) : 0) == 1) {
																	if (!world.m_5776_()) {
																		if (world instanceof ServerLevel _level) {
																			if ("entity".equals("entity")) {
																				if (entity instanceof ServerPlayer _player)
																					_player.m_6330_(
																							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
																									"midnightlurker:entity.midnight_lurker.tauntfragile_onehit")),
																							SoundSource.NEUTRAL, 0.5f, 1);
																			} else {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																						BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
																								"midnightlurker:entity.midnight_lurker.tauntfragile_onehit")),
																						SoundSource.NEUTRAL, 0.5f, 1);
																			}
																		}
																	}
																} else {
																	// This is the fallback by cause. These two damage
																	// types give the burned line, and a mob attack that
																	// is not lurker damage gives kill_steal. After that
																	// come drowned, then starved, and anything left
																	// gives the normal line.
																	if (damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268631_)) {
																		// Each of these cause tests is reached only when the
																		// lurker's timers, the player test and
																		// TimesHitPlayer all failed to pick a line.
																		if (!world.m_5776_()) {
																			if (world instanceof ServerLevel _level) {
																				if ("entity".equals("entity")) {
																					if (entity instanceof ServerPlayer _player)
																						_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(
																								new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.burned")),
																								SoundSource.NEUTRAL, 0.5f, 1);
																				} else {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																							BuiltInRegistries.SOUND_EVENT.getValue(
																									new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.burned")),
																							SoundSource.NEUTRAL, 0.5f, 1);
																				}
																			}
																		}
																	} else {
																		// Killed by another mob's attack rather than by the lurker
																		if (damagesource.m_276093_(DamageTypes.f_268566_)
																				&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("midnightlurker:lurker")))) {
																			if (!world.m_5776_()) {
																				if (world instanceof ServerLevel _level) {
																					if ("entity".equals("entity")) {
																						if (entity instanceof ServerPlayer _player)
																							_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(
																									new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.kill_steal")),
																									SoundSource.NEUTRAL, 0.5f, 1);
																					} else {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																								BuiltInRegistries.SOUND_EVENT.getValue(
																										new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.kill_steal")),
																								SoundSource.NEUTRAL, 0.5f, 1);
																					}
																				}
																			}
																		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
																			if (!world.m_5776_()) {
																				if (world instanceof ServerLevel _level) {
																					if ("entity".equals("entity")) {
																						if (entity instanceof ServerPlayer _player)
																							_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(
																									new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.drowned")),
																									SoundSource.NEUTRAL, 0.5f, 1);
																					} else {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																								BuiltInRegistries.SOUND_EVENT.getValue(
																										new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.drowned")),
																								SoundSource.NEUTRAL, 0.5f, 1);
																					}
																				}
																			}
																		} else {
																			if (damagesource.m_276093_(DamageTypes.f_268441_)) {
																				if (!world.m_5776_()) {
																					if (world instanceof ServerLevel _level) {
																						if ("entity".equals("entity")) {
																							if (entity instanceof ServerPlayer _player)
																								_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
																										"midnightlurker:entity.midnight_lurker.taunt.starved")), SoundSource.NEUTRAL,
																										0.5f, 1);
																						} else {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
																											"midnightlurker:entity.midnight_lurker.taunt.starved")),
																									SoundSource.NEUTRAL, 0.5f, 1);
																						}
																					}
																				}
																			} else {
																				// Every cause not matched above ends here. An
																				// unmounted ServerPlayer without goodloot who
																				// reaches the cause fallback therefore hears exactly
																				// one line from this chain.
																				if (!world.m_5776_()) {
																					if (world instanceof ServerLevel _level) {
																						if ("entity".equals("entity")) {
																							if (entity instanceof ServerPlayer _player)
																								_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
																										"midnightlurker:entity.midnight_lurker.taunt.normal")), SoundSource.NEUTRAL,
																										0.5f, 1);
																						} else {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
																									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
																											"midnightlurker:entity.midnight_lurker.taunt.normal")),
																									SoundSource.NEUTRAL, 0.5f, 1);
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									} else {
										// Reached when any of the four armour slots holds a
										// goodloot-tagged item, or when the inventory scan found
										// one.
										if (!world.m_5776_()) {
											// Unlike the other lines in this chain, good_loot does
											// not depend on the lurker's state. Only the lightning
											// and almost_survived tests come before it.
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.good_loot")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.good_loot")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										}
									}
								}
							} else {
								// Reached on the other 20% of ordinary days and on every death on
								// month 4, day 1. Of these, 1% (Math.random() > 0.99) give the
								// fnaf line and the rest the rare one. On an ordinary day that
								// works out to 0.2% and 19.8% of deaths in this chain.
								if ((Math.random() > 0.99)) {
									// A new random number is drawn here, separate from the 0.8
									// roll that sent the death to this branch.
									if (!world.m_5776_()) {
										if (world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(
															BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.fnaf")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.fnaf")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else {
									if (!world.m_5776_()) {
										if (world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(
															BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.rare")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.rare")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								}
							}
						} else {
							// Player-specific line, played once per player
							if (!(entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables()))
									.PlayerHasGottenDedicatedLine) {
								{
									// The flag is set before the line plays. From the next death
									// on, this player reaches a dedicated line only on the 1%
									// roll.
									boolean _setval = true;
									// _setval is a separate local so that the lambda captures an
									// effectively final value. The write goes through ifPresent
									// like every other capability change here.
									entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
										capability.PlayerHasGottenDedicatedLine = _setval;
										capability.markSyncDirty();
									});
								}
							}
							// Matching uses the lower-cased display name, so case does not matter,
							// and toLowerCase() without a locale follows the JVM default locale.
							// This branch is only reached for a listed name, so exactly one case
							// below matches and one line plays.
							if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser01")) {
								// Each name branch plays its own sound key, built from the same
								// lower-cased name, at volume 0.5 to the dying ServerPlayer.
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser01")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser01")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("dantdm")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.dantdm")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.dantdm")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser02")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser02")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser02")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser03")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser03")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser03")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser04")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser04")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser04")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser05")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser05")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser05")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser06")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser06")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser06")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser07")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser07")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser07")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser08")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser08")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser08")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser09")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser09")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser09")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser10")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser10")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser10")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser11")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser11")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser11")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser12")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser12")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser12")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("notch")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.notch")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.notch")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser13")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser13")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser13")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser14")) {
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser14")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser14")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							} else if ((entity.m_5446_().getString()).toLowerCase().equals("sampleuser15")) {
								// The names in this chain and in the name gate above must stay the
								// same set. A name added only to the gate would set
								// PlayerHasGottenDedicatedLine yet play nothing, and a name added
								// only here could never be reached.
								if (!world.m_5776_()) {
									if (world instanceof ServerLevel _level) {
										if ("entity".equals("entity")) {
											if (entity instanceof ServerPlayer _player)
												_player.m_6330_(
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser15")),
														SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.75, z),
													BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.sampleuser15")),
													SoundSource.NEUTRAL, 0.5f, 1);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("midnightlurker:lurker"))) && entity instanceof Player
				&& !(boolean) LurkerConfigConfiguration.LURKER_VOICE_LINES.get()) {
			{
				// With voice lines off, this loop is the only lurker handling, and it runs only
				// for deaths whose source has the midnightlurker:lurker damage type. There is no
				// insanity reset, no random roll and no taunt, and the box again reaches 7.5 from
				// the death point.
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					// There is no 0.6 roll here, unlike the voice-line path. The nearest
					// aggressive lurker therefore always sets DeathJumpActive when it is below 1,
					// and every later lurker in the loop then fails this test.
					if (entity instanceof Player && entityiterator instanceof MidnightLurkerEntity
							&& ((((entityiterator instanceof MidnightLurkerEntity _datEntL325
									&& _datEntL325.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive))) ? 1 : 0) == 1
									&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).DeathJumpActive < 1
									&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).DeathJumpActive < 1)) {
						// ifPresent skips the write for a player without the capability. For a
						// player with it, DeathJumpActive becomes 1 and is marked with
						// markSyncDirty, like every other write in this class.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.DeathJumpActive = 1;
							capability.markSyncDirty();
						});
					}
				}
			}
		}
	}
}
