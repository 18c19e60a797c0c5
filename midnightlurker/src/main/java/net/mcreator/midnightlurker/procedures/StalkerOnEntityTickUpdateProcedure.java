/*
 * Runs one step of the stalker's behaviour each time it is called. It counts down the entity's
 * synced timers, fades the entity out and removes it at zero opacity, and records which horizontal
 * direction the nearest player lies in. It also drives three timed behaviours: holding still at a
 * wall corner, lifting and flinging a nearby player, and sometimes walking towards a distant
 * player. All lasting state lives in StalkerEntity's synced entity data, so each call moves the
 * counters on by one step. Order matters: the direction flags written early in a call are read by
 * the corner-watch block later in the same call, and the throw counter advanced inside its loop is
 * checked for reset right after. getEntityGameType supplies the creative/spectator filter used
 * when picking a target player.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static code and is never instantiated in this file; all persistent state is kept on
 * the entity.
 */
public class StalkerOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are the centre for every area search and block check, while the
	 * player-direction vector and the navigation target use entity.getX()/getZ(), so callers are
	 * expected to pass the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any state changes or world queries.
		if (entity == null)
			return;
		// Magnitude, dx and dz hold the horizontal unit vector to the nearest player. Tx, Ty and
		// Tz hold per-tick throw offsets; they start at 0 on every call, so a throw tick that
		// matches no offset branch (tick 10) pulls with zero offsets.
		double Magnitude = 0;
		double dx = 0;
		double dz = 0;
		double Tx = 0;
		double Ty = 0;
		double Tz = 0;
		// Dismounts on every call, so the stalker never stays on a vehicle or mount.
		if (entity.isPassenger()) {
			entity.stopRiding();
		}
		// Each of these four counters drops by one per call only while positive, so it stops at 0
		// and never goes negative. For example, AngryTimer set to 600 reaches 0 after 600 further
		// calls.
		if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_AttackAnimTime)) : 0) > 0) {
			if (entity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_AttackAnimTime, (int) ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_AttackAnimTime)) : 0) - 1));
		}
		// WatchFromCornerCooldown must be back at 0 before a new corner watch can start below.
		if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_WatchFromCornerCooldown)) : 0) > 0) {
			if (entity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchFromCornerCooldown, (int) ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_WatchFromCornerCooldown)) : 0) - 1));
		}
		if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingCooldown)) : 0) > 0) {
			if (entity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_ThrowingCooldown, (int) ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingCooldown)) : 0) - 1));
		}
		// AngryTimer must reach 0 before the alert-or-fade roll further down can run again.
		if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_AngryTimer)) : 0) > 0) {
			if (entity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_AngryTimer, (int) ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_AngryTimer)) : 0) - 1));
		}
		// Opacity strictly between 0 and 100 fades by one per call and emits 40 ash particles at
		// mid-height on the server. 100 is a stable fully visible value, so fading only begins
		// once something sets it below 100. For example, 99 (set below) reaches 0 after 99 calls.
		if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_Opacity_stalker)) : 0) > 0
				&& (entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_Opacity_stalker)) : 0) < 100) {
			if (entity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_Opacity_stalker, (int) ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_Opacity_stalker)) : 0) - 1));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, (y + (entity.getBbHeight() / 2)), z, 40, 0.4, 0.8, 0.4, 0.01);
		}
		// Checked after the decrement, so the call that takes opacity from 1 to 0 also removes the
		// entity; removal is done only on the server side.
		if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_Opacity_stalker)) : 0) == 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		{
			// Work out which horizontal direction the nearest player lies in (0.707 ~ cos 45 degrees)
			final Vec3 center = new Vec3(x, y, z);
			// The query box is a cube reaching 50 blocks each way, not a sphere, and it includes
			// the stalker itself. Sorting by squared distance puts the nearest entity first, so
			// the first Player met is the closest one.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(50.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// Only horizontal distance is used; Y is ignored. If a player shares the
					// stalker's exact x and z, Magnitude is 0 and dx and dz become NaN. Every
					// comparison below is then false, so all four flags are cleared.
					Magnitude = Math
							.sqrt((((entityiterator.getX()) - (entity.getX())) * ((entityiterator.getX()) - (entity.getX()))) + (((entityiterator.getZ()) - (entity.getZ())) * ((entityiterator.getZ()) - (entity.getZ()))));
					dx = (entityiterator.getX()) - (entity.getX());
					dx = dx / Magnitude;
					dz = (entityiterator.getZ()) - (entity.getZ());
					dz = dz / Magnitude;
					// Worked example: a player 3 blocks east and 4 south gives Magnitude 5, dx 0.6
					// and dz 0.8, so only PlayerSouth is true. For any non-zero vector, the larger
					// of |dx| and |dz| is at least 0.7071, so at least one flag is set. At exactly
					// 45 degrees, two flags (for example East and South) are both set, because
					// 0.7071 ≥ 0.707.
					if (dx >= 0.707) {
						if (entity instanceof StalkerEntity _datEntSetB)
							_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerEast, true);
					} else {
						if (entity instanceof StalkerEntity _datEntSetB)
							_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerEast, false);
					}
					if (dx <= -0.707) {
						if (entity instanceof StalkerEntity _datEntSetB)
							_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerWest, true);
					} else {
						if (entity instanceof StalkerEntity _datEntSetB)
							_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerWest, false);
					}
					if (dz >= 0.707) {
						if (entity instanceof StalkerEntity _datEntSetB)
							_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerSouth, true);
					} else {
						if (entity instanceof StalkerEntity _datEntSetB)
							_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerSouth, false);
					}
					if (dz <= -0.707) {
						if (entity instanceof StalkerEntity _datEntSetB)
							_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerNorth, true);
					} else {
						if (entity instanceof StalkerEntity _datEntSetB)
							_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerNorth, false);
					}
					// Only the nearest player sets the flags; farther players are never examined.
					break;
				}
			}
		}
		// With no player in the 50.5 box, this clears only the first set flag per call because of
		// the else-if chain. A diagonal case with two flags therefore needs two calls to clear
		// both. A player between 50 and 50.5 blocks away along an axis neither updates nor clears
		// the flags.
		if (world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50.5), e -> true).isEmpty()) {
			if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Boolean>) StalkerEntity.DATA_PlayerEast)) : false)) {
				if (entity instanceof StalkerEntity _datEntSetB)
					_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerEast, false);
			} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Boolean>) StalkerEntity.DATA_PlayerWest)) : false)) {
				if (entity instanceof StalkerEntity _datEntSetB)
					_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerWest, false);
			} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Boolean>) StalkerEntity.DATA_PlayerSouth)) : false)) {
				if (entity instanceof StalkerEntity _datEntSetB)
					_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerSouth, false);
			} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Boolean>) StalkerEntity.DATA_PlayerNorth)) : false)) {
				if (entity instanceof StalkerEntity _datEntSetB)
					_datEntSetB.getEntityData().set(StalkerEntity.DATA_PlayerNorth, false);
			}
		}
		// A corner watch starts only if all of these hold: no watch is running, the cooldown is 0,
		// and no throw is in progress. There must also be a player within 50 blocks but none
		// within 10, the day time must be on the last tick of a 600-tick block, a 30% roll must
		// pass (random above 0.7), and the stalker must not be aggressive. Together these give at
		// most one chance per 600 day-time ticks.
		if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_WatchPlayerFromCorner)) : 0) == 0
				&& ((entity instanceof StalkerEntity ? ((Integer) ((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_WatchFromCornerCooldown)) : 0) == 0)
				&& ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 0)
				&& (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50.0), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(10.0), e -> true).isEmpty())
				&& ((world.dayTime() % 600) == 599) && Math.random() > 0.7 && !(entity instanceof Mob _mob && _mob.isAggressive())) {
			{
				final Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(50.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
				// Unlike the direction scan, this search skips creative and spectator players; if
				// only those are near, nothing starts. A null game mode from getEntityGameType
				// matches neither, so such a player still counts.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR) {
						// Starting at 1 lets the block below pick the watch up in this same call.
						// The 600 cooldown stops a new watch from starting for 600 calls.
						if (entity instanceof StalkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, 1);
						if (entity instanceof StalkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchFromCornerCooldown, 600);
						break;
					}
				}
			}
		}
		// The counter is raised before the corner checks, so a watch that keeps its corner lasts
		// about 149 calls: at 149 it becomes 150 and is reset further down in the same call. If no
		// direction flag is set, the counter still climbs, but nothing roots the stalker and
		// nothing ends the watch early. An aggressive stalker pauses the count.
		if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_WatchPlayerFromCorner)) : 0) > 0
				&& (entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_WatchPlayerFromCorner)) : 0) < 150
				&& !(entity instanceof Mob _mob && _mob.isAggressive())) {
			if (entity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, (int) ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_WatchPlayerFromCorner)) : 0) + 1));
			// Hold still behind a wall facing the player while an adjacent corner is open; otherwise stop watching
			if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Boolean>) StalkerEntity.DATA_PlayerEast)) : false)) {
				// For a player to the east, the stalker needs a two-block-high occluding wall on
				// its east side and its own feet and head cells empty. It then stays rooted while
				// the cell beyond the wall towards the south (z+1) or north (z-1) is open. If
				// there is no wall, or both sides are closed, WatchPlayerFromCorner is set to 0,
				// which ends the watch while the cooldown keeps running.
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).canOcclude() && (world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).canOcclude() && (world.isEmptyBlock(BlockPos.containing(x, y, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 1, z)))) {
					if (!(world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).canOcclude()) {
						// Slowness with amplifier 200 for 2 ticks, with no ambient flag and no
						// particles, is renewed on every call, which keeps the stalker in place
						// for as long as the corner holds.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 200, (false), (false)));
					} else if (!(world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).canOcclude()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 200, (false), (false)));
					} else {
						if (entity instanceof StalkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, 0);
					}
				} else {
					if (entity instanceof StalkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, 0);
				}
			} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Boolean>) StalkerEntity.DATA_PlayerWest)) : false)) {
				// Same as the east case but mirrored: the wall is at x-1, and the open side is
				// checked first at z-1, then at z+1.
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).canOcclude() && (world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).canOcclude() && (world.isEmptyBlock(BlockPos.containing(x, y, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 1, z)))) {
					if (!(world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).canOcclude()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 200, (false), (false)));
					} else if (!(world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).canOcclude()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 200, (false), (false)));
					} else {
						if (entity instanceof StalkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, 0);
					}
				} else {
					if (entity instanceof StalkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, 0);
				}
			} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Boolean>) StalkerEntity.DATA_PlayerSouth)) : false)) {
				// For a player to the south, the wall is at z+1. The open corner is looked for at
				// x-1 first, then at x+1, both on the wall's row.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).canOcclude() && (world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).canOcclude() && (world.isEmptyBlock(BlockPos.containing(x, y, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 1, z)))) {
					if (!(world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).canOcclude()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 200, (false), (false)));
					} else if (!(world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).canOcclude()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 200, (false), (false)));
					} else {
						if (entity instanceof StalkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, 0);
					}
				} else {
					if (entity instanceof StalkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, 0);
				}
			} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Boolean>) StalkerEntity.DATA_PlayerNorth)) : false)) {
				// For a player to the north, the wall is at z-1. The open corner is looked for at
				// x+1 first, then at x-1.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).canOcclude() && (world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).canOcclude() && (world.isEmptyBlock(BlockPos.containing(x, y, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 1, z)))) {
					if (!(world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).canOcclude()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 200, (false), (false)));
					} else if (!(world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).canOcclude()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 200, (false), (false)));
					} else {
						if (entity instanceof StalkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, 0);
					}
				} else {
					if (entity instanceof StalkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, 0);
				}
			}
		}
		// Ends any watch that reached 150, including one raised from 149 earlier in this same
		// call, and also while the stalker is aggressive.
		if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_WatchPlayerFromCorner)) : 0) >= 150) {
			if (entity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_WatchPlayerFromCorner, 0);
		}
		// Within a 17.5-block box (35/2) of a player, a calm (AngryTimer 0), fully visible
		// (opacity exactly 100) stalker rolls once per call on the server. Because the rolling
		// branch breaks after the first eligible player, each call rolls at most once.
		if (!(world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(35 / 2d), e -> true).isEmpty())) {
			if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_AngryTimer)) : 0) == 0) {
				if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_Opacity_stalker)) : 0) == 100) {
					if (!world.isClientSide()) {
						{
							final Vec3 center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(35 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only the nearest non-creative, non-spectator player triggers the
								// roll; the break stops after the first one found.
								if (entityiterator instanceof Player && getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR) {
									// 25% chance (random above 0.75): the stalker becomes angry
									// for 600 calls and plays its alert sound. Otherwise opacity
									// is set to 99, which starts the fade-and-remove path on the
									// next call. Either result makes this block skip until
									// AngryTimer falls back to 0, or for good once opacity has
									// left 100.
									if (Math.random() > 0.75) {
										if (entity instanceof StalkerEntity _datEntSetI)
											_datEntSetI.getEntityData().set(StalkerEntity.DATA_AngryTimer, 600);
										if (!world.isClientSide()) {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													// With a null player argument, the server plays the
													// sound to every nearby client, including the
													// source. It is placed at three quarters of the
													// entity's height.
													_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.stalker.alert")),
															SoundSource.HOSTILE, 1, 1);
												} else {
													_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.stalker.alert")), SoundSource.HOSTILE, 1,
															1, false);
												}
											}
										}
									} else {
										if (entity instanceof StalkerEntity _datEntSetI)
											_datEntSetI.getEntityData().set(StalkerEntity.DATA_Opacity_stalker, 99);
									}
									break;
								}
							}
						}
					}
				}
			}
		}
		// While ThrowingPlayer is positive, it acts as a step counter for the throw. Steps 1–9
		// only root the stalker, steps 10–26 pull and hold the player, steps 27–28 fling them, and
		// the counter is reset at 63.
		if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) > 0) {
			{
				// Throw sequence: ticks 10-26 lift and hold the player, ticks 27-28 fling them along the look direction
				final Vec3 center = new Vec3(x, y, z);
				// Only a player inside an 8-block box can be thrown. If none is there, the loop
				// leaves the counter untouched, so steps 1–29 stall until a player comes back in
				// range.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// The upper bound of 64 matches the reset at 63 below, so the in-loop
						// steps never run past it.
						if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) > 0
								&& (entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) < 64) {
							if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) >= 10
									&& (entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) <= 26) {
								if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) >= 10) {
									{
										// Reapplies the stored yaw and copies it into the
										// previous-rotation fields, so the entity snaps to that
										// yaw instead of easing into it. On step 10 this uses the
										// values stored by an earlier throw (or 0) before they are
										// overwritten just below.
										Entity _ent = entity;
										_ent.setYRot((float) (entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowLookYaw)) : 0));
										_ent.setXRot(entity.getXRot());
										_ent.setYBodyRot(_ent.getYRot());
										_ent.setYHeadRot(_ent.getYRot());
										_ent.yRotO = _ent.getYRot();
										_ent.xRotO = _ent.getXRot();
										if (_ent instanceof LivingEntity _entity) {
											_entity.yBodyRotO = _entity.getYRot();
											_entity.yHeadRotO = _entity.getYRot();
										}
									}
									// The stored look point is turned towards at 2.7 above the
									// stalker's feet.
									entity.lookAt(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowLookX)) : 0), y + 2.7,
													(entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowLookZ)) : 0)));
								}
								// On step 10, the server aims at the player and stores the yaw and
								// a point 3 blocks ahead along the look direction, all truncated
								// to int. For example, x 100.6 with look x 0.5 stores 102, and
								// -5.7 stores -5, since truncation goes towards zero.
								if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 10) {
									if (!world.isClientSide()) {
										entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), y + 2.7, entityiterator.getZ()));
										if (entity instanceof StalkerEntity _datEntSetI)
											_datEntSetI.getEntityData().set(StalkerEntity.DATA_ThrowLookYaw, (int) (entity.getYRot()));
										if (entity instanceof StalkerEntity _datEntSetI)
											_datEntSetI.getEntityData().set(StalkerEntity.DATA_ThrowLookX, (int) (x + entity.getLookAngle().x * 3));
										if (entity instanceof StalkerEntity _datEntSetI)
											_datEntSetI.getEntityData().set(StalkerEntity.DATA_ThrowLookZ, (int) (z + entity.getLookAngle().z * 3));
									}
									if (!world.isClientSide()) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												// Both step-10 sounds are played at 1.5 blocks above
												// the feet in the PLAYERS category; only the server
												// branch can run here, because of the enclosing
												// check.
												_level.playSound(null, BlockPos.containing(x, y + 1.5, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.playLocalSound(x, y + 1.5, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
									}
									if (!world.isClientSide()) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y + 1.5, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.playLocalSound(x, y + 1.5, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
									}
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 11) {
									// Steps 11–16 raise the hold height in steps of 0.1, from 0.1
									// to 0.6, with no sideways offset, lifting the held player.
									Ty = 0.1;
									Tx = 0;
									Tz = 0;
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 12) {
									Ty = 0.2;
									Tx = 0;
									Tz = 0;
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 13) {
									Ty = 0.3;
									Tx = 0;
									Tz = 0;
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 14) {
									Ty = 0.4;
									Tx = 0;
									Tz = 0;
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 15) {
									Ty = 0.5;
									Tx = 0;
									Tz = 0;
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 16) {
									Ty = 0.6;
									Tx = 0;
									Tz = 0;
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 17) {
									// Steps 17–25 add sideways offsets taken from the look vector,
									// and step 26 drops back to a height of 0.9 with no sideways
									// offset, just before the fling.
									Ty = 0.8;
									Tx = (entity.getLookAngle().z * 2);
									Tz = (entity.getLookAngle().x * 2);
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 18) {
									Ty = 1.2;
									Tx = (entity.getLookAngle().z * 3);
									Tz = (entity.getLookAngle().x * 3);
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 19) {
									Ty = 1.5;
									Tx = (entity.getLookAngle().z * 3);
									Tz = (entity.getLookAngle().x * 3);
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 20) {
									Ty = 1.2;
									Tx = (entity.getLookAngle().z * 2);
									Tz = (entity.getLookAngle().x * 4);
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 21) {
									Ty = 1.2;
									Tx = (entity.getLookAngle().x * 2);
									Tz = (entity.getLookAngle().x * 4);
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 22) {
									Ty = 1.2;
									Tx = (entity.getLookAngle().x * 2);
									Tz = (entity.getLookAngle().x * 4);
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 23) {
									Ty = 1.2;
									Tx = (entity.getLookAngle().x * 2);
									Tz = (entity.getLookAngle().x * 4);
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 24) {
									Ty = 1.2;
									Tx = (entity.getLookAngle().z * 2);
									Tz = (entity.getLookAngle().x * 3);
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 25) {
									Ty = 1.2;
									Tx = (entity.getLookAngle().z * 2);
									Tz = (entity.getLookAngle().x * 2);
								} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 26) {
									Ty = 0.9;
									Tx = 0;
									Tz = 0;
								}
								// Each step sets the player's velocity to 30% of the gap to a
								// target point. The target is 2 blocks ahead along the look
								// direction, shifted by -Tx on x and +Tz on z, at height y + 0.5 +
								// Ty. Example: on step 15 with the player standing at the
								// stalker's y, vertical velocity is (0.5 + 0.5) × 0.3 = 0.3.
								entityiterator.setDeltaMovement(new Vec3((x - Tx + (entity.getLookAngle().x) * 2 - entityiterator.getX()) * 0.3, (y + 0.5 + Ty - entityiterator.getY()) * 0.3, (z + Tz + (entity.getLookAngle().z) * 2 - entityiterator.getZ()) * 0.3));
								// From step 16 on, the stored yaw and look point are applied again
								// after the pull, so the stalker keeps facing the locked
								// direction.
								if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) >= 16) {
									{
										Entity _ent = entity;
										_ent.setYRot((float) (entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowLookYaw)) : 0));
										_ent.setXRot(entity.getXRot());
										_ent.setYBodyRot(_ent.getYRot());
										_ent.setYHeadRot(_ent.getYRot());
										_ent.yRotO = _ent.getYRot();
										_ent.xRotO = _ent.getXRot();
										if (_ent instanceof LivingEntity _entity) {
											_entity.yBodyRotO = _entity.getYRot();
											_entity.yHeadRotO = _entity.getYRot();
										}
									}
									entity.lookAt(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowLookX)) : 0), y + 2.7,
													(entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowLookZ)) : 0)));
								}
							} else if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 27
									|| (entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) == 28) {
								// Steps 27 and 28 both launch the player: velocity is 4 times the
								// look vector horizontally plus 0.5 upward, and both launch sounds
								// play on each of the two steps. For example, a look vector of
								// (0.6, _, 0.8) gives (2.4, 0.5, 3.2).
								entityiterator.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 4, 0.5, (entity.getLookAngle().z) * 4));
								if (!world.isClientSide()) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.stalker.throw")), SoundSource.HOSTILE,
													1, 1);
										} else {
											_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.stalker.throw")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
								}
								if (!world.isClientSide()) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.stalker.throw_wind")), SoundSource.HOSTILE,
													1, 1);
										} else {
											_level.playLocalSound(x, y + entity.getBbHeight() - (entity.getBbHeight() / 4), z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.stalker.throw_wind")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
								}
								if (!world.isClientSide()) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y + 1.5, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.playLocalSound(x, y + 1.5, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
								}
								if (!world.isClientSide()) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y + 1.5, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.playLocalSound(x, y + 1.5, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
								}
							}
							// While a throw step runs, the stalker is rooted with the same 2-tick
							// slowness used for corner watching.
							if (entity instanceof LivingEntity _entity)
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 200, (false), (false)));
							// The counter rises once per call, because the break that follows
							// limits the loop to the nearest player.
							if (entity instanceof StalkerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(StalkerEntity.DATA_ThrowingPlayer, (int) ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) + 1));
							break;
						}
					}
				}
			}
			// Reaching 63 ends the throw, and the counter returns to 0 so another throw can be
			// started.
			if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) >= 63) {
				if (entity instanceof StalkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StalkerEntity.DATA_ThrowingPlayer, 0);
			}
			// From step 30 up to 63, with no player in a 4-block box, the counter also rises here.
			// With a player inside 8 blocks but outside 4, it rises twice per call; with no player
			// within 8, it rises only here.
			if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) > 29
					&& (entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) < 64
					&& (world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4.0), e -> true).isEmpty())) {
				if (entity instanceof StalkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StalkerEntity.DATA_ThrowingPlayer, (int) ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_ThrowingPlayer)) : 0) + 1));
			}
		}
		// The approach is considered only when a player is within 75 blocks but none within 37.5,
		// FollowChance is exactly 3, and the day time is on the last tick of a 1000-tick block. A
		// 30% roll must also pass.
		if (!(world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75.0), e -> true).isEmpty())) {
			if (world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(37.5), e -> true).isEmpty()) {
				if ((entity instanceof StalkerEntity ? (((StalkerEntity) entity).getEntityData().get((EntityDataAccessor<Integer>) StalkerEntity.DATA_FollowChance)) : 0) == 3) {
					if (world.dayTime() % 1000 == 999 && Math.random() > 0.7) {
						{
							final Vec3 center = new Vec3(x, y, z);
							// As in the other searches, the list is sorted nearest first, so the
							// target is the closest non-creative, non-spectator player in the
							// 75-block box.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(75.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player && getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR) {
									// Move halfway towards the player
									if (entity instanceof Mob _entity)
										_entity.getNavigation().moveTo((entity.getX() + ((entityiterator.getX()) - (entity.getX())) / 2), entity.getY(), (entity.getZ() + ((entityiterator.getZ()) - (entity.getZ())) / 2), 0.6);
									// The navigation target is the horizontal midpoint at the
									// stalker's own height, at speed 0.6. For example, a stalker
									// at x 0 and a player at x 60 gives a target x of 30.
									break;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads a server player's game mode from its game-mode manager. On the client, it looks a
	 * player up by profile id in the connection's player list. It returns null for non-players,
	 * for players matching neither case, or when no list entry exists; callers compare with !=, so
	 * null counts as neither creative nor spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// Reached only for players in a client-side level, where the client instance and its
			// connection are used.
			var playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}
}
