/*
 * Runs once per tick for a disciple. It pins the disciple's speed attributes, counts down its
 * attack animation and, on the server, drives an aggression counter, a screech that summons
 * minions, and minion targeting. All state lives in the entity's synced data fields plus one
 * world-wide DiscipleScreechCooldown, so each tick reads and advances the counters left by the
 * previous one. A non-minion disciple can screech once WaitAfterSpawn reaches 5; when the screech
 * ends it spawns new disciples and tags the fresh ones as its minions by copying its MainDisid
 * into their OwnerDisid. Minions then find their owner by that id each tick to share its target,
 * or, without an owner id, hunt the nearest player while a boss is near.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DiscipleOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the entity's position for sounds, spawn fallbacks and searches. Every
	 * data read falls back to 0 or false when the entity is not a DiscipleEntity, so other entity
	 * types get only the speed changes and the dismount.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch coordinates for each summon attempt, reassigned on every loop pass.
		double randomPosX = 0;
		double randomPosZ = 0;
		// Base movement speed is forced back to 0.2 whenever it differs, and the comparison avoids
		// rewriting it every tick. An entity without the attribute reads 0 here, passes the test,
		// and the guarded setter then skips it.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt1.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) != 0.2) {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt3.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.2);
		}
		// Flying speed follows the aggression counter: 0.15 while it is above 0 and 0.1 once it
		// has run out, written only when it changes.
		if (((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_IsAggressive) : 0) > 0)) {
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.FLYING_SPEED) ? _livEnt4.getAttribute(Attributes.FLYING_SPEED).getBaseValue() : 0) != 0.15) {
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
					_livEnt6.getAttribute(Attributes.FLYING_SPEED).setBaseValue(0.15);
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.FLYING_SPEED) ? _livEnt7.getAttribute(Attributes.FLYING_SPEED).getBaseValue() : 0) != 0.1) {
				if (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
					_livEnt9.getAttribute(Attributes.FLYING_SPEED).setBaseValue(0.1);
			}
		}
		// Attack animation time drops by one per tick and stops at 0.
		if (((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_AttackAnimTime) : 0) > 0)) {
			if (entity instanceof DiscipleEntity _dataSet)
				_dataSet.getEntityData().set(DiscipleEntity.DATA_AttackAnimTime, (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_AttackAnimTime) : 0) - 1);
		}
		// A disciple never stays mounted; it is dismounted on any tick it is found riding.
		if (entity.isPassenger())
			entity.stopRiding();
		// Everything below changes game state, so it runs only on the logical server.
		if (!world.isClientSide()) {
			// Aggression is topped up by 10 whenever it is under 6 and the current target is alive
			// and not a creative or spectator player. Non-player targets give a null game type and
			// so pass. Traced with the decrement below: 0 becomes 10, then 9, and falls 8, 7, 6, 5
			// before the next top-up to 15 and back to 14. A held target keeps it between 5 and
			// 15, and losing the target lets it drain to 0 within about 15 ticks.
			if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null && (entity instanceof Mob _entity ? _entity.getTarget() : null).isAlive()) {
				if (getEntityGameType(entity instanceof Mob _entity ? _entity.getTarget() : null) != GameType.CREATIVE
						&& getEntityGameType(entity instanceof Mob _entity ? _entity.getTarget() : null) != GameType.SPECTATOR
						&& ((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_IsAggressive) : 0) < 6)) {
					if (entity instanceof DiscipleEntity _dataSet)
						_dataSet.getEntityData().set(DiscipleEntity.DATA_IsAggressive, (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_IsAggressive) : 0) + 10);
				}
			}
			if (((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_IsAggressive) : 0) > 0)) {
				if (entity instanceof DiscipleEntity _dataSet)
					_dataSet.getEntityData().set(DiscipleEntity.DATA_IsAggressive, (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_IsAggressive) : 0) - 1);
			}
			// WaitAfterSpawn counts ticks up to 5 and then holds there. A value under 5 marks a
			// disciple that spawned within the last few ticks; that delays its screech and minion
			// logic, and it is what the summon step uses to pick out new minions.
			if (((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_WaitAfterSpawn) : 0) < 5)) {
				if (entity instanceof DiscipleEntity _dataSet)
					_dataSet.getEntityData().set(DiscipleEntity.DATA_WaitAfterSpawn, (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_WaitAfterSpawn) : 0) + 1);
			}
			if ((!(entity instanceof DiscipleEntity _dataSetB ? _dataSetB.getEntityData().get(DiscipleEntity.DATA_IsMinion) : false)
					&& (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_WaitAfterSpawn) : 0) >= 5)) {
				// A new screech can start only while no screech is running.
				if ((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_ScreechTimer) : 0) == 0) {
					// All four conditions must hold on the same tick: the world-wide cooldown is
					// 0, a 40% roll passes, the disciple is aggressive, and dayTime sits at 199 of
					// a 200-tick cycle. Chances therefore come once per 200 ticks of day time.
					// Because the cooldown is one value for the whole world, a disciple that
					// screeches blocks every other disciple until the cooldown is back at 0.
					if ((MidnightlurkerModVariables.WorldVariables.get(world).DiscipleScreechCooldown == 0)
							&& (Math.random() > 0.6)
							&& ((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_IsAggressive) : 0) > 0)
							&& (world.dayTime() % 200 == 199)) {
						// Mth.nextInt includes both ends, so the cooldown is 143 to 1243 ticks.
						// The world variables are marked dirty right after the write.
						MidnightlurkerModVariables.WorldVariables.get(world).DiscipleScreechCooldown = Mth.nextInt(RandomSource.create(), 143, 1243);
						MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
						// Setting the timer to 1 lets the block below pick the screech up on this
						// same tick, advancing it to 2 at once.
						if (entity instanceof DiscipleEntity _dataSet)
							_dataSet.getEntityData().set(DiscipleEntity.DATA_ScreechTimer, (int) 1);
					}
				}
				// Timer values 1 to 42 are the screech itself: the disciple is held still each
				// tick, the breath sound plays at 3, the screech sound at 14, and the timer then
				// advances by one.
				if (((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_ScreechTimer) : 0) > 0) && ((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_ScreechTimer) : 0) < 43)) {
					// Motion is zeroed every tick so the disciple stays in place for the whole
					// screech.
					entity.setDeltaMovement(new Vec3(0, 0, 0));
					if ((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_ScreechTimer) : 0) == 3) {
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Sounds are placed three quarters of the way up the bounding box
								// (y + h - h/4), at volume 1.5 and pitch 1 in the hostile
								// category.
								_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.disciple.breath")), SoundSource.HOSTILE, (float) 1.5, 1);
							} else {
								_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.disciple.breath")), SoundSource.HOSTILE, (float) 1.5, 1, false);
							}
						}
					}
					if ((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_ScreechTimer) : 0) == 14) {
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.disciple.screech")), SoundSource.HOSTILE, (float) 1.5, 1);
							} else {
								_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.disciple.screech")), SoundSource.HOSTILE, (float) 1.5, 1, false);
							}
						}
					}
					if (entity instanceof DiscipleEntity _dataSet)
						_dataSet.getEntityData().set(DiscipleEntity.DATA_ScreechTimer, (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_ScreechTimer) : 0) + 1);
				}
				// The timer reaches 43 on the same tick as its last increment, so the summon
				// follows the 42nd screech tick with no gap. Resetting to 0 first lets a later
				// screech start once the other conditions hold again.
				if ((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_ScreechTimer) : 0) >= 43) {
					if (entity instanceof DiscipleEntity _dataSet)
						_dataSet.getEntityData().set(DiscipleEntity.DATA_ScreechTimer, (int) 0);
					// Summon a few minions around the screeching disciple and bind them to it
					for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 3, 6); index0++) {
						// Each attempt picks a column up to 20 blocks from the caster on each
						// axis, ends included.
						randomPosX = x + Mth.nextInt(RandomSource.create(), -20, 20);
						randomPosZ = z + Mth.nextInt(RandomSource.create(), -20, 20);
						// MOTION_BLOCKING_NO_LEAVES gives the first free height above the topmost
						// motion-blocking block, ignoring leaves. The spot is accepted when the
						// block just below that height occludes and the two blocks at and above it
						// do not: a solid floor with two clear blocks of headroom.
						if (world.getBlockState(BlockPos.containing(randomPosX, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomPosX, (int) randomPosZ) - 1), randomPosZ)).canOcclude()

								&& !world.getBlockState(BlockPos.containing(randomPosX, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomPosX, (int) randomPosZ) + 0), randomPosZ)).canOcclude()

								&& !world.getBlockState(BlockPos.containing(randomPosX, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomPosX, (int) randomPosZ) + 1), randomPosZ)).canOcclude()) {
							if (world instanceof ServerLevel _level) {
								// The new disciple is placed at that surface height with zero
								// motion; a null result from spawn is skipped.
								Entity entityToSpawn = MidnightlurkerModEntities.DISCIPLE.get().spawn(_level,
										BlockPos.containing(randomPosX, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomPosX, (int) randomPosZ)), randomPosZ), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							{
								// A box reaching 2 blocks each way from the spawn point is
								// searched, nearest first, for disciples other than the caster.
								final Vec3 _center = new Vec3(randomPosX, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomPosX, (int) randomPosZ)), randomPosZ);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof DiscipleEntity) && (!(entityiterator == entity))) {
										// Only disciples whose WaitAfterSpawn is still under 5 are
										// claimed, so settled disciples standing nearby are left
										// alone.
										if ((entityiterator instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_WaitAfterSpawn) : 0) < 5) {
											if (entityiterator instanceof DiscipleEntity _dataSet)
												_dataSet.getEntityData().set(DiscipleEntity.DATA_IsMinion, true);
											// The owner link is by value: the minion stores the
											// caster's MainDisid in OwnerDisid and later matches
											// it against the MainDisid of nearby disciples.
											if (entityiterator instanceof DiscipleEntity _dataSet)
												_dataSet.getEntityData().set(DiscipleEntity.DATA_OwnerDisid, (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_MainDisid) : 0));
											// Each claimed minion gets 20 large smoke particles at
											// half its height and a spawn sound at pitch 0.8.
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.LARGE_SMOKE, (entityiterator.getX()), (entityiterator.getY() + entityiterator.getBbHeight()
														- (entityiterator.getBbHeight() / 2f)), (entityiterator.getZ()), 20, 0.2, 0.3, 0.2, 0.001);
											if (!world.isClientSide() && world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing((entityiterator.getX()), (entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 4)),
															(entityiterator.getZ())),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.spawn")), SoundSource.HOSTILE, 1, (float) 0.8);
												} else {
													_level.playLocalSound((entityiterator.getX()), (entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 4)),
															(entityiterator.getZ()),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.spawn")), SoundSource.HOSTILE, 1, (float) 0.8, false);
												}
											}
										}
									}
								}
							}
						} else if (!(world.getBlockState(BlockPos.containing(randomPosX, y - 1, randomPosZ)).canOcclude()) && !(world.getBlockState(BlockPos.containing(randomPosX, y + 0, randomPosZ)).canOcclude())
								&& !(world.getBlockState(BlockPos.containing(randomPosX, y + 1, randomPosZ)).canOcclude())) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MidnightlurkerModEntities.DISCIPLE.get().spawn(_level, BlockPos.containing(randomPosX, y, randomPosZ), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							{
								final Vec3 _center = new Vec3(randomPosX, y, randomPosZ);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof DiscipleEntity) && (!(entityiterator == entity))) {
										if ((entityiterator instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_WaitAfterSpawn) : 0) < 5) {
											if (entityiterator instanceof DiscipleEntity _dataSet)
												_dataSet.getEntityData().set(DiscipleEntity.DATA_IsMinion, true);
											if (entityiterator instanceof DiscipleEntity _dataSet)
												_dataSet.getEntityData().set(DiscipleEntity.DATA_OwnerDisid, (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_MainDisid) : 0));
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.LARGE_SMOKE, (entityiterator.getX()), (entityiterator.getY() + entityiterator.getBbHeight()
														- (entityiterator.getBbHeight() / 2f)), (entityiterator.getZ()), 20, 0.2, 0.3, 0.2, 0.001);
											if (!world.isClientSide() && world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing((entityiterator.getX()), (entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 4)),
															(entityiterator.getZ())),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.spawn")), SoundSource.HOSTILE, 1, (float) 0.8);
												} else {
													_level.playLocalSound((entityiterator.getX()), (entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 4)),
															(entityiterator.getZ()),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.spawn")), SoundSource.HOSTILE, 1, (float) 0.8, false);
												}
											}
										}
									}
								}
							}
						} else {
							// If both tests fail, the disciple is spawned at the caster's own
							// position and the claim search is centred there. The identity check
							// that skips the caster matters most in this case, since the caster
							// stands inside the box.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MidnightlurkerModEntities.DISCIPLE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof DiscipleEntity) && (!(entityiterator == entity))) {
										if ((entityiterator instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_WaitAfterSpawn) : 0) < 5) {
											if (entityiterator instanceof DiscipleEntity _dataSet)
												_dataSet.getEntityData().set(DiscipleEntity.DATA_IsMinion, true);
											if (entityiterator instanceof DiscipleEntity _dataSet)
												_dataSet.getEntityData().set(DiscipleEntity.DATA_OwnerDisid, (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_MainDisid) : 0));
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.LARGE_SMOKE, (entityiterator.getX()), (entityiterator.getY() + entityiterator.getBbHeight()
														- (entityiterator.getBbHeight() / 2f)), (entityiterator.getZ()), 20, 0.2, 0.3, 0.2, 0.001);
											if (!world.isClientSide() && world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing((entityiterator.getX()), (entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 4)),
															(entityiterator.getZ())),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.spawn")), SoundSource.HOSTILE, 1, (float) 0.8);
												} else {
													_level.playLocalSound((entityiterator.getX()), (entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 4)),
															(entityiterator.getZ()),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.spawn")), SoundSource.HOSTILE, 1, (float) 0.8, false);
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
			// Minion behaviour starts only once a minion is past its first 5 ticks.
			if ((entity instanceof DiscipleEntity _dataSetB ? _dataSetB.getEntityData().get(DiscipleEntity.DATA_IsMinion) : false)
					&& (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_WaitAfterSpawn) : 0) >= 5) {
				// Minions are capped at 16 max health: a higher base value is lowered to 16 and
				// health is refilled to 16. After that the base is no longer above 16, so later
				// damage is not undone. For example, a base of 30 becomes 16 once, and a minion
				// later hurt down to 10 health stays at 10.
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt22.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) > 16) {
					if (entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt24.getAttribute(Attributes.MAX_HEALTH).setBaseValue(16);
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(16);
				}
				{
					// inflate(400 / 2d) widens the point by 200 blocks each way, giving a
					// 400-block cube centred on the minion, sorted nearest first.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(400 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// A minion adopts the target of the disciple that summoned it
						if ((entityiterator instanceof DiscipleEntity) && (!(entityiterator == entity))
								&& ((entityiterator instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_MainDisid) : 0) == (entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_OwnerDisid) : 0))) {
							if ((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null && (entityiterator instanceof Mob _entity ? _entity.getTarget() : null).isAlive()
									&& (entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != entityiterator
									&& getEntityGameType(entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != GameType.CREATIVE
									&& getEntityGameType(entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != GameType.SPECTATOR) {
								if (entity instanceof Mob _entity && (entityiterator instanceof Mob _iteratorMob ? _iteratorMob.getTarget() : null) instanceof LivingEntity _target)
									_entity.setTarget(_target);
							}
						} else {
							// Every entity that is not the owner lands here, but the player hunt
							// runs only for a minion whose OwnerDisid is 0, that is, one with no
							// owner link.
							if ((entity instanceof DiscipleEntity _dataSetI ? _dataSetI.getEntityData().get(DiscipleEntity.DATA_OwnerDisid) : 0) == 0) {
								if ((entityiterator instanceof Player)) {
									// A player qualifies when alive, not already the target, not
									// in creative or spectator mode, and either boss form is
									// within 150 blocks of the minion. Both boss searches are
									// repeated for each candidate player.
									if (((entityiterator.isAlive())
											&& (((entity instanceof Mob _entity ? _entity.getTarget() : null) != entityiterator) && getEntityGameType(entityiterator) != GameType.CREATIVE
													&& getEntityGameType(entityiterator) != GameType.SPECTATOR
													&& (!(world.getEntitiesOfClass(MidnightLurkerBossEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true).isEmpty())
															|| !(world.getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150), e -> true).isEmpty()))))) {
										if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _target)
											_entity.setTarget(_target);
										// Since the list is sorted by distance, the break stops at
										// the nearest qualifying player, and it also ends the
										// owner search for this tick.
										break;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Game mode of a player on either side; null for anything else
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode comes straight from the player's game mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		// A client-side player's mode is looked up in the connection's player list by profile id.
		// With no entry, or for an entity that is not a player, the result is null, so callers
		// comparing against CREATIVE and SPECTATOR treat non-players as valid targets.
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
