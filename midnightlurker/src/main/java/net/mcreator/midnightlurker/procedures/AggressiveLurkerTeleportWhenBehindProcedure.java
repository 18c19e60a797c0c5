/*
 * Moves the given entity next to a player at insanity stage 7, but only when no such player is
 * already near the given point. A first scan of a 50-block box decides whether one is close. If
 * none is, a 400-block scan takes the nearest stage-7 player and places the entity 1.4 blocks
 * along that player's look direction when that spot has solid ground and two free blocks, and
 * otherwise right on the player. A smoke puff marks the landing point, and at most one player is
 * acted on per call.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AggressiveLurkerTeleportWhenBehindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set only by the 50-block scan; while it is true, the 400-block teleport scan is skipped.
		boolean FoundStage7Player = false;
		FoundStage7Player = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			// inflate(50) on a zero-size box gives a 100-wide cube rather than a sphere, so its
			// corners reach about 86 blocks away. Sort order does not matter here because any
			// match stops the scan.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList()) {
				if (entityiterator instanceof Player && entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage == 7) {
					FoundStage7Player = true;
					break;
				}
			}
		}
		if (!FoundStage7Player) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Sorted nearest first, so the break below means the closest stage-7 player within
				// the 400-block cube is the one chosen.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(400), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList()) {
					if (entityiterator instanceof Player && entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage == 7) {
						// The target column is 1.4 times the look vector's x and z. Looking flat
						// along +x gives an offset of 1.4, while looking 45 degrees down shrinks
						// it to about 0.99, because pitch takes part of the unit vector. This
						// check needs an occluding block under the target's feet.
						if (world.getBlockState(
								BlockPos.containing(entityiterator.getX() + entityiterator.getLookAngle().x * 1.4, (entityiterator.getY() - 1), entityiterator.getZ() + entityiterator.getLookAngle().z * 1.4))
								.canOcclude()) {
							// The feet and head blocks at the target must both be empty for the
							// entity to fit there.
							if (world.isEmptyBlock(
									BlockPos.containing(entityiterator.getX() + entityiterator.getLookAngle().x * 1.4, (entityiterator.getY() + 0), entityiterator.getZ() + entityiterator.getLookAngle().z * 1.4))) {
								if (world.isEmptyBlock(
										BlockPos.containing(entityiterator.getX() + entityiterator.getLookAngle().x * 1.4, (entityiterator.getY() + 1), entityiterator.getZ() + entityiterator.getLookAngle().z * 1.4))) {
									{
										Entity _ent = entity;
										double _tx = entityiterator.getX() + entityiterator.getLookAngle().x * 1.4;
										double _ty = entityiterator.getY();
										double _tz = entityiterator.getZ() + entityiterator.getLookAngle().z * 1.4;
										// teleportTo moves the entity; a ServerPlayer's client is
										// also sent the new position together with its current
										// rotation.
										_ent.teleportTo(_tx, _ty, _tz);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
									}
									// Sends 20 smoke particles, spread 0.2, 0.8, 0.2, at 1.53
									// above the landing spot's feet with zero speed; this only
									// happens on a server level.
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.SMOKE, entityiterator.getX() + entityiterator.getLookAngle().x * 1.4, (entityiterator.getY() + 1.53),
												entityiterator.getZ() + entityiterator.getLookAngle().z * 1.4, 20, 0.2, 0.8, 0.2, 0);
								} else {
									{
										// Fallback when the head block is not empty: the entity
										// lands on the player's own position.
										Entity _ent = entity;
										double _tx = entityiterator.getX();
										double _ty = entityiterator.getY();
										double _tz = entityiterator.getZ();
										_ent.teleportTo(_tx, _ty, _tz);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.SMOKE, entityiterator.getX(), (entityiterator.getY() + 1.53), entityiterator.getZ(), 20, 0.2, 0.8, 0.2, 0);
								}
							} else {
								{
									// Fallback when the feet block at the target is not empty.
									Entity _ent = entity;
									double _tx = entityiterator.getX();
									double _ty = entityiterator.getY();
									double _tz = entityiterator.getZ();
									_ent.teleportTo(_tx, _ty, _tz);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SMOKE, entityiterator.getX(), (entityiterator.getY() + 1.53), entityiterator.getZ(), 20, 0.2, 0.8, 0.2, 0);
							}
						} else {
							{
								// Fallback when nothing occluding lies under the target; all three
								// fallbacks use the same teleport to the player's position.
								Entity _ent = entity;
								double _tx = entityiterator.getX();
								double _ty = entityiterator.getY();
								double _tz = entityiterator.getZ();
								_ent.teleportTo(_tx, _ty, _tz);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SMOKE, entityiterator.getX(), (entityiterator.getY() + 1.53), entityiterator.getZ(), 20, 0.2, 0.8, 0.2, 0);
						}
						// Stops after the first stage-7 player, so the entity is moved at most
						// once per call, even when no spot in front was valid.
						break;
					}
				}
			}
		}
	}
}
