/*
 * Runs one update of a MidnightPhantomHeadEntity, driven almost entirely by "qualifying" players:
 * a Player whose PLAYER_VARIABLES capability has an InsanityStage from 3 up to but not including
 * 7. Each step queries a box around (x, y, z), sorts the hits nearest first, and usually acts on
 * the first qualifying player. The steps set the mob's target, play a scream whose volume grows as
 * the player boxes shrink, and act on that player. They also count the synced data fields
 * LookingTime, DespawnTime and Encounter up or down, and set the flags Shaking and LookedAt. The
 * method keeps no state of its own, so each call reads what earlier calls wrote to the entity's
 * data and the player capability. Order matters: LookingTime is raised before it is decremented,
 * and LookedAt is read near the start but written only at the end, so the start of each call sees
 * the previous call's result.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Holds only static code: execute is the entry point, and the two private helpers answer game-mode
 * and nearest-entity questions for it.
 */
public class MidnightPhantomHeadOnEntityTickUpdateProcedure {
	/**
	 * Every range test is a box centred on (x, y, z) rather than on the entity, so the distances
	 * here are measured from the passed coordinates; the entity is only the object whose data,
	 * target and effects are changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query or data write.
		if (entity == null)
			return;
		// Only the line-of-sight scan at the end uses this; it is reset to 0 for each qualifying
		// player there.
		double raytrace_distance = 0;
		// Each qualifying player's scan overwrites this, so after the last loop it reflects the
		// last player processed.
		boolean entity_found = false;
		// Runs only when world.m_5776_() is true and the entity does not have effect f_19609_,
		// which is the effect this method itself applies while no player is within the 24 box.
		if (world.m_5776_() && !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)))) {
			// Set to true first and then cleared by any qualifying player, so the final value is
			// true only when the 50 box holds no qualifying player.
			entity.m_6842_(true);
			// The loop does not break, so several qualifying players just repeat the same false
			// write.
			for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
						&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
					entity.m_6842_(false);
				}
			}
		}
		// Picks the nearest qualifying player in the 50 box; both branches break, so only that one
		// player is ever considered.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// Creative and spectator players are skipped, but getEntityGameType may return null,
			// and null equals neither mode, so such a player passes this test.
			if (entityiterator instanceof Player && !((getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR))
					&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
					&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
				// If the current m_5448_ is a Player for which m_6084_ holds, it is kept, even
				// when that player is not the nearest or not qualifying.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_())) {
					break;
				} else {
					// Otherwise the nearest qualifying player replaces whatever m_5448_ was,
					// including a null or non-player one.
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					break;
				}
			}
		}
		// Runs every call, whatever the players nearby, so the entity never stays in whatever
		// state m_20159_ reports.
		if (entity.m_20159_())
			entity.m_8127_();
		// Chooses a scream volume by which pair of boxes brackets the players: a player in the 19
		// box but none in the 18 box gives 0.1. Because this is an else-if chain, only the first
		// matching band plays. There are gaps: if the nearest player is in the 18 box but not the
		// 17 box, every band fails and nothing plays. The same happens between 15 and 14, 12 and
		// 11, 8 and 7, and 5 and 4.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 19, 19, 19), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty()) {
			// The scream needs a non-null m_5448_ for which m_6084_ holds; the band tests
			// themselves count any Player, qualifying or not.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
					// The sound is played once per qualifying player in the 50 box, so two such
					// players double the calls in one update.
					if (world.m_5776_()) {
						for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
							if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
									&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Volume 0.1 and pitch 0.2, positioned 0.3 above y.
										_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.3, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))),
												SoundSource.NEUTRAL, 0.1F, 0.2F);
									} else {
										_level.m_7785_(x, y + 0.3, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))), SoundSource.NEUTRAL,
												0.1F, 0.2F, false);
									}
								}
							}
						}
					}
				}
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 17, 17, 17), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			// Band between the 17 and 15 boxes; same steps at volume 0.3.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
					if (world.m_5776_()) {
						for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
							if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
									&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.3, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))),
												SoundSource.NEUTRAL, 0.3F, 0.2F);
									} else {
										_level.m_7785_(x, y + 0.3, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))), SoundSource.NEUTRAL,
												0.3F, 0.2F, false);
									}
								}
							}
						}
					}
				}
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 14, 14, 14), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			// Band between the 14 and 12 boxes; same steps at volume 0.5.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
					if (world.m_5776_()) {
						for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
							if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
									&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.3, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))),
												SoundSource.NEUTRAL, 0.5F, 0.2F);
									} else {
										_level.m_7785_(x, y + 0.3, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))), SoundSource.NEUTRAL,
												0.5F, 0.2F, false);
									}
								}
							}
						}
					}
				}
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 11, 11, 11), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			// Band between the 11 and 8 boxes; same steps at volume 0.7.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
					if (world.m_5776_()) {
						for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
							if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
									&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.3, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))),
												SoundSource.NEUTRAL, 0.7F, 0.2F);
									} else {
										_level.m_7785_(x, y + 0.3, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))), SoundSource.NEUTRAL,
												0.7F, 0.2F, false);
									}
								}
							}
						}
					}
				}
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
			// Band between the 7 and 5 boxes; same steps at volume 0.8.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
					if (world.m_5776_()) {
						for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
							if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
									&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.3, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))),
												SoundSource.NEUTRAL, 0.8F, 0.2F);
									} else {
										_level.m_7785_(x, y + 0.3, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))), SoundSource.NEUTRAL,
												0.8F, 0.2F, false);
									}
								}
							}
						}
					}
				}
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// Innermost band, any player in the 4 box; same steps at full volume 1.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
					if (world.m_5776_()) {
						for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
							if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
									&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.3, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))),
												SoundSource.NEUTRAL, 1, 0.2F);
									} else {
										_level.m_7785_(x, y + 0.3, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(("midnightlurker:entity.midnight_phantom_head.scream"))), SoundSource.NEUTRAL,
												1, 0.2F, false);
									}
								}
							}
						}
					}
				}
			}
		}
		// The nearest qualifying, non-creative, non-spectator player in the 40 box; the loop
		// breaks after that player whether or not LookedAt is set.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof Player && !((getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR))
					&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
					&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
				// LookedAt here still holds the value written by the final scan of the previous
				// call.
				if ((entity instanceof MidnightPhantomHeadEntity ? ((boolean) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_LookedAt)) : false) == true) {
					// Raising to 2000 and then decrementing at once below means that while
					// LookedAt stays true, LookingTime settles at 1999 after each call. Once
					// LookedAt clears, it counts down one per call from 1999 and reaches 0 after
					// 1999 more calls.
					if ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_LookingTime)) : 0) < 2000) {
						if (entity instanceof MidnightPhantomHeadEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_LookingTime, (int) 2000);
					}
				}
				break;
			}
		}
		// Never goes below 0: a value of 0 skips the decrement, so 262 can rely on an exact 0.
		if ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_LookingTime)) : 0) > 0) {
			if (entity instanceof MidnightPhantomHeadEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_LookingTime, (int) ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_LookingTime)) : 0) - 1));
		}
		// The nearest qualifying, non-creative, non-spectator player in the 20 box is acted on
		// every call; the break limits this to one player.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof Player && !((getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR))
					&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
					&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
				// Capped at 600: each call with such a player adds one until 600, so after 600
				// such calls the removal below fires.
				if ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_DespawnTime)) : 0) < 600) {
					if (entity instanceof MidnightPhantomHeadEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_DespawnTime, (int) ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_DespawnTime)) : 0) + 1));
				}
				// Removal happens only where the entity's own m_9236_().m_5776_() is false;
				// elsewhere the counter just stays at 600.
				if ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_DespawnTime)) : 0) >= 600) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
				// Overwrites the player's whole m_20256_ value with (0, -1, 0), dropping any
				// horizontal part every call the player stays in range.
				entityiterator.m_20256_(new Vec3(0, -1, 0));
				// Lasts 5 ticks at amplifier 255 and is reapplied on each call, so it holds only
				// as long as the player stays in the 20 box.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 255, false, false));
				// VOIDED is likewise short, at 3 ticks, and is renewed on each call rather than
				// applied once.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.VOIDED.get(), 3, 0, false, false));
				// The look target uses the head's x and z but the player's own m_20186_ plus 1.8,
				// so the head's y plays no part in where the player faces.
				entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, entityiterator.m_20186_() + 1.8, z));
				break;
			}
		}
		// Only where world.m_5776_() is true, on about one call in ten (Math.random() above 0.9),
		// and not while the entity has f_19609_.
		if (world.m_5776_() && (Math.random() > 0.9) && !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)))) {
			for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
						&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
					// One puff per qualifying player in the 50 box, offset up to 0.3 either way on
					// x and z and 0 to 0.3 upward; the three speed arguments come from
					// Mth.m_216271_ with bounds 0 and 0.
					world.m_7106_(MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.3),
							z + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
				}
			}
		}
		// Shaking follows any Player in the 13 box, qualifying or not, and is rewritten on every
		// call.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 13, 13, 13), e -> true).isEmpty()) {
			if (entity instanceof MidnightPhantomHeadEntity animatable)
				animatable.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_Shaking, true);
		} else {
			// Reached only when the first query found the box empty; the repeat query clears
			// Shaking under the same condition.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 13, 13, 13), e -> true).isEmpty()) {
				if (entity instanceof MidnightPhantomHeadEntity animatable)
					animatable.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_Shaking, false);
			}
		}
		// When LookingTime has run out, the x and z parts of m_20184_ are zeroed and its m_7098_
		// part kept. While LookingTime is above 0, motion is left alone.
		if ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_LookingTime)) : 0) == 0) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// Only when Invis equals 1 and no Player at all is in the 24 box.
		if ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_Invis)) : 0) == 1) {
			// LookingTime is lifted to at least 3 here, so 262 keeps horizontal motion on the next
			// calls until it counts down again.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_LookingTime)) : 0) < 3) {
					if (entity instanceof MidnightPhantomHeadEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_LookingTime, (int) 3);
				}
				// f_19609_ for 3 ticks, renewed on each call, also switches off the m_6842_ step
				// at 39 and the smoke at 243 while no player is near.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, false, false));
			}
		}
		// Any qualifying player in the 8 box counts, including creative ones; Encounter rises by
		// one per such call, stopping at 2.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
					&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
				// Trace from 0: the first call with such a player sets 1, and the next such call
				// sets 2, where it stays.
				if ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_Encounter)) : 0) < 2) {
					if (entity instanceof MidnightPhantomHeadEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_Encounter, (int) ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_Encounter)) : 0) + 1));
				}
				// Only one increment per call, however many players are in the box.
				break;
			}
		}
		// Within this method the body below acts only on the call that just raised Encounter from
		// 0 to 1. It needs a qualifying player in the 8 box, and that same player would have
		// pushed a stored 1 up to 2 at 279 first. So encounternumber grows at most once for each
		// run of Encounter from 0.
		if ((entity instanceof MidnightPhantomHeadEntity ? ((int) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_Encounter)) : 0) == 1) {
			for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
						&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
					// The capability read and written is that of the nearest Player of any stage
					// in the 8 box, which can differ from the qualifying entityiterator; it is
					// never null here because that box holds at least entityiterator.
					if ((findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).encounternumber < 6) {
						// Capped below 6: a stored 5 becomes 6, and 6 or more is left unchanged.
						findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							// The value is re-read through another lookup rather than taken from
							// capability, then raised by one; markSyncDirty flags the change for
							// syncing.
							capability.encounternumber = (findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).encounternumber + 1;
							capability.markSyncDirty();
						});
					}
					break;
				}
			}
		}
		// No break and no game-mode filter: every qualifying player in the 40 box runs a scan, and
		// the last one processed, the farthest, decides LookedAt.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 3
					&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
				// Restarting at 0 makes each player's scan begin at their own eye point.
				raytrace_distance = 0;
				// step along the player's line of sight, checking for a phantom head near each hit point
				for (int index0 = 0; index0 < (int) (20); index0++) {
					// Each step clips from m_20299_(1f) along m_20252_(1f) scaled by the current
					// distance, stops at block colliders and ignores fluids. It then looks for any
					// MidnightPhantomHeadEntity, this one or another, in a size-2 box around the
					// hit block.
					if (!world.m_6443_(MidnightPhantomHeadEntity.class, AABB.m_165882_(new Vec3((entityiterator.m_9236_()
							.m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_((raytrace_distance))), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator)))
									.m_82425_().m_123341_(),
							(entityiterator.m_9236_()
									.m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_((raytrace_distance))), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator)))
											.m_82425_().m_123342_(),
							(entityiterator.m_9236_()
									.m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_((raytrace_distance))), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator)))
											.m_82425_().m_123343_()),
							2, 2, 2), e -> true).isEmpty()) {
						// The distance is not advanced on a hit, so every later step repeats the
						// same point and the flag stays true to the end.
						entity_found = true;
					} else {
						// A miss moves the probe one unit further, so 20 steps cover distances 0
						// to 19, each capped by the first block hit.
						entity_found = false;
						raytrace_distance += 1;
					}
				}
				// A player in the 10 box forces LookedAt true even when no scan saw the head; it
				// clears only when the scan missed and that box is empty.
				if (!entity_found && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
					if ((entity instanceof MidnightPhantomHeadEntity ? ((boolean) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_LookedAt)) : false) == true) {
						if (entity instanceof MidnightPhantomHeadEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_LookedAt, (boolean) (false));
					}
				} else {
					// Each write is guarded by the current value, so the synced flag is set only
					// when it actually changes.
					if ((entity instanceof MidnightPhantomHeadEntity ? ((boolean) ((MidnightPhantomHeadEntity) entity).m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_LookedAt)) : false) == false) {
						if (entity instanceof MidnightPhantomHeadEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_LookedAt, (boolean) (true));
					}
				}
			}
		}
	}

	/**
	 * Gives the game mode of a player entity, or null when none can be found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// A ServerPlayer reports its mode through f_8941_.m_9290_().
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
			// No entry for that id leaves _pi null and falls through to the null result.
			PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_pi != null)
				return _pi.m_105325_();
		}
		// Non-player entities, and players with no entry, give null, which callers compare unequal
		// to both CREATIVE and SPECTATOR.
		return null;
	}

	/**
	 * Returns the entity of the given class in the box of size range that is nearest to (x, y, z)
	 * by m_20275_, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
