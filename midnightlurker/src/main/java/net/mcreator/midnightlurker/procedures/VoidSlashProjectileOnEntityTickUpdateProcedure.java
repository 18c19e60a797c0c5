/*
 * Steers a slash projectile each tick toward the nearest player not in creative or spectator mode,
 * and removes it after a despawn count. The aim is taken once, on the tick when the retarget timer
 * reads 1. The unit direction and facing angles are then written into the entity's synced data,
 * and each later targeting tick reapplies those angles and turns the stored direction into
 * velocity. A separate despawn timer counts up to 150, jumping ahead when a player is within 5
 * blocks. At 150 the projectile is discarded with smoke and a sound; entities of another type read
 * every stored value as 0, so they never despawn here.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.VoidSlashProjectileEntity;
import net.minecraft.client.Minecraft;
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

public class VoidSlashProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ad = 0;
		double ac = 0;
		double mag = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double theta = 0;
		Vec3 _center = new Vec3(x, y, z);
		// Gathers every entity within 150 blocks on each axis of the point and sorts them by
		// squared distance, so the loop meets the nearest candidate first and the break makes it
		// the only target.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(150), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Passes players above three quarters of max health; with a max of 20 the threshold is
			// 15, so 16 passes here and 15 falls to the next branch. A null game mode counts as
			// neither creative nor spectator, so such players also pass.
			if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
					- (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4
					&& !(getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
				// The aim is recomputed only when the retarget timer is exactly 1. The timer then
				// rises by one per targeting tick and stops at 30, and nothing here lowers it, so
				// the direction set now holds for the rest of the flight.
				if ((entity instanceof VoidSlashProjectileEntity _datEntI2 ? _datEntI2.getEntityData().get(VoidSlashProjectileEntity.DATA_RetargetTimer) : 0) == 1) {
					dx = entityiterator.getX();
					// Aims at a point 1 - 1/2.7 (about 63%) of the target's height above its feet;
					// for a 1.8-block-tall player that is about 1.13 blocks up.
					dy = entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 2.7;
					dz = entityiterator.getZ();
					// Straight-line distance used to normalise the offset. For example, a target 3
					// blocks along x and 4 along z, level with the aim point, gives 5, so ToX =
					// 6000 and ToZ = 8000.
					ad = Math.sqrt(Math.pow(dx - entity.getX(), 2) + Math.pow(dy - entity.getY(), 2) + Math.pow(dz - entity.getZ(), 2));
					// unit direction to the target, stored as integers scaled by 10000
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_ToX, (int) ((dx - entity.getX()) / ad * 10000));
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_ToY, (int) ((dy - entity.getY()) / ad * 10000));
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_ToZ, (int) ((dz - entity.getZ()) / ad * 10000));
					{
						Entity _ent = entity;
						// Turns the projectile toward the aim point so the resulting pitch and yaw
						// can be captured; they are truncated to whole degrees when stored.
						_ent.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 2.7, entityiterator.getZ()));
					}
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_StoredPitch, (int) (entity.getXRot()));
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_StoredYaw, (int) (entity.getYRot()));
				}
				{
					Entity _ent = entity;
					// Reapplies the stored yaw and pitch and copies them into the previous-tick
					// fields, so the facing stays locked and rendering sees no turn to
					// interpolate.
					_ent.setYRot((float) (entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_StoredYaw) : 0));
					_ent.setXRot((float) (entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_StoredPitch) : 0));
					_ent.setYBodyRot(_ent.getYRot());
					_ent.setYHeadRot(_ent.getYRot());
					_ent.yRotO = _ent.getYRot();
					_ent.xRotO = _ent.getXRot();
					if (_ent instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
				// Velocity is the stored unit direction divided by 1.5, about 0.67 blocks per
				// tick; with ToX = 10000 the x velocity is 10000 / 10000 / 1.5 ≈ 0.667. When no
				// player passes, this is skipped and the previous velocity stands.
				entity.setDeltaMovement(new Vec3((entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_ToX) : 0) / 10000F / 1.50,
						(entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_ToY) : 0) / 10000F / 1.50,
						(entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_ToZ) : 0) / 10000F / 1.50));
				// Capped at 30. Ticks with no qualifying player do not advance it, so aiming waits
				// until a player is found.
				if ((entity instanceof VoidSlashProjectileEntity _datEntI2 ? _datEntI2.getEntityData().get(VoidSlashProjectileEntity.DATA_RetargetTimer) : 0) < 30) {
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_RetargetTimer,
								(entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_RetargetTimer) : 0) + 1);
				}
				break;
			}
			// Complement of the branch above on health, with an identical body, so a player on
			// either side of the three-quarter line is targeted the same way.
			if (entityiterator instanceof Player
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
							- (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4)
					&& !(getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
				if ((entity instanceof VoidSlashProjectileEntity _datEntI2 ? _datEntI2.getEntityData().get(VoidSlashProjectileEntity.DATA_RetargetTimer) : 0) == 1) {
					dx = entityiterator.getX();
					dy = entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 2.7;
					dz = entityiterator.getZ();
					ad = Math.sqrt(Math.pow(dx - entity.getX(), 2) + Math.pow(dy - entity.getY(), 2) + Math.pow(dz - entity.getZ(), 2));
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_ToX, (int) ((dx - entity.getX()) / ad * 10000));
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_ToY, (int) ((dy - entity.getY()) / ad * 10000));
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_ToZ, (int) ((dz - entity.getZ()) / ad * 10000));
					{
						Entity _ent = entity;
						_ent.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 2.7, entityiterator.getZ()));
					}
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_StoredPitch, (int) (entity.getXRot()));
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_StoredYaw, (int) (entity.getYRot()));
				}
				{
					Entity _ent = entity;
					_ent.setYRot((float) (entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_StoredYaw) : 0));
					_ent.setXRot((float) (entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_StoredPitch) : 0));
					_ent.setYBodyRot(_ent.getYRot());
					_ent.setYHeadRot(_ent.getYRot());
					_ent.yRotO = _ent.getYRot();
					_ent.xRotO = _ent.getXRot();
					if (_ent instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
				entity.setDeltaMovement(new Vec3((entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_ToX) : 0) / 10000F / 1.50,
						(entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_ToY) : 0) / 10000F / 1.50,
						(entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_ToZ) : 0) / 10000F / 1.50));
				if ((entity instanceof VoidSlashProjectileEntity _datEntI2 ? _datEntI2.getEntityData().get(VoidSlashProjectileEntity.DATA_RetargetTimer) : 0) < 30) {
					if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_RetargetTimer,
								(entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_RetargetTimer) : 0) + 1);
				}
				break;
			}
		}
		// Any player within 5 blocks pushes the despawn timer up to 110 if it is below that; this
		// search has no mode filter, so creative and spectator players count too. With the
		// increment below, the timer then reaches 150 about 40 ticks later.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true).isEmpty() && (entity instanceof VoidSlashProjectileEntity _datEntI
				? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_DespawnTimer)
				: 0) < 110) {
			if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
				_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_DespawnTimer, 110);
		}
		// Counts one per tick up to 150, so with no player nearby the projectile lasts about 150
		// ticks from a timer of 0.
		if ((entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_DespawnTimer) : 0) < 150) {
			if (entity instanceof VoidSlashProjectileEntity _datEntSetI)
				_datEntSetI.getEntityData().set(VoidSlashProjectileEntity.DATA_DespawnTimer,
						(entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_DespawnTimer) : 0) + 1);
		}
		// At 150 the projectile is removed on the server, and 20 smoke particles plus the death
		// sound mark its mid-height.
		if ((entity instanceof VoidSlashProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidSlashProjectileEntity.DATA_DespawnTimer) : 0) >= 150) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (!world.isClientSide()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, x, y + entity.getBbHeight() / 2, z, 20, 0.2, 0.2, 0.2, 0.1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() / 2, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_slash_projectile.death")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y + entity.getBbHeight() / 2, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_slash_projectile.death")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Reads a player's game mode from the server's game mode manager for a server player, or from
	 * the client's player list entry on the client. Anything else, or a client player with no list
	 * entry, yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player _player) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
