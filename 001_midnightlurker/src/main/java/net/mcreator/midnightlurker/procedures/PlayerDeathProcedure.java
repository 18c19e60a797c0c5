/*
 * Handles Forge's LivingDeathEvent for every living entity, but only deaths of a Player do
 * anything: the player's insanity value is reset, a boss fight in the midnightlurker:the_void
 * dimension is ended or commented on, and one Midnight Lurker taunt sound is picked for nearby
 * lurkers. The event handler and the public execute both feed one private execute that holds all
 * logic. Shared state is the per-player capability (InsanityAktive, DeathJumpActive,
 * PlayerHasGottenDedicatedLine) and the world-level MapVariables flag
 * MidnightLurkerBossFightActive, and each write is followed by a sync call. Taunts come from
 * ordered if/else chains where the first true test wins, several of them gated by Math.random
 * rolls.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraft.core.registries.BuiltInRegistries;

@Mod.EventBusSubscriber
public class PlayerDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// Gives callers that have no event the same death handling, with null in the event
		// position.
		execute(null, world, x, y, z, damagesource, entity);
	}

	/**
	 * Steps run in a fixed order: insanity reset, void boss-fight handling, then either the
	 * voice-line block or the lurker-damage block. The two blocks are exclusive.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// Both values are read unguarded further down, so a null for either ends the call before
		// any state changes.
		if (damagesource == null || entity == null) return;
		// Starts at 0 on every death and is filled only on the path with more than one entry in
		// m_6907_(). It is then compared against 1 to choose between ending the fight and the
		// player-down taunt.
		double PlayerCountOnDeath = 0;
		// Set to true once any inventory slot holds a midnightlurker:goodloot item. It lives
		// outside the lurker loop and is never reset, so a true found in one iteration carries
		// into later iterations.
		boolean PlayerHasGoodLoot = false;
		if (entity instanceof Player) {
			{
				double _setval = 0;
				// Every player death sets InsanityAktive to 0. ifPresent makes this a no-op when
				// the capability is absent, and the sync inside it runs only when the value was
				// actually written.
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InsanityAktive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The boss-fight block needs four things. The key from m_9236_().m_46472_() must equal the
		// midnightlurker:the_void dimension key, and the entity must be a Player. The same boss
		// class must be found both in the AABB.m_165882_ box of 300 per axis around (0.5, 65, 0.5)
		// and in the 600-per-axis box around the player at 0.75 of its m_20206_(). The saved
		// MidnightLurkerBossFightActive flag must be true. The box checks are paired per class, so
		// a normal boss in one box and a final form in the other do not match.
		if (((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void"))) && (entity instanceof Player)
				&& ((!(world.m_6443_(MidnightLurkerBossEntity.class, AABB.m_165882_(new Vec3(0.5, 65, 0.5), 300, 300, 300), e -> true).isEmpty())
						&& !world
								.m_6443_(MidnightLurkerBossEntity.class,
										AABB.m_165882_(new Vec3(x, (y + (entity.m_20206_() * 0.75)), z), 600, 600, 600), e -> true)
								.isEmpty())
						|| (!(world.m_6443_(MidnightLurkerBossFinalFormEntity.class, AABB.m_165882_(new Vec3(0.5, 65, 0.5), 300, 300, 300), e -> true)
								.isEmpty())
								&& !world
										.m_6443_(MidnightLurkerBossFinalFormEntity.class,
												AABB.m_165882_(new Vec3(x, (y + (entity.m_20206_() * 0.75)), z), 600, 600, 600), e -> true)
										.isEmpty()))
				&& (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive)) {
			// Entity removal, the fight-flag reset and the player-count branching all sit behind
			// this world.m_5776_() check. The stopsound command at the end of the void block is
			// outside it.
			if (!world.m_5776_()) {
				// With more than one entry in world.m_6907_(), the code first counts players near
				// the arena before choosing an outcome. With one or none, the else branch ends the
				// fight without counting.
				if (world.m_6907_().size() > 1) {
					{
						Vec3 center = new Vec3(0.5, 65, 0.5);
						// The query box comes from m_82400_(150) applied to the single point (0.5,
						// 65, 0.5). The distance sort does not affect the count, and the dying
						// entity, itself a Player, is counted whenever the query returns it.
						List<Entity> entstomove = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(150), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : entstomove) {
							if (entityiterator instanceof Player) {
								// Only Player instances add to the count; mobs, items and the
								// bosses themselves in the box are ignored.
								PlayerCountOnDeath = (PlayerCountOnDeath + 1);
							}
						}
					}
					// A count of at most 1 ends the fight. For example, a query that returns only
					// one player gives 1 and takes this path, while 2 or more take the player-down
					// branch instead, which removes nothing and leaves the flag set.
					if (PlayerCountOnDeath <= 1) {
						{
							Vec3 center = new Vec3(0.5, 65, 0.5);
							// Each boss or final-form boss in the arena box is handled in order of
							// distance from the center. For each one, the entity is removed,
							// particles are spawned, a taunt may play, the boss music stops and
							// the fight flag is cleared.
							List<Entity> entstomove = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(150), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
							for (Entity entityiterator : entstomove) {
								if (entity instanceof Player && (entityiterator instanceof MidnightLurkerBossEntity || entityiterator instanceof MidnightLurkerBossFinalFormEntity)) {
									// Removal depends on the boss's own level reporting m_5776_()
									// false. The particles, the voice-line block and the flag
									// reset below still run for this iteration either way.
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
									// The final form gets 200 ParticleTypes.f_123755_ particles
									// centered at half its m_20206_() with spread 2.2, 2.8 and
									// 2.2. The normal boss gets 20 f_123762_ particles at a fixed
									// 1.53 above its base with spread 0.2, 0.8 and 0.2.
									if (entityiterator instanceof MidnightLurkerBossFinalFormEntity) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123755_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2f),
													(entityiterator.m_20189_()), 200, 2.2, 2.8, 2.2, 0);
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123762_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.53), (entityiterator.m_20189_()),
													20, 0.2, 0.8, 0.2, 0);
									}
									// Voice lines depend on the LURKER_VOICE_LINES config value.
									// The stopsound command below sits inside this m_5776_() guard
									// but outside the config check, so the music stops even when
									// voice lines are off.
									if (!world.m_5776_()) {
										if ((LurkerConfigConfiguration.LURKER_VOICE_LINES.get())) {
											// Boss taunts are exclusive and ordered. The
											// m_6106_().m_5466_() world check comes first and
											// plays the hardcore taunt. Next, a damage source of
											// DamageTypes.f_268671_ plays fall_damage, then a
											// DATA_TimesHitPlayer of at most 1 plays one_shot.
											// When none match, no taunt plays for this boss.
											if (world.m_6106_().m_5466_()) {
												if (world instanceof ServerLevel _level) {
													if ("entity".equals("entity")) {
														// The taunt is sent to the dying ServerPlayer
														// through m_6330_ at volume 0.5 and pitch 1. The
														// sound event is looked up in
														// BuiltInRegistries.SOUND_EVENT by its
														// ResourceLocation.
														if (entity instanceof ServerPlayer _player)
															_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")),
																	SoundSource.NEUTRAL, 0.5f, 1);
													} else {
														_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")),
																SoundSource.NEUTRAL, 0.5f, 1);
													}
												}
											} else if (damagesource.m_276093_(DamageTypes.f_268671_) == true) {
												if (world instanceof ServerLevel _level) {
													if ("entity".equals("entity")) {
														if (entity instanceof ServerPlayer _player)
															_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.fall_damage")),
																	SoundSource.NEUTRAL, 0.5f, 1);
													} else {
														_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.fall_damage")),
																SoundSource.NEUTRAL, 0.5f, 1);
													}
												}
											} else if (((entityiterator instanceof MidnightLurkerBossEntity)
													&& ((entityiterator instanceof MidnightLurkerBossEntity _datEntL0
															? _datEntL0.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_TimesHitPlayer)
															: 0) <= 1))
													|| ((entityiterator instanceof MidnightLurkerBossFinalFormEntity)
															&& (((entityiterator instanceof MidnightLurkerBossFinalFormEntity _datEntL0)
																	? _datEntL0.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TimesHitPlayer)
																	: 0) <= 1))) {
												// The hit count is read from the boss's entity data
												// under the accessor matching its class; the outer
												// instanceof already fixes the class, so the default
												// 0 is not used here. For example, a value of 1
												// plays one_shot and 2 plays nothing.
												if (world instanceof ServerLevel _level) {
													if ("entity".equals("entity")) {
														if (entity instanceof ServerPlayer _player)
															_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.one_shot")),
																	SoundSource.NEUTRAL, 0.5f, 1);
													} else {
														_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.one_shot")),
																SoundSource.NEUTRAL, 0.5f, 1);
													}
												}
											}
										}
										if (world instanceof ServerLevel _level) {
											// Stops the boss music for every player (@a) through
											// the server's command dispatcher. The command runs
											// from a CommandSourceStack placed at the boss
											// position with permission level 4 and an empty name,
											// with m_81324_() applied to that source.
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
															Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/stopsound @a * midnightlurker:music.boss"));
										}
									}
									// The flag is cleared once for each boss the loop finds, and
									// syncData pushes the change. With two bosses in range the
									// same false value is written and synced twice.
									MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive = false;
									MidnightlurkerModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
						{
							Vec3 center = new Vec3(0.5, 65, 0.5);
							// Once the fight has ended, every LivingEntity in the arena box that
							// is not a Player is removed when its own level's m_5776_() is false.
							// This catches any mobs left there, and players stay.
							List<Entity> entstomove = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(150), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
							for (Entity entityiterator : entstomove) {
								if ((entity instanceof Player) && ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player)))) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					} else if (PlayerCountOnDeath > 1) {
						// With two or more players counted, the fight continues: nothing is
						// removed and the flag stays set. Each boss in the arena box plays a
						// player-down taunt, but only while LURKER_VOICE_LINES is on.
						if ((LurkerConfigConfiguration.LURKER_VOICE_LINES.get())) {
							{
								Vec3 center = new Vec3(0.5, 65, 0.5);
								List<Entity> entstomove = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(150), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
								for (Entity entityiterator : entstomove) {
									if (entity instanceof Player && (entityiterator instanceof MidnightLurkerBossEntity || entityiterator instanceof MidnightLurkerBossFinalFormEntity)) {
										// The final form and the normal boss use different
										// player-down sounds. Both play at y + h - h/4, which is
										// 0.75 of the boss's m_20206_(); for example, a height of
										// 4 gives y + 3. The volume is 100.
										if (entityiterator instanceof MidnightLurkerBossFinalFormEntity) {
											if (world instanceof Level _level) {
												// When m_5776_() is false, m_5594_ plays the sound
												// with a null first argument at the BlockPos of that
												// point. Otherwise m_7785_ gets the exact
												// coordinates and a trailing false.
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(),
															entityiterator.m_20186_() + entityiterator.m_20206_() - entityiterator.m_20206_() / 4f,
															entityiterator.m_20189_()),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.playerdown")),
															SoundSource.NEUTRAL, 100, 1);
												} else {
													_level.m_7785_(entityiterator.m_20185_(),
															entityiterator.m_20186_() + entityiterator.m_20206_() - entityiterator.m_20206_() / 4f,
															entityiterator.m_20189_(),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.playerdown")),
															SoundSource.NEUTRAL, 100, 1, false);
												}
											}
										} else {
											if (world instanceof Level _level) {
												// The normal boss uses playerdown_normal with the
												// same m_5776_() split and the same head-height
												// position as the final form.
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(),
															entityiterator.m_20186_() + entityiterator.m_20206_() - entityiterator.m_20206_() / 4f,
															entityiterator.m_20189_()),
															BuiltInRegistries.SOUND_EVENT.getValue(
																	new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.playerdown_normal")),
															SoundSource.NEUTRAL, 100, 1);
												} else {
													_level.m_7785_(entityiterator.m_20185_(),
															entityiterator.m_20186_() + entityiterator.m_20206_() - entityiterator.m_20206_() / 4f,
															entityiterator.m_20189_(),
															BuiltInRegistries.SOUND_EVENT.getValue(
																	new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.playerdown_normal")),
															SoundSource.NEUTRAL, 100, 1, false);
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
						// One or no entries in m_6907_(): the fight ends without counting. This
						// branch repeats the removal, particles, taunt chain, music stop and flag
						// reset of the counted branch for every boss in the arena box.
						Vec3 center = new Vec3(0.5, 65, 0.5);
						List<Entity> entstomove = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(150), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : entstomove) {
							if (entity instanceof Player && (entityiterator instanceof MidnightLurkerBossEntity || entityiterator instanceof MidnightLurkerBossFinalFormEntity)) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
								// The particle choice per boss class is the same as in the counted
								// branch: the large f_123755_ burst for the final form and the
								// small f_123762_ burst otherwise.
								if (entityiterator instanceof MidnightLurkerBossFinalFormEntity) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2f),
												(entityiterator.m_20189_()), 200, 2.2, 2.8, 2.2, 0);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123762_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.53), (entityiterator.m_20189_()), 20,
												0.2, 0.8, 0.2, 0);
								}
								// The boss taunt chain has the same order here: the hardcore world
								// check, then f_268671_ damage, then a DATA_TimesHitPlayer of at
								// most 1.
								if (!world.m_5776_()) {
									if ((LurkerConfigConfiguration.LURKER_VOICE_LINES.get())) {
										if (world.m_6106_().m_5466_()) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
															BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										} else if (damagesource.m_276093_(DamageTypes.f_268671_) == true) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.fall_damage")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.fall_damage")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										} else if (((entityiterator instanceof MidnightLurkerBossEntity)
												&& ((entityiterator instanceof MidnightLurkerBossEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_TimesHitPlayer) : 0) <= 1))
												|| ((entityiterator instanceof MidnightLurkerBossFinalFormEntity)
														&& (((entityiterator instanceof MidnightLurkerBossFinalFormEntity _datEntL0)
																? _datEntL0.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TimesHitPlayer)
																: 0) <= 1))) {
											if (world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.one_shot")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
															BuiltInRegistries.SOUND_EVENT
																	.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.one_shot")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										}
									}
									// Stops the boss music for all players from the boss position.
									// This runs whether or not voice lines are enabled.
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
														Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/stopsound @a * midnightlurker:music.boss"));
									}
								}
								// The reset runs only inside the per-boss loop. If this arena
								// query returns no boss, MidnightLurkerBossFightActive keeps its
								// value even though the outer test found a boss.
								MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive = false;
								MidnightlurkerModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
					{
						Vec3 center = new Vec3(0.5, 65, 0.5);
						// The same arena sweep as after the counted end: non-player living
						// entities in the box are removed.
						List<Entity> entstomove = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(150), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : entstomove) {
							if ((entity instanceof Player) && ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player)))) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
				}
			}
			// Runs for any death that passed the void boss-fight test, in every branch and
			// whatever m_5776_() returns. It stops the boss music for the @p target, chosen
			// relative to the dying entity's position.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/stopsound @p * midnightlurker:music.boss"));
			}
		}
		// Lurker voice lines are considered for any player death while LURKER_VOICE_LINES is on.
		// With it off, a player killed by the midnightlurker:lurker damage type takes the else
		// branch further down instead.
		if (entity instanceof Player && (LurkerConfigConfiguration.LURKER_VOICE_LINES.get())) {
			{
				Vec3 center = new Vec3(x, y, z);
				// Lurkers are searched in the box made by m_82400_(7.5) around the death point,
				// nearest first. The closest lurker is therefore handled first and can set
				// DeathJumpActive before any farther lurker is checked.
				List<Entity> entstomove = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : entstomove) {
					// An aggressive lurker (DATA_IsAggressive true), with DeathJumpActive below 1,
					// starts the death jump when Math.random() is above 0.6, a 40% chance, and
					// that path plays no taunt. A roll of 0.6 or less, or a lurker that is not
					// aggressive, falls to the taunt branch.
					if ((entity instanceof Player) && ((entityiterator instanceof MidnightLurkerEntity)
							&& ((entityiterator instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive) : false)) == true
							&& (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidnightlurkerModVariables.PlayerVariables())).DeathJumpActive) < 1)
							&& (Math.random() > 0.6))) {
						// Writes DeathJumpActive = 1 and syncs. Both branches of this loop require
						// a value below 1, so every later lurker in the list is then skipped.
						if ((((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MidnightlurkerModVariables.PlayerVariables())).DeathJumpActive) < 1)) {
							{
								double _setval = 1;
								entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DeathJumpActive = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity instanceof Player) && ((entityiterator instanceof MidnightLurkerEntity) && (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidnightlurkerModVariables.PlayerVariables())).DeathJumpActive) < 1))) {
						{
							// Copies every slot reachable through the ITEM_HANDLER capability into
							// _ls using m_41777_. Without that capability the list stays empty and
							// PlayerHasGoodLoot keeps its earlier value.
							List<ItemStack> _ls = new ArrayList<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								for (int i = 0; i < capability.getSlots(); i++) {
									_ls.add(capability.getStackInSlot(i).m_41777_());
								}
							});
							for (ItemStack itemstackiterator : _ls) {
								// Each copied stack is tested with m_204117_ against the tag built
								// from midnightlurker:goodloot. The flag is only ever set to true,
								// never back to false.
								if ((itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("midnightlurker:goodloot"))))) {
									PlayerHasGoodLoot = true;
								}
							}
						}
						{
							// The m_6106_().m_5466_() world check takes priority over everything
							// else in this chain, including riding, seasonal and dedicated lines,
							// and plays the hardcore taunt.
							if (world.m_6106_().m_5466_()) {
								// Every taunt in this chain is sent only when world.m_5776_() is
								// false and the world is a ServerLevel. Each goes to the dying
								// ServerPlayer through m_6330_ at volume 0.5 and pitch 1.
								if (world.m_5776_() == false && world instanceof ServerLevel _level) {
									if ("entity".equals("entity")) {
										if (entity instanceof ServerPlayer _player)
											_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")),
													SoundSource.NEUTRAL, 0.5f, 1);
									} else {
										_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
												BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.hardcore")),
												SoundSource.NEUTRAL, 0.5f, 1);
									}
								}
							// Listed names get their dedicated line once, afterwards only rarely
							} else if (!entity.m_5446_().getString().toLowerCase().equals("player_a") && !entity.m_5446_().getString().toLowerCase().equals("player_b")
									&& !entity.m_5446_().getString().toLowerCase().equals("player_c") && !entity.m_5446_().getString().toLowerCase().equals("player_d")
									&& !entity.m_5446_().getString().toLowerCase().equals("player_e") && !entity.m_5446_().getString().toLowerCase().equals("player_f")
									&& !entity.m_5446_().getString().toLowerCase().equals("player_g") && !entity.m_5446_().getString().toLowerCase().equals("player_h")
									&& !entity.m_5446_().getString().toLowerCase().equals("player_i") && !entity.m_5446_().getString().toLowerCase().equals("player_j")
									&& !entity.m_5446_().getString().toLowerCase().equals("player_k") && !entity.m_5446_().getString().toLowerCase().equals("player_l")
									&& !entity.m_5446_().getString().toLowerCase().equals("player_m") && !entity.m_5446_().getString().toLowerCase().equals("player_n")
									&& !entity.m_5446_().getString().toLowerCase().equals("player_o") && !entity.m_5446_().getString().toLowerCase().equals("player_p")
									&& !entity.m_5446_().getString().toLowerCase().equals("player_q")
									|| !(Math.random() > 0.99)
											&& (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MidnightlurkerModVariables.PlayerVariables())).PlayerHasGottenDedicatedLine) == true)) {
								// By Java precedence, the condition above reads as "all seventeen
								// name tests && ..." || (roll && flag). An unlisted name always
								// lands here. A listed name lands here only when the roll is 0.99
								// or less and PlayerHasGottenDedicatedLine is true. Three gates
								// follow, each passing only when its own roll is at or below its
								// threshold and its month/day check fails. On a day that matches
								// none of the checks, the situational chain is reached with chance
								// 0.6 × 0.6 × 0.8 = 0.288.
								if (!(Math.random() > 0.6) && !((Calendar.getInstance().get(Calendar.MONTH) + 1) == 12 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 25)) {
									// Second gate: a fresh roll of 0.6 or less and no match on its
									// month/day pair. Otherwise its else branch plays the autumn
									// taunt.
									if (!(Math.random() > 0.6) && !((Calendar.getInstance().get(Calendar.MONTH) + 1) == 10 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31)) {
										// Third gate: a fresh roll of 0.8 or less and no match on
										// its own month/day pair. Otherwise the code moves on to
										// the split between two rare taunts at the end.
										if (!(Math.random() > 0.8) && !((Calendar.getInstance().get(Calendar.MONTH) + 1) == 4 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1)) {
											// Riding is tested before any damage-based taunt.
											// While m_20159_() is true, the m_20202_() entity
											// selects the pig, horse or minecart taunt, so a
											// riding player never reaches the lightning, loot or
											// damage checks.
											if (entity.m_20159_()) {
												if (entity.m_20202_() instanceof Pig) {
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_pig")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_pig")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if (entity.m_20202_() instanceof Horse) {
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_horse")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_horse")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if (entity.m_20202_() instanceof Minecart) {
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.minecart")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.minecart")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else {
													{
														// Any vehicle that is not a Pig, Horse or Minecart
														// plays riding_unknown_mob. Pig is tested first, so
														// the first instanceof match decides.
														if (world.m_5776_() == false && world instanceof ServerLevel _level) {
															if ("entity".equals("entity")) {
																if (entity instanceof ServerPlayer _player)
																	_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(
																			new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_unknown_mob")),
																			SoundSource.NEUTRAL, 0.5f, 1);
															} else {
																_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																		BuiltInRegistries.SOUND_EVENT.getValue(
																				new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.riding_unknown_mob")),
																		SoundSource.NEUTRAL, 0.5f, 1);
															}
														}
													}
												}
											} else {
												// When not riding, this is one ordered chain: the
												// first true test picks the taunt and every later
												// test, down to the normal taunt, is skipped.
												// Lightning, DamageTypes.f_268450_, is checked
												// first.
												if (damagesource.m_276093_(DamageTypes.f_268450_) == true) {
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.lightning")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.lightning")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if (((!(LurkerConfigConfiguration.LONGER_LURKER_CHASE.get()))
														&& ((entityiterator instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) > 1740))
														|| (((LurkerConfigConfiguration.LONGER_LURKER_CHASE.get()))
																&& ((entityiterator instanceof MidnightLurkerEntity _datEntL0
																		? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer)
																		: 0) > 3140))) {
													// Almost-survived plays when the current lurker's
													// DATA_ChaseTimer is above 1740, or above 3140 with
													// LONGER_LURKER_CHASE on. For example, a timer of
													// 2000 matches only with the shorter setting.
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.almost_survived")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.almost_survived")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
														.m_204117_(ItemTags.create(new ResourceLocation("midnightlurker:goodloot")))
														|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
																.m_204117_(ItemTags.create(new ResourceLocation("midnightlurker:goodloot")))
																|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
																		.m_204117_(ItemTags.create(new ResourceLocation("midnightlurker:goodloot")))
																		|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
																				: ItemStack.f_41583_))
																				.m_204117_(ItemTags.create(new ResourceLocation("midnightlurker:goodloot")))
																				|| PlayerHasGoodLoot == true)))) {
													// Good loot matches a goodloot-tagged item in any of
													// the FEET, LEGS, CHEST or HEAD slots read through
													// m_6844_, or a true PlayerHasGoodLoot from the
													// inventory scan. ItemStack.f_41583_ is the fallback
													// only for an entity that is not a LivingEntity.
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.good_loot")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.good_loot")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if ((entityiterator instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DoorKillLineTime) : 0) > 0) {
													// The lurker's kill-line counters come in this
													// order: door, projectile, snowball, then boat and
													// shapeshifter after the underwater check. Each
													// selects its taunt when above 0, and the first
													// positive one wins.
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.door")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.door")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if ((entityiterator instanceof MidnightLurkerEntity _datEntL0
														? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ProjectileKillLineTime)
														: 0) > 0) {
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.projectile_hit")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.projectile_hit")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if ((entityiterator instanceof MidnightLurkerEntity _datEntL0
														? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_SnowballKillLineTime)
														: 0) > 0) {
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.snowball_hit")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.snowball_hit")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if (entity.m_20072_()) {
													// The player's m_20072_() check sits between the
													// snowball and boat counters and before the drowned
													// damage check, so the underwater taunt takes
													// precedence when both would hold.
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.underwater")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.underwater")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if ((entityiterator instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_BoatKillLineTimer) : 0) > 0) {
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.boat")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.boat")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if ((entityiterator instanceof MidnightLurkerEntity _datEntL0
														? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ShapeshifterKillLimeTime)
														: 0) > 0) {
													// A positive DATA_ShapeshifterKillLimeTime on the
													// lurker plays the shapeshifter taunt, after the
													// boat counter has been checked.
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.shapeshifter")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.shapeshifter")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if ((entityiterator instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_TimesHitPlayer)
														: 0) == 1) {
													// Exactly 1 in the lurker's DATA_TimesHitPlayer
													// plays the fragile one-hit taunt. A value of 0, or
													// 2 and above, falls through to the damage-type
													// tests.
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.tauntfragile_onehit")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.tauntfragile_onehit")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if (damagesource.m_276093_(DamageTypes.f_268468_) == true || damagesource.m_276093_(DamageTypes.f_268631_) == true) {
													// Either of two DamageTypes keys, f_268468_ or
													// f_268631_, plays the burned taunt.
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.burned")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.burned")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if ((damagesource.m_276093_(DamageTypes.f_268566_)
														&& (!(damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("midnightlurker:lurker")))))) == true) {
													// kill_steal needs DamageTypes.f_268566_ together
													// with a source that is not the
													// midnightlurker:lurker damage type. The lurker's
													// own damage fails this test and continues down the
													// chain.
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.kill_steal")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.kill_steal")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
													// Then DamageTypes.f_268722_ plays the drowned taunt
													// and f_268441_ plays the starved taunt. Anything
													// still unmatched gets the normal taunt.
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.drowned")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.drowned")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else if (damagesource.m_276093_(DamageTypes.f_268441_)) {
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																		.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.starved")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.starved")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												} else {
													{
														if (world.m_5776_() == false && world instanceof ServerLevel _level) {
															if ("entity".equals("entity")) {
																if (entity instanceof ServerPlayer _player)
																	_player.m_6330_(BuiltInRegistries.SOUND_EVENT
																			.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.normal")),
																			SoundSource.NEUTRAL, 0.5f, 1);
															} else {
																_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																		BuiltInRegistries.SOUND_EVENT
																				.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.normal")),
																		SoundSource.NEUTRAL, 0.5f, 1);
															}
														}
													}
												}
											}
										} else {
											// The third gate failed by roll or date. A new roll
											// above 0.99, about 1 in 100, plays one rare taunt,
											// and every other roll plays the other rare taunt.
											if (Math.random() > 0.99) {
												if (world.m_5776_() == false && world instanceof ServerLevel _level) {
													if ("entity".equals("entity")) {
														if (entity instanceof ServerPlayer _player)
															_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.fnaf")),
																	SoundSource.NEUTRAL, 0.5f, 1);
													} else {
														_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.fnaf")),
																SoundSource.NEUTRAL, 0.5f, 1);
													}
												}
											} else {
												{
													if (world.m_5776_() == false && world instanceof ServerLevel _level) {
														if ("entity".equals("entity")) {
															if (entity instanceof ServerPlayer _player)
																_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.rare")),
																		SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
																	BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.rare")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														}
													}
												}
											}
										}
									} else {
										{
											// The second gate failed: the autumn taunt plays on a
											// roll above 0.6 or on its month/day pair.
											if (world.m_5776_() == false && world instanceof ServerLevel _level) {
												if ("entity".equals("entity")) {
													if (entity instanceof ServerPlayer _player)
														_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.autumn")),
																SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
															BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.autumn")),
															SoundSource.NEUTRAL, 0.5f, 1);
												}
											}
										}
									}
								} else {
									{
										// The first gate failed: the winter taunt plays on a roll
										// above 0.6 or on its month/day pair.
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.winter")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.winter")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								}
							} else {
								// Dedicated path: the first time, PlayerHasGottenDedicatedLine is
								// set to true and synced. Later deaths for a listed name reach
								// this branch again only on the roll above 0.99.
								if ((((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MidnightlurkerModVariables.PlayerVariables())).PlayerHasGottenDedicatedLine) == false)) {
									{
										boolean _setval = true;
										entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.PlayerHasGottenDedicatedLine = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
								// The m_5446_() string is lowercased and compared with each listed
								// name, and each name maps to its own taunt resource. The names
								// are distinct, so at most one branch plays.
								if ((entity.m_5446_().getString().toLowerCase().equals("player_a")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_a")), SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_a")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_b")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_b")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_b")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_c")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_c")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_c")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_d")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_d")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_d")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_e")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_e")), SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_e")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_f")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_f")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_f")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_g")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_g")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_g")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_h")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_h")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_h")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_i")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_i")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_i")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_j")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_j")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_j")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_k")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_k")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_k")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_l")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_l")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_l")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_m")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_m")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_m")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_n")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_n")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_n")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_o")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_o")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_o")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_p")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_p")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_p")),
														SoundSource.NEUTRAL, 0.5f, 1);
											}
										}
									}
								} else if ((entity.m_5446_().getString().toLowerCase().equals("player_q")) == true) {
									{
										if (world.m_5776_() == false && world instanceof ServerLevel _level) {
											if ("entity".equals("entity")) {
												if (entity instanceof ServerPlayer _player)
													_player.m_6330_(BuiltInRegistries.SOUND_EVENT
															.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_q")),
															SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + (entity.m_20206_() * 0.75)), z),
														BuiltInRegistries.SOUND_EVENT
																.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt.player_q")),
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
		} else {
			// Taken when the entity is not a Player or LURKER_VOICE_LINES is off. Only a player
			// killed by midnightlurker:lurker damage with voice lines off does anything here, and
			// no taunt plays.
			if ((damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("midnightlurker:lurker")))) && (entity instanceof Player)
					&& !(LurkerConfigConfiguration.LURKER_VOICE_LINES.get())) {
				{
					Vec3 center = new Vec3(x, y, z);
					List<Entity> entstomove = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : entstomove) {
						// Any aggressive lurker in the same 7.5 box around the death point
						// triggers the death jump, with no random roll.
						if ((entity instanceof Player) && ((entityiterator instanceof MidnightLurkerEntity)
								&& ((entityiterator instanceof MidnightLurkerEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive) : false)) == true)) {
							if ((((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MidnightlurkerModVariables.PlayerVariables())).DeathJumpActive) < 1)
									&& (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MidnightlurkerModVariables.PlayerVariables())).DeathJumpActive) < 1)) {
								{
									// Writes DeathJumpActive = 1 and syncs. After the first
									// aggressive lurker the below-1 test fails, so later lurkers
									// change nothing.
									double _setval = 1;
									entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.DeathJumpActive = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
