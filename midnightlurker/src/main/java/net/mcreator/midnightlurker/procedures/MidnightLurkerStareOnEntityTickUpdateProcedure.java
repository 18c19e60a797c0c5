/*
 * Runs the per-tick behaviour of a lurker in its staring state, keeping every counter and flag in
 * the entity's synced data plus one player capability. A close player starts a countdown that ends
 * by setting DespawnTime. While the nearest player's view reaches the lurker, a watch counter
 * slows it and sets LookedAt, until the counter hits its cap. A ray walk along the lurker's own
 * view drives a timer that ends in a cave sound. An encounter counter adds to the player's
 * encounter number once, and daylight above y 60 marks the lurker for despawn unless config says
 * otherwise. The steps run in a fixed order, so a value set early in a call is read later in the
 * same call.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class MidnightLurkerStareOnEntityTickUpdateProcedure {
	/**
	 * Most checks centre on x, y, z, but the first proximity test uses the entity's own
	 * coordinates, and the second ray walk starts at the entity's eye.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String found_entity_name = "";
		double raytrace_distance = 0;
		double raytrace_distancetwo = 0;
		boolean entity_found = false;
		boolean entity_foundtwo = false;
		// With a player within 5 on each axis and DespawnCooldown still 0, the cooldown starts at
		// 100. It restarts only from 0, so a returning player does not reset a running or finished
		// countdown.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(5), e -> true).isEmpty() && ((entity instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.getEntityData().get(MidnightLurkerEntity.DATA_DespawnCooldown) : 0) == 0)) {
			if (entity instanceof MidnightLurkerEntity)
				((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_DespawnCooldown, (int) 100);
		}
		// The decrement also runs in the call that set 100, so the value is 99 after that call. It
		// reaches 1 on the 99th call counting that one, and then stays at 1.
		if ((entity instanceof MidnightLurkerEntity _datEntL2 ? _datEntL2.getEntityData().get(MidnightLurkerEntity.DATA_DespawnCooldown) : 0) > 1) {
			if (entity instanceof MidnightLurkerEntity)
				((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_DespawnCooldown, (int) ((entity instanceof MidnightLurkerEntity _datEntL4 ? _datEntL4.getEntityData().get(MidnightLurkerEntity.DATA_DespawnCooldown) : 0) - 1));
		}
		// This stays true on every later call because the cooldown sits at 1, but DespawnTime is
		// only set on the server while it is 0.
		if ((entity instanceof MidnightLurkerEntity _datEntL5 ? _datEntL5.getEntityData().get(MidnightLurkerEntity.DATA_DespawnCooldown) : 0) == 1) {
			if (!world.isClientSide() && ((entity instanceof MidnightLurkerEntity _datEntL8 ? _datEntL8.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0)) {
				if (entity instanceof MidnightLurkerEntity)
					((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, 1);
			}
		}
		// About one call in ten sends two VOID_DOT particles, and only on a server world.
		if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MidnightlurkerModParticleTypes.VOID_DOT.get(), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
		}
		// Once the watch counter reaches its cap of 401, LookedAt is forced off. The watch block
		// below neither raises the counter past 401 nor sets LookedAt at that value, so the flag
		// stays off.
		if ((entity instanceof MidnightLurkerEntity _datEntL15 ? _datEntL15.getEntityData().get(MidnightLurkerEntity.DATA_SlownessCountdown) : 0) >= 401) {
			if ((entity instanceof MidnightLurkerEntity _datEntB17 ? _datEntB17.getEntityData().get(MidnightLurkerEntity.DATA_LookedAt) : false)) {
				if (entity instanceof MidnightLurkerEntity)
					((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_LookedAt, false);
			}
		}
		// The 35 radius matches the helper's box of size 70, half-width 35, which picks the
		// watching player.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(35), e -> true).isEmpty()) {
			raytrace_distance = 0;
			// step along the nearest player's line of sight and check whether it passes near a lurker
			for (int index1 = 0; index1 < 30; index1++) {
				// A lurker within 12.5 on each axis of the sampled block counts. Step 0 samples
				// the block at the player's eye, so a lurker within about 12.5 of the player
				// counts whichever way the player faces.
				if (!world.getEntitiesOfClass(MidnightLurkerEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 70).level()
						.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 70).getEyePosition(1f),
								findEntityInWorldRange(world, Player.class, x, y, z, 70).getEyePosition(1f).add(findEntityInWorldRange(world, Player.class, x, y, z, 70).getViewVector(1f).scale(raytrace_distance)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 70)))).getBlockPos().getX(), (findEntityInWorldRange(world, Player.class, x, y, z, 70).level()
								.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 70).getEyePosition(1f),
										findEntityInWorldRange(world, Player.class, x, y, z, 70).getEyePosition(1f).add(findEntityInWorldRange(world, Player.class, x, y, z, 70).getViewVector(1f).scale(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 70)))).getBlockPos().getY(),
						(findEntityInWorldRange(world, Player.class, x, y, z, 70).level()
								.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 70).getEyePosition(1f),
										findEntityInWorldRange(world, Player.class, x, y, z, 70).getEyePosition(1f).add(findEntityInWorldRange(world, Player.class, x, y, z, 70).getViewVector(1f).scale(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 70)))).getBlockPos().getZ()))
										.inflate(12.5), e -> e == entity).isEmpty()) {
					// After a hit the distance stays fixed and later steps retest the same point.
					// So the flag after the loop is true if any sample from 0 to 29 blocks out
					// reached this lurker.
					entity_found = true;
				} else {
					entity_found = false;
					raytrace_distance = raytrace_distance + 1;
				}
			}
			if (entity_found) {
				// The counter rises only while this lurker is watched and below 401. Starting from
				// 0, the call that lifts it from 400 to 401 then fails the check below, so the
				// first 400 watched calls slow the lurker and set LookedAt. The counter is never
				// lowered here.
				if ((entity instanceof MidnightLurkerEntity _datEntL28 ? _datEntL28.getEntityData().get(MidnightLurkerEntity.DATA_SlownessCountdown) : 0) < 401) {
					if (entity instanceof MidnightLurkerEntity)
						((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_SlownessCountdown, (int) ((entity instanceof MidnightLurkerEntity _datEntL31 ? _datEntL31.getEntityData().get(MidnightLurkerEntity.DATA_SlownessCountdown) : 0) + 1));
				}
				// The 3-tick slowness at amplifier 200 wears off at once unless later calls keep
				// renewing it.
				if ((entity instanceof MidnightLurkerEntity _datEntL34 ? _datEntL34.getEntityData().get(MidnightLurkerEntity.DATA_SlownessCountdown) : 0) <= 400) {
					if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3, 200, false, false));
					}
					if (entity instanceof MidnightLurkerEntity)
						((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_LookedAt, true);
				}
			} else {
				// A call in which the view does not reach the lurker clears LookedAt.
				if (entity instanceof MidnightLurkerEntity)
					((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_LookedAt, false);
			}
		}
		// This walk runs only with a player within 40 on each axis; otherwise entity_foundtwo
		// stays false for the call.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(40), e -> true).isEmpty()) {
			raytrace_distancetwo = 0;
			// step along the lurker's own line of sight and check whether it hits a player
			for (int index2 = 0; index2 < 40; index2++) {
				// The walk goes up to 39 blocks along the lurker's own view from its eye, and any
				// player within 0.5 of the sampled block counts. As in the first walk, a hit
				// freezes the distance, so the flag ends true if any sample hit.
				if (!world.getEntitiesOfClass(Player.class,
						new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3((entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(raytrace_distancetwo)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).getBlockPos().getX(),
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(raytrace_distancetwo)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).getBlockPos().getY(),
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(raytrace_distancetwo)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).getBlockPos().getZ())).inflate(0.5),
						e -> true).isEmpty()) {
					entity_foundtwo = true;
				} else {
					entity_foundtwo = false;
					raytrace_distancetwo = raytrace_distancetwo + 1;
				}
			}
		}
		if (entity_foundtwo) {
			// The timer counts calls in which the lurker sees a player and stops at 300. The cave
			// sound plays once, at volume 8 and pitch 0.7 from 1.6 above the position, on the call
			// that finds 299 and raises it to 300.
			if ((entity instanceof MidnightLurkerEntity _datEntL53 ? _datEntL53.getEntityData().get(MidnightLurkerEntity.DATA_SeePlayerCaveSoundTimer) : 0) < 300) {
				if ((entity instanceof MidnightLurkerEntity _datEntL56 ? _datEntL56.getEntityData().get(MidnightLurkerEntity.DATA_SeePlayerCaveSoundTimer) : 0) == 299) {
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + 1.6, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 8, (float) 0.7);
							} else {
								_level.playLocalSound(x, y + 1.6, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 8, (float) 0.7, false);
							}
						}
					}
				}
				if (entity instanceof MidnightLurkerEntity)
					((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_SeePlayerCaveSoundTimer, (int) ((entity instanceof MidnightLurkerEntity _datEntL74 ? _datEntL74.getEntityData().get(MidnightLurkerEntity.DATA_SeePlayerCaveSoundTimer) : 0) + 1));
			}
		}
		// With a player within 4 on each axis, Encounter rises by one per call up to 2.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4), e -> true).isEmpty()) {
			if ((entity instanceof MidnightLurkerEntity _datEntL82 ? _datEntL82.getEntityData().get(MidnightLurkerEntity.DATA_Encounter) : 0) < 2) {
				if (entity instanceof MidnightLurkerEntity)
					((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_Encounter, (int) ((entity instanceof MidnightLurkerEntity _datEntL85 ? _datEntL85.getEntityData().get(MidnightLurkerEntity.DATA_Encounter) : 0) + 1));
			}
		}
		// Starting from 0, the first close call raises Encounter to 1 and this block runs in that
		// same call. The next close call raises it to 2, so each lurker adds to a player's count
		// once.
		if ((entity instanceof MidnightLurkerEntity _datEntL88 ? _datEntL88.getEntityData().get(MidnightLurkerEntity.DATA_Encounter) : 0) == 1) {
			if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4), e -> true).isEmpty()) {
				// The helper picks the nearest player in a cube of side 8, matching the radius-4
				// check. If the capability is missing, orElseGet supplies a fresh PlayerVariables
				// and ifPresent changes nothing. The count is capped at 6, and markSyncDirty flags
				// the change for syncing.
				if ((findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).encounternumber < 6) {
					findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.encounternumber = (findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).encounternumber + 1;
						capability.markSyncDirty();
					});
				}
			}
		}
		// Unless the config keeps lurkers by day, daylight above y 60 sets DespawnTime from 0 to 1
		// on the server.
		if (!((boolean) LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get()) && world instanceof Level _lvl98 && _lvl98.isDay() && y > 60) {
			if (!world.isClientSide() && ((entity instanceof MidnightLurkerEntity _datEntL100 ? _datEntL100.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0)) {
				if (entity instanceof MidnightLurkerEntity)
					((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, 1);
			}
		}
	}

	/**
	 * Returns the entity nearest to (x, y, z) by squared distance inside a cube of side range
	 * centred there, or null when the cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
