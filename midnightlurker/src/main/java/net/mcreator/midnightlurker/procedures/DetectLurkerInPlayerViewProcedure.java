/*
 * Keeps a MidnightLurkerEntity's IsSeen flag matched to whether the nearest eligible player can
 * see it. This runs on the server, and only for a non-aggressive lurker whose TextureRandomizer is
 * 1, NoMouthVariantInsanityChance is 2 and AI state is 12, 11, 4, 2, 1 or 8. It takes the closest
 * player within 32 blocks of (x, y, z) who is not in creative or spectator mode. IsSeen becomes
 * true when the lurker lies inside that player's view cone and line of sight; it becomes false
 * otherwise, or when no player is in range. getEntityGameType supplies the mode used for this
 * filtering.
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

public class DetectLurkerInPlayerViewProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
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
		boolean inFOV = false;
		boolean canSee = false;
		boolean entity_found = false;
		// Synced data is written only on the server; on the client the method does nothing.
		if (!world.isClientSide())
			if (!((entity instanceof MidnightLurkerEntity _datEntL1 && _datEntL1.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive)))) {
				if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_TextureRandomizer) : 0) == 1) {
					if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_NoMouthVariantInsanityChance) : 0) == 2) {
						// Any other AI value leaves IsSeen at whatever it last held.
						if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 12
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 11
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 4
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 2
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 1
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 8)) {
							// The box is a point inflated by 32, so it is a cube reaching 32
							// blocks along each axis, not a sphere.
							if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
								if (entity instanceof MidnightLurkerEntity) {
									{
										Vec3 _center = new Vec3(x, y, z);
										// Sorted nearest first, so the break leaves the closest
										// player who is not creative or spectator as the only one
										// tested. If every player in range is creative or
										// spectator, IsSeen is cleared.
										List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32), e -> true).stream()
												.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
										boolean eligibleFound = false;
										for (Entity entityiterator : _entfound) {
											if ((entityiterator instanceof Player)) {
												GameType _yourGamemodeIs = DetectLurkerInPlayerViewProcedure.getEntityGameType(entityiterator);
												// getEntityGameType returns null when no mode can be
												// read. Null is neither CREATIVE nor SPECTATOR, so
												// such a player counts as eligible.
												if (_yourGamemodeIs != GameType.CREATIVE && _yourGamemodeIs != GameType.SPECTATOR) {
													if (entity == null || entityiterator == null)
														continue;
													// Get player's look direction vector
													vx = entityiterator.getLookAngle().x;
													vy = entityiterator.getLookAngle().y;
													vz = entityiterator.getLookAngle().z;
													// Vector from player to location
													dx = entity.getX() - entityiterator.getX();
													dy = entity.getY() - entityiterator.getY();
													dz = entity.getZ() - entityiterator.getZ();
													// Dot product of view vector and direction-to-location vector
													dot = vx * dx + vy * dy + vz * dz;
													// Magnitudes
													v2 = vx * vx + vy * vy + vz * vz;
													mag2 = dx * dx + dy * dy + dz * dz;
													// Determine if within FOV cone
													if (v2 > 0 && mag2 > 0) {
														cosThreshold = 0.2;
														// cos(threshold) -> use squared to avoid sqrt: (dot > 0 && dot^2 > v2*mag2*cos^2)
														cos2 = cosThreshold * cosThreshold;
														// This matches cos(angle) > 0.2 without square
														// roots, and dot > 0 keeps the sign. Example: look
														// (1, 0, 0) and offset (3, 4, 0) give dot 3, v2 1
														// and mag2 25, so 9 > 25 × 0.04 = 1 and the result
														// is true (cos 0.6). Offset (1, 10, 0) gives 1 > 101
														// × 0.04 = 4.04, which is false.
														inFOV = dot > 0 && (dot * dot) > (v2 * mag2 * cos2);
													}
													// Line of sight check
													canSee = false;
													// The ray is cast from the player toward the lurker,
													// so blocks between them make canSee false even
													// inside the cone.
													if (entityiterator instanceof LivingEntity _livingEntity)
														canSee = _livingEntity.hasLineOfSight(entity);
													if (inFOV && canSee) {
														// The flag is written only when its value changes,
														// so the synced value is not re-set on every call.
														if (!(entity instanceof MidnightLurkerEntity _datEntL26 && _datEntL26.getEntityData().get(MidnightLurkerEntity.DATA_IsSeen))) {
															if (entity instanceof MidnightLurkerEntity _datEntSetL)
																_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_IsSeen, true);
														}
													} else if ((entity instanceof MidnightLurkerEntity _datEntL28 && _datEntL28.getEntityData().get(MidnightLurkerEntity.DATA_IsSeen))) {
														if (entity instanceof MidnightLurkerEntity _datEntSetL)
															_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_IsSeen, false);
													}
													// Only the nearest eligible player is checked
													eligibleFound = true;
													break;
												}
											}
										}
										if (!eligibleFound && entity instanceof MidnightLurkerEntity _datEntSetLF && _datEntSetLF.getEntityData().get(MidnightLurkerEntity.DATA_IsSeen))
											_datEntSetLF.getEntityData().set(MidnightLurkerEntity.DATA_IsSeen, false);
									}
								}
							}
							// This check is independent of the branch above. When the 32-block box
							// holds no player, a set IsSeen is cleared; otherwise nothing happens.
							if (world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
								if ((entity instanceof MidnightLurkerEntity _datEntL32 && _datEntL32.getEntityData().get(MidnightLurkerEntity.DATA_IsSeen))) {
									if (entity instanceof MidnightLurkerEntity _datEntSetL)
										_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_IsSeen, false);
								}
							}
						}
					}
				}
			}
	}

	/**
	 * For a ServerPlayer, reads the mode from its game-mode manager; on the client, looks it up in
	 * the connection's player list by profile id. Returns null for non-players, for a client
	 * player missing from that list, and for a server-side Player that is not a ServerPlayer.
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
