/*
 * Runs a Surveyor entity's per-tick behaviour. All of its state lives in synced entity data
 * fields, so each call resumes where the previous tick left off. An emerge sequence runs first,
 * and a dig-out sequence ends by discarding the entity. Alert timers count down, and nearby
 * players are scanned to lock a target by display name, flag it when it is in the look cone, and
 * start digging when it comes close. A despawn counter also starts digging after long spells
 * without players. Entities that are not SurveyorEntity read every field as 0 or "" and never
 * change state.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SurveyorOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments serve as the entity's position for sounds, particles and searches.
	 * Sounds are raised to three quarters of the bounding-box height, so a 2.0-tall entity sounds
	 * at y + 1.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Observing = false;
		// The emerge phase runs while EmergeTimer is below 27. The timer rises by one each tick,
		// so the spawn sound fires when it reads 1 and face 1 plus the click fire at 12. The block
		// stops once the timer reaches 27, and a timer starting at 0 emits nothing on its first
		// tick.
		if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_EmergeTimer)) : 0) < 27) {
			if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_EmergeTimer)) : 0) == 1) {
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.surveyor.spawn")), SoundSource.NEUTRAL, (float) 2, 1);
					} else {
						_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.surveyor.spawn")), SoundSource.NEUTRAL, (float) 2, 1, false);
					}
				}
			}
			if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_EmergeTimer)) : 0) == 12) {
				if (entity instanceof SurveyorEntity _entity)
					_entity.getEntityData().set(SurveyorEntity.DATA_FaceNumber, (int) 1);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.surveyor.shut_off_click")), SoundSource.NEUTRAL, (float) 1, 1);
					} else {
						_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.surveyor.shut_off_click")),
								SoundSource.NEUTRAL, (float) 1, 1, false);
					}
				}
			}
			// The increment comes after the checks, so the value tested above is this tick's
			// count.
			if (entity instanceof SurveyorEntity _entity)
				_entity.getEntityData().set(SurveyorEntity.DATA_EmergeTimer, (int) ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_EmergeTimer)) : 0) + 1));
			// Shows particles of the block under the entity on every emerge tick, and only on a
			// server level. The command runs at permission level 4 with its output suppressed.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/particle block " + BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()).toString() + " ~ ~ ~ 0.4 0 0.4 1 1 normal");
		}
		// The dig phase is idle at 0 and advances only once something sets DigTimer to 1. From
		// then it steps once per tick, playing the despawn sound at 1 and setting face 0 with the
		// shutdown sounds at 12.
		if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DigTimer)) : 0) < 27) {
			if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DigTimer)) : 0) > 0) {
				if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DigTimer)) : 0) == 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.surveyor.despawn")), SoundSource.NEUTRAL, (float) 2, 1);
						} else {
							_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.surveyor.despawn")),
									SoundSource.NEUTRAL, (float) 2, 1, false);
						}
					}
				}
				if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DigTimer)) : 0) == 12) {
					if (entity instanceof SurveyorEntity _entity)
						_entity.getEntityData().set(SurveyorEntity.DATA_FaceNumber, (int) 0);
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.surveyor.shut_off_click")), SoundSource.NEUTRAL, (float) 1, 1);
							} else {
								_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.surveyor.shut_off_click")),
										SoundSource.NEUTRAL, (float) 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.surveyor.shut_off_beep")), SoundSource.NEUTRAL, (float) 2, 1);
							} else {
								_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.surveyor.shut_off_beep")),
										SoundSource.NEUTRAL, (float) 2, 1, false);
							}
						}
					}
					// Stops the fatal_error sound in every source category for all players at the
					// moment the face switches to 0.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4.0f), z), Vec2.ZERO, _level, 4, "",
										Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"/stopsound @a * midnightlurker:entity.surveyor.fatal_error");
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"/particle block " + BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()).toString() + " ~ ~ ~ 0.4 0 0.4 1 1 normal");
				// The increment comes after the checks. When it goes from 24 to 25, the discard
				// check below removes the entity in the same tick, so digging lasts 24 ticks from
				// 1.
				if (entity instanceof SurveyorEntity _entity)
					_entity.getEntityData().set(SurveyorEntity.DATA_DigTimer, (int) ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DigTimer)) : 0) + 1));
			}
		}
		// While AlertedTimer is positive, it drops by one per tick and pins the cooldown at 300.
		// The next block lowers that cooldown in the same tick, so it reads 299 while alerted and
		// counts down from there once the timer hits 0.
		if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_AlertedTimer)) : 0) > 0) {
			if (entity instanceof SurveyorEntity _entity)
				_entity.getEntityData().set(SurveyorEntity.DATA_AlertedCooldown, (int) 300);
			if (entity instanceof SurveyorEntity _entity)
				_entity.getEntityData().set(SurveyorEntity.DATA_AlertedTimer, (int) ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_AlertedTimer)) : 0) - 1));
		}
		if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_AlertedCooldown)) : 0) > 0) {
			if (entity instanceof SurveyorEntity _entity)
				_entity.getEntityData().set(SurveyorEntity.DATA_AlertedCooldown, (int) ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_AlertedCooldown)) : 0) - 1));
		}
		// Removal happens only where the entity's level is not client-side.
		if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DigTimer)) : 0) >= 25) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		Observing = false;
		// This is a 150-block cube centred on the entity, so players within 75 blocks on each axis
		// count as present.
		if (!((world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty()))) {
			if (entity instanceof SurveyorEntity) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Lists all entities within 75 blocks per axis, nearest first, so the first
					// eligible player met is the closest one.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(75), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(x, y, z)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// With no target, the closest player not in creative or spectator mode
							// becomes the target, stored by display-name string, and the loop
							// stops.
							if ((entity instanceof SurveyorEntity _ent2 ? (_ent2.getEntityData().get(SurveyorEntity.DATA_Target)) : "").equals("")) {
								// A null game mode matches neither excluded mode, so such a player
								// stays eligible.
								if (GetEntityGameType(entityiterator) != GameType.CREATIVE && GetEntityGameType(entityiterator) != GameType.SPECTATOR) {
									if (entity instanceof SurveyorEntity _entity)
										_entity.getEntityData().set(SurveyorEntity.DATA_Target, entityiterator.getDisplayName().getString());
									break;
								}
							} else if (entityiterator.getDisplayName().getString()
									.equals(entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_Target)) : "")) {
								// With a target set, only the player whose display name matches is
								// handled. The loop stops at the first such player that is not in
								// creative or spectator mode, whether or not it is observed.
								if (GetEntityGameType(entityiterator) != GameType.CREATIVE && GetEntityGameType(entityiterator) != GameType.SPECTATOR) {
									if (!world.isClientSide()) {
										// The head turns only when the world is not client-side.
										// The cone test that follows reads the look angle after
										// that turn.
										entity.lookAt(EntityAnchorArgument.Anchor.EYES,
												new Vec3(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 4.0f), entityiterator.getZ()));
									}
									Vec3 _pos = entity.position();
									Vec3 _targetPos = entityiterator.position();
									// This direction runs between the two feet positions, while
									// the look aims at three quarters of the target's height, so
									// the two can differ.
									Vec3 _toVec = _targetPos.subtract(_pos).normalize();
									Vec3 _fwd = entity.getLookAngle().normalize();
									double _dot = _fwd.dot(_toVec);
									// target lies within about 30 degrees of the look direction
									boolean _gate = _dot > 0.866;
									boolean _los = entity instanceof LivingEntity _l
											&& _l.hasLineOfSight(entityiterator);
									// Both the cone test and a clear line of sight are required.
									// An entity that is not a LivingEntity always fails the sight
									// test.
									if (_gate && _los) {
										{
											// Sets the player's SurveyerObservingYou to 60 and
											// marks it dirty so it is synced. Observing then
											// drives the face swap below.
											MidnightlurkerModVariables.PlayerVariables vars = entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get());
											vars.SurveyerObservingYou = 60;
											vars.markSyncDirty();
										}
										Observing = true;
									}
									break;
								}
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// A second, closer scan of 12.5 blocks per axis checks whether the current
					// target has come near.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(x, y, z)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player) && entityiterator.getDisplayName().getString()
								.equals(entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_Target)) : "")) {
							if (GetEntityGameType(entityiterator) != GameType.CREATIVE && GetEntityGameType(entityiterator) != GameType.SPECTATOR) {
								// Digging starts only when DigTimer is 0 and EmergeTimer is above
								// 26. Before it starts, the face becomes 18 unless it is 0 or
								// already 18.
								if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DigTimer)) : 0) == 0
										&& (entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_EmergeTimer)) : 0) > 26) {
									if (!((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_FaceNumber)) : 0) == 0)
											&& !((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_FaceNumber)) : 0) == 18)) {
										if (entity instanceof SurveyorEntity _entity)
											_entity.getEntityData().set(SurveyorEntity.DATA_FaceNumber, (int) 18);
									}
									if (entity instanceof SurveyorEntity _entity)
										_entity.getEntityData().set(SurveyorEntity.DATA_DigTimer, (int) 1);
								}
								break;
							}
						}
					}
				}
			}
		} else {
			// Reached when no player is in the 150-block cube. A held target is cleared and the
			// face set to 17.
			if ((world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty())) {
				if (!((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_Target)) : "").equals(""))) {
					if (entity instanceof SurveyorEntity _entity)
						_entity.getEntityData().set(SurveyorEntity.DATA_FaceNumber, (int) 17);
					if (entity instanceof SurveyorEntity _entity)
						_entity.getEntityData().set(SurveyorEntity.DATA_Target, "");
				}
			}
		}
		// While observing, face 1 becomes 2; otherwise face 2 reverts to 1. Other faces are left
		// alone.
		if (Observing == true) {
			if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_FaceNumber)) : 0) == 1) {
				if (entity instanceof SurveyorEntity _entity)
					_entity.getEntityData().set(SurveyorEntity.DATA_FaceNumber, (int) 2);
			}
		} else if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_FaceNumber)) : 0) == 2) {
			if (entity instanceof SurveyorEntity _entity)
				_entity.getEntityData().set(SurveyorEntity.DATA_FaceNumber, (int) 1);
		}
		// Needs a 30% roll and a dayTime at the end of a 700-tick cycle (699, 1399, ...). Faces 1
		// or 2 then switch to 16, face 16 switches back to 1, and any other face stays.
		if (Math.random() > 0.7)
			if (world.dayTime() % 700 == 699) {
				if (!((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_FaceNumber)) : 0) == 1)
						&& !((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_FaceNumber)) : 0) == 2)) {
					if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_FaceNumber)) : 0) == 16) {
						if (entity instanceof SurveyorEntity _entity)
							_entity.getEntityData().set(SurveyorEntity.DATA_FaceNumber, (int) 1);
					}
				} else {
					if (entity instanceof SurveyorEntity _entity)
						_entity.getEntityData().set(SurveyorEntity.DATA_FaceNumber, (int) 16);
				}
			}
		// Face 17 returns to 1 on a 30% roll on ticks where dayTime % 20 is 19.
		if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_FaceNumber)) : 0) == 17) {
			if (Math.random() > 0.7) {
				if (world.dayTime() % 20 == 19) {
					if (entity instanceof SurveyorEntity _entity)
						_entity.getEntityData().set(SurveyorEntity.DATA_FaceNumber, (int) 1);
				}
			}
		}
		// Dismounting on every tick keeps it from staying mounted.
		if (entity.isPassenger())
			entity.stopRiding();
		// Outside the the_void dimension, DespawnTimer counts server ticks with no player in a
		// 151-block cube. It is not reset here, so absences add up across separate spells.
		if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DespawnTimer)) : 0) < 3000
				&& !(entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("midnightlurker:the_void")))) {
			if ((world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 151, 151, 151), e -> true).isEmpty()) && !world.isClientSide()) {
				if (entity instanceof SurveyorEntity _entity)
					_entity.getEntityData().set(SurveyorEntity.DATA_DespawnTimer, (int) ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DespawnTimer)) : 0) + 1));
			}
		} else if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DespawnTimer)) : 0) >= 3000
				&& !(entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("midnightlurker:the_void")))) {
			// Once the count reaches 3000 and no player is near, a fully emerged Surveyor that is
			// not digging starts its dig-out, which ends in discard.
			if ((world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 151, 151, 151), e -> true).isEmpty()) && !world.isClientSide()) {
				if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_DigTimer)) : 0) == 0) {
					if ((entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_EmergeTimer)) : 0) > 26) {
						if (entity instanceof SurveyorEntity _entity)
							_entity.getEntityData().set(SurveyorEntity.DATA_DigTimer, (int) 1);
					}
				}
			}
		}
	}

	/**
	 * Resolves a player's game mode. Server players use their game mode manager, client-side
	 * players use the connection's player list, and anything else, or an unlisted player, gives
	 * null.
	 */
	private static GameType GetEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			return _player.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player && entity.level().isClientSide()) {
			var playerInfo = net.minecraft.client.Minecraft.getInstance().getConnection().getPlayerInfo(((Player) entity).getGameProfile().getId());
			return playerInfo != null ? playerInfo.getGameMode() : null;
		} else
			return null;
	}
}
