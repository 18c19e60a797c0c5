/*
 * Keeps a MidnightLurkerEntity's LookedAt flag matched to whether the lurker faces the nearest
 * eligible player. This runs on the server, for a non-aggressive lurker with TextureRandomizer 1,
 * NoMouthVariantInsanityChance 2 and AI state 12, 11, 4, 2 or 1. It takes the closest player
 * within 32 blocks of (x, y, z) who is not in creative or spectator mode. It then tests whether
 * that player lies in the lurker's view cone and line of sight, and sets LookedAt to the result.
 * With no player in range, or none eligible, LookedAt is cleared.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DetectPlayerInLurkerViewProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean inFOV = false;
		boolean canSee = false;
		double dy = 0;
		double dx = 0;
		double dz = 0;
		double dot = 0;
		double len2 = 0;
		double vy = 0;
		double vlen = 0;
		double vz = 0;
		double vx = 0;
		double cos2 = 0;
		double cosThreshold = 0;
		double mag2 = 0;
		double v2 = 0;
		if (!world.isClientSide())
			if (!((entity instanceof MidnightLurkerEntity _datEntL1 && _datEntL1.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive)))) {
				if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_TextureRandomizer) : 0) == 1) {
					if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_NoMouthVariantInsanityChance) : 0) == 2) {
						// Unlike the player-view check, this set does not include AI state 8; any
						// other value leaves LookedAt as it was.
						if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 12
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 11
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 4
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 2
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 1) {
							if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
								if (entity instanceof MidnightLurkerEntity) {
									{
										Vec3 _center = new Vec3(x, y, z);
										// Sorted nearest first by squared distance from (x, y, z),
										// so the loop's break leaves only the closest eligible
										// player tested.
										List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32), e -> true).stream()
												.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
										boolean eligibleFound = false;
										for (Entity entityiterator : _entfound) {
											if ((entityiterator instanceof Player)) {
												GameType _yourGamemodeIs = DetectPlayerInLurkerViewProcedure.getEntityGameType(entityiterator);
												// A null game mode passes this filter, so a player
												// whose mode cannot be read is still tested.
												if (_yourGamemodeIs != GameType.CREATIVE && _yourGamemodeIs != GameType.SPECTATOR) {
													if (entity == null || entityiterator == null)
														continue;
													vx = entity.getLookAngle().x;
													vy = entity.getLookAngle().y;
													vz = entity.getLookAngle().z;
													// This vector runs from the lurker to the player,
													// the reverse of the player-view check, and is
													// tested against the lurker's own look direction.
													dx = entityiterator.getX() - entity.getX();
													dy = entityiterator.getY() - entity.getY();
													dz = entityiterator.getZ() - entity.getZ();
													dot = vx * dx + vy * dy + vz * dz;
													v2 = vx * vx + vy * vy + vz * vz;
													mag2 = dx * dx + dy * dy + dz * dz;
													// A zero-length vector leaves inFOV at its initial
													// false.
													if (v2 > 0 && mag2 > 0) {
														cosThreshold = 0.866;
														cos2 = cosThreshold * cosThreshold;
														// This is cos(angle) > 0.866 compared in squares, a
														// cone of about 30 degrees each side of the look
														// direction; cos2 is about 0.75. Example: look (1,
														// 0, 0) and offset (3, 1, 0) give dot 3 and mag2 10,
														// so 9 > 7.5 is true. Offset (3, 2, 0) gives mag2
														// 13, so 9 > 9.75 is false.
														inFOV = dot > 0 && (dot * dot) > (v2 * mag2 * cos2);
													}
													canSee = false;
													// The ray is cast from the lurker toward the player.
													if (entity instanceof LivingEntity _livingEntity)
														canSee = _livingEntity.hasLineOfSight(entityiterator);
													if (inFOV && canSee) {
														// LookedAt is set only while it is false, so the
														// synced value is not rewritten on every call.
														if (!(entity instanceof MidnightLurkerEntity _datEntL25 && _datEntL25.getEntityData().get(MidnightLurkerEntity.DATA_LookedAt))
																&& entity instanceof MidnightLurkerEntity _datEntSetL) {
															_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_LookedAt, true);
														}
													} else {
														if ((entity instanceof MidnightLurkerEntity _datEntL27 && _datEntL27.getEntityData().get(MidnightLurkerEntity.DATA_LookedAt))) {
															if (entity instanceof MidnightLurkerEntity _datEntSetL)
																_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_LookedAt, false);
														}
													}
													// Only the nearest eligible player is checked
													eligibleFound = true;
													break;
												}
											}
										}
										// Players were in range but all were creative or
										// spectator, so LookedAt is cleared.
										if (!eligibleFound && entity instanceof MidnightLurkerEntity _datEntSetLF && _datEntSetLF.getEntityData().get(MidnightLurkerEntity.DATA_LookedAt))
											_datEntSetLF.getEntityData().set(MidnightLurkerEntity.DATA_LookedAt, false);
									}
								}
							} else {
								// Repeats the same 32-block player query; when it is empty, a set
								// LookedAt is cleared.
								if (world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
									if ((entity instanceof MidnightLurkerEntity _datEntL31 && _datEntL31.getEntityData().get(MidnightLurkerEntity.DATA_LookedAt))) {
										if (entity instanceof MidnightLurkerEntity _datEntSetL)
											_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_LookedAt, false);
									}
								}
							}
						}
					}
				}
			}
	}

	/**
	 * Same lookup as in DetectLurkerInPlayerViewProcedure: the server game mode for a
	 * ServerPlayer, the client player-list entry otherwise, and null when neither gives a mode.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
