/*
 * Runs each tick for the void missile: it finds the nearest player to steer toward, refreshes its
 * aim once every 30 ticks, and removes the missile after 150 ticks. Candidates come from a box
 * reaching 150 blocks from (x,y,z), sorted nearest first; the first Player not in creative or
 * spectator mode wins and the scan stops. The heading lives in the entity's synced data:
 * ToX/ToY/ToZ hold a unit direction times 10000, and StoredPitch/StoredYaw hold whole degrees.
 * These are written only on a retarget tick but reapplied on every tick that finds a target.
 * RetargetTimer and DespawnTimer advance after steering.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.VoidMissileProjectileEntity;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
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
import net.minecraft.world.phys.Vec3;

public class VoidMissileProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double Zbonus = 0;
		double targetcheck = 0;
		double Xbonus = 0;
		double aYaw = 0;
		{
			final Vec3 center = new Vec3(x, y, z);
			// The box is a cube of side 300 centred on the given position, so its corners lie
			// about 260 blocks away. Sorting by squared distance makes the loop see the nearest
			// entity first.
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(150), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Non-players, including the missile itself, are skipped. This branch takes
				// players above three quarters of max health (with max 20, health over 15), and
				// the else-if below takes the rest. Together they accept any player whose mode is
				// not creative or spectator; a null game mode passes both inequality tests.
				if ((entityiterator instanceof Player)
						&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
								- ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4f)
						&& (getEntityGameType((Entity) entityiterator) != GameType.CREATIVE
								&& getEntityGameType((Entity) entityiterator) != GameType.SPECTATOR)))) {
					// On a retarget tick, store the unit direction to the target (scaled by 10000) and the facing angles
					if ((entity instanceof VoidMissileProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_RetargetTimer) : 0) == 1) {
						// This is the distance to the aim point, which sits two thirds of the way
						// up the target's box: for a 1.8-high player, 1.2 above its feet. It is
						// used to normalise the three offsets below.
						dis = Math.sqrt(Math.pow(entityiterator.getX() - entity.getX(), 2)
								+ Math.pow(entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 3f) - entity.getY(), 2)
								+ Math.pow(entityiterator.getZ() - entity.getZ(), 2));
						if (entity instanceof VoidMissileProjectileEntity) {
							VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
							// Each component is offset divided by dis, scaled by 10000 and
							// truncated to int. Example: a target 3 east and 4 up gives dis 5, ToX
							// 6000, ToY 8000 and ToZ 0. If dis is 0, the NaN result casts to 0.
							_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_ToX, ((int) ((entityiterator.getX() - entity.getX()) / dis * 10000d)));
						}
						if (entity instanceof VoidMissileProjectileEntity) {
							VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
							_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_ToY,
									((int) ((entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 3f) - entity.getY()) / dis * 10000d)));
						}
						if (entity instanceof VoidMissileProjectileEntity) {
							VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
							_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_ToZ, ((int) ((entityiterator.getZ() - entity.getZ()) / dis * 10000d)));
						}
						// Turning the missile to face the aim point lets its pitch and yaw be read
						// back below instead of being computed by hand.
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 3f), entityiterator.getZ()));
						if (entity instanceof VoidMissileProjectileEntity) {
							VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
							// Pitch and yaw are stored truncated to whole degrees, so the
							// reapplied facing can differ from the lookAt result by less than one
							// degree.
							_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_StoredPitch, ((int) (entity.getXRot())));
						}
						if (entity instanceof VoidMissileProjectileEntity) {
							VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
							_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_StoredYaw, ((int) (entity.getYRot())));
						}
					}
					{
						// This runs on every tick that finds a target, not only on retarget ticks,
						// so the missile keeps the stored heading between updates. Body, head and
						// previous-tick values all get the same yaw, so no interpolation blends
						// from an older angle.
						Entity _ent = entity;
						_ent.setYRot((entity instanceof VoidMissileProjectileEntity _datEntI1 ? _datEntI1.getEntityData().get(VoidMissileProjectileEntity.DATA_StoredYaw) : 0));
						_ent.setXRot((entity instanceof VoidMissileProjectileEntity _datEntI2 ? _datEntI2.getEntityData().get(VoidMissileProjectileEntity.DATA_StoredPitch) : 0));
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					// Velocity is half the stored unit vector: ToX 6000 and ToY 8000 give (0.3,
					// 0.4, 0), a speed of 0.5 blocks per tick. Between retarget ticks the same
					// heading is reused, so the missile flies straight toward where the player was
					// at the last retarget.
					entity.setDeltaMovement(new Vec3(
							(entity instanceof VoidMissileProjectileEntity _datEntI3 ? _datEntI3.getEntityData().get(VoidMissileProjectileEntity.DATA_ToX) : 0) / 10000f / 2,
							(entity instanceof VoidMissileProjectileEntity _datEntI4 ? _datEntI4.getEntityData().get(VoidMissileProjectileEntity.DATA_ToY) : 0) / 10000f / 2f,
							(entity instanceof VoidMissileProjectileEntity _datEntI5 ? _datEntI5.getEntityData().get(VoidMissileProjectileEntity.DATA_ToZ) : 0) / 10000f / 2f));
					// Stops at the first eligible player; when no player qualifies, velocity and
					// rotation are left as they were.
					break;
				} else if ((entityiterator instanceof Player) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
						- ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4f)
						&& (getEntityGameType((Entity) entityiterator) != GameType.CREATIVE
								&& getEntityGameType((Entity) entityiterator) != GameType.SPECTATOR))) {
					// Same steps as the branch above, applied to players at or below three
					// quarters of max health.
					if (((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_RetargetTimer) : 0) == 1) {
						dis = Math.sqrt(Math.pow(entityiterator.getX() - entity.getX(), 2)
								+ Math.pow(entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 3) - entity.getY(), 2)
								+ Math.pow(entityiterator.getZ() - entity.getZ(), 2));
						if (entity instanceof VoidMissileProjectileEntity) {
							VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
							_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_ToX, ((int) (((entityiterator.getX() - entity.getX()) / dis) * 10000d)));
						}
						if (entity instanceof VoidMissileProjectileEntity) {
							VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
							_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_ToY,
									((int) (((entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 3) - entity.getY()) / dis) * 10000d)));
						}
						if (entity instanceof VoidMissileProjectileEntity) {
							VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
							_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_ToZ, ((int) (((entityiterator.getZ() - entity.getZ()) / dis) * 10000d)));
						}
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - (entityiterator.getBbHeight() / 3), entityiterator.getZ()));
						if (entity instanceof VoidMissileProjectileEntity) {
							VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
							_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_StoredPitch, ((int) (entity.getXRot())));
						}
						if (entity instanceof VoidMissileProjectileEntity) {
							VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
							_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_StoredYaw, ((int) (entity.getYRot())));
						}
					}
					{
						Entity _ent = entity;
						_ent.setYRot((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_StoredYaw) : 0);
						_ent.setXRot((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_StoredPitch) : 0);
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					entity.setDeltaMovement(new Vec3(((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_ToX) : 0) / 10000f / 2,
							((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_ToY) : 0) / 10000f / 2f,
							((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_ToZ) : 0) / 10000f / 2f));
					break;
				}
			}
		}
		// RetargetTimer is read during steering before this increment, so steering sees the value
		// 1 once per cycle. Starting from 0, the timer counts up to 29, then reaches 30 and is
		// reset to 0 in the same tick, giving a retarget every 30 ticks.
		if (((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_RetargetTimer) : 0) < 30) {
			if (entity instanceof VoidMissileProjectileEntity) {
				VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
				_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_RetargetTimer,
						((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_RetargetTimer) : 0) + 1);
			}
		}
		if (((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_RetargetTimer) : 0) >= 30) {
			if (entity instanceof VoidMissileProjectileEntity) {
				VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
				_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_RetargetTimer, 0);
			}
		}
		// DespawnTimer rises by one per call and stops at 150; starting from 0, the missile is
		// removed on the 150th call.
		if (((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_DespawnTimer) : 0) < 150) {
			if (entity instanceof VoidMissileProjectileEntity) {
				VoidMissileProjectileEntity _datEntSetI = (VoidMissileProjectileEntity) entity;
				_datEntSetI.getEntityData().set(VoidMissileProjectileEntity.DATA_DespawnTimer,
						((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_DespawnTimer) : 0) + 1);
			}
		}
		if (((entity instanceof VoidMissileProjectileEntity _datEntI) ? _datEntI.getEntityData().get(VoidMissileProjectileEntity.DATA_DespawnTimer) : 0) >= 150) {
			if (!entity.level().isClientSide())
				entity.discard();
			// Smoke and the death sound are placed at the position passed in, at half the entity's
			// box height, after the entity has been discarded.
			if (!world.isClientSide()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, x, y + (entity.getBbHeight() / 2), z, 20, 0.2, 0.2, 0.2, 0.1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + (entity.getBbHeight() / 2), z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.death")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y + (entity.getBbHeight() / 2), z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.death")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Resolves a player's game mode. Server players ask their game mode manager and client players
	 * look themselves up in the connection's player list. Anything else, or a missing list entry,
	 * yields null, which the callers treat as neither creative nor spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer player)
			return player.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = net.minecraft.client.Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
