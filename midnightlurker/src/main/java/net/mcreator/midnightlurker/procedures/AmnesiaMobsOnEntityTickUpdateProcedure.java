/*
 * Runs each tick for the amnesia mob types (CreeperEntity, Zombie, SkeletonEntity) and makes them
 * vanish after being observed. It finds the nearest player who is not in creative or spectator
 * mode within the size-16 query, then tests whether the mob lies inside that player's view cone
 * and in line of sight. If so, it sets the mob's DATA_seen flag. On a later tick where the flag is
 * set but no player observes the mob, the mob is removed with m_146870_. The two phases share
 * foundPlayer, which is recomputed from false on every call.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.CreeperEntity;
import net.mcreator.midnightlurker.entity.SkeletonEntity;
import net.mcreator.midnightlurker.entity.ZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmnesiaMobsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double facing_x = 0;
		double facing_y = 0;
		double facing_z = 0;
		double player_x = 0;
		double player_y = 0;
		double player_z = 0;
		double dot = 0;
		double thresholdSq = 0;
		double facingLengthSq = 0;
		double toTargetLengthSq = 0;
		double rayThreshold = 0;
		boolean inFOV = false;
		boolean hasLOS = false;
		boolean foundPlayer = false;
		// All of the logic below, including removal, runs only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			// This player-only query skips the sorted scan when no player is in range. In that
			// case foundPlayer stays false, so a mob that has already been seen is removed below.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()) {
				// Only the nearest player that is not in creative or spectator mode is checked.
				{
					Vec3 _center = new Vec3(x, y, z);
					// Entities are sorted in ascending order of m_20238_ against the mob's
					// position, so the first qualifying Player in the loop is the nearest one.
					List<Entity> _entList = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entList) {
						// getEntityGameType can return null, for example for a client Player with
						// no PlayerInfo. Null counts as neither creative nor spectator, so such a
						// player qualifies.
						if (entityiterator instanceof Player && !(getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
							if (entity != null && entityiterator != null) {
								facing_x = (entityiterator.m_20154_().f_82479_);
								facing_y = (entityiterator.m_20154_().f_82480_);
								facing_z = (entityiterator.m_20154_().f_82481_);
								// player_* is the vector from the player to this mob, so a
								// positive dot product means the mob lies ahead of the player's
								// look vector.
								player_x = (entity.m_20185_() - entityiterator.m_20185_());
								player_y = (entity.m_20186_() - entityiterator.m_20186_());
								player_z = (entity.m_20189_() - entityiterator.m_20189_());
								dot = facing_x * player_x + facing_y * player_y + facing_z * player_z;
								facingLengthSq = facing_x * facing_x + facing_y * facing_y + facing_z * facing_z;
								toTargetLengthSq = player_x * player_x + player_y * player_y + player_z * player_z;
								if (facingLengthSq > 0 && toTargetLengthSq > 0) {
									// Squared cosine of the angle between look direction and target compared to the threshold
									rayThreshold = 0.15;
									thresholdSq = rayThreshold * rayThreshold;
									// Squaring avoids square roots: with dot > 0, dot² >
									// |facing|²·|toTarget|²·0.0225 means the cosine of the angle
									// exceeds 0.15. For example, with facing (1,0,0) and offset
									// (3,4,0), dot is 3 and 9 > 1·25·0.0225 = 0.5625, so inFOV is
									// true. If either length is zero, inFOV keeps its initial
									// false.
									inFOV = dot > 0 && (dot * dot) > (facingLengthSq * toTargetLengthSq) * thresholdSq;
								}
								// The player must both see the mob in its view cone and have line
								// of sight to it before the mob counts as seen.
								hasLOS = entityiterator instanceof LivingEntity _entGetArg && ((LivingEntity) _entGetArg).m_142582_(entity);
								if (inFOV && hasLOS) {
									foundPlayer = true;
									// Only the first matching type in this else-if order is
									// handled, and DATA_seen is written only while it is still
									// false.
									if (entity instanceof CreeperEntity) {
										if (!((entity instanceof CreeperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(CreeperEntity.DATA_seen) instanceof Boolean _bldt ? _bldt : false))) {
											if (entity instanceof CreeperEntity _datEntSetL)
												_datEntSetL.m_20088_().m_135381_(CreeperEntity.DATA_seen, true);
										}
									} else if (entity instanceof Zombie) {
										if (!((entity instanceof ZombieEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ZombieEntity.DATA_seen) instanceof Boolean _bldt ? _bldt : false))) {
											if (entity instanceof ZombieEntity _datEntSetL)
												_datEntSetL.m_20088_().m_135381_(ZombieEntity.DATA_seen, true);
										}
									} else if (entity instanceof SkeletonEntity) {
										if (!((entity instanceof SkeletonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SkeletonEntity.DATA_seen) instanceof Boolean _bldt ? _bldt : false))) {
											if (entity instanceof SkeletonEntity _datEntSetL)
												_datEntSetL.m_20088_().m_135381_(SkeletonEntity.DATA_seen, true);
										}
									}
								}
							}
							// The loop stops after the first qualifying player, whether or not
							// that player saw the mob, so farther players never count.
							break;
						}
					}
				}
			}
			// DATA_seen is never cleared here. Once a mob has been seen, it is removed on the
			// first tick that the nearest qualifying player is not looking at it with line of
			// sight.
			if (entity instanceof CreeperEntity) {
				if ((entity instanceof CreeperEntity _datEntL29 && _datEntL29.m_20088_().m_135370_(CreeperEntity.DATA_seen) instanceof Boolean _bldt ? _bldt : false)) {
					if (!foundPlayer) {
						if (!entity.m_9236_().m_5776_()) {
							entity.m_146870_();
						}
					}
				}
			} else if (entity instanceof Zombie) {
				if ((entity instanceof ZombieEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ZombieEntity.DATA_seen) instanceof Boolean _bldt ? _bldt : false)) {
					if (!foundPlayer) {
						if (!entity.m_9236_().m_5776_()) {
							entity.m_146870_();
						}
					}
				}
			} else if (entity instanceof SkeletonEntity) {
				if ((entity instanceof SkeletonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SkeletonEntity.DATA_seen) instanceof Boolean _bldt ? _bldt : false)) {
					if (!foundPlayer) {
						if (!entity.m_9236_().m_5776_()) {
							entity.m_146870_();
						}
					}
				}
			}
		}
	}

	/**
	 * Gets a player's game mode. On a ServerPlayer it reads the player's own field; on the client
	 * side it looks up PlayerInfo by profile id. Any other entity, or a missing PlayerInfo, yields
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}
