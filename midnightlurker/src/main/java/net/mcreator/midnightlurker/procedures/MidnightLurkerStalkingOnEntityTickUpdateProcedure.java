/*
 * Runs the per-tick behaviour of a lurker in its stalking state, working from the given position
 * and the entity's synced data. A player close by sets DATA_AI to 6 and plays a sound, and a
 * player slightly further off slows the lurker instead. A short ray walk along the nearest
 * player's view sets DespawnTime from 0 to 1 once that view reaches this lurker. Daytime above y
 * 60 does the same unless the config keeps lurkers by day. DespawnTime is never cleared in this
 * class.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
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

public class MidnightLurkerStalkingOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments centre every player search, the sound and the particles; the entity is
	 * used only for its synced data, the slowness effect and the identity match in the ray walk.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;
		// A zero-size box inflated by 10 is a 20-block cube, so a player counts when within 10 on
		// each axis, not within a sphere. A non-lurker entity reads DespawnTime as 0 and passes
		// this check.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(10), e -> true).isEmpty() && ((entity instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0)) {
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.change")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.change")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// DATA_AI is set to 6 on every call while the condition holds.
			if (entity instanceof MidnightLurkerEntity)
				((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_AI, 6);
		} else if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(12.5), e -> true).isEmpty()) {
			// This branch is reached when no player is within 10 but one is within 12.5, or when a
			// player is within 10 but DespawnTime is already nonzero. The slowness lasts 60 ticks
			// at amplifier 255, has no visible particles, and lands on the lurker itself.
			if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 255, false, false));
			}
		}
		// About one call in ten sends two VOID_DOT particles spread 0.3, 1.2, 0.3 around the
		// position, and only on a server world.
		if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MidnightlurkerModParticleTypes.VOID_DOT.get(), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
		}
		// The 11.5 radius matches the helper's box of size 23, whose half-width is 11.5, so the
		// player picked inside the loop comes from the same cube that passed this check.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(11.5), e -> true).isEmpty()) {
			raytrace_distance = 0;
			// step along the nearest player's line of sight and check whether it hits a lurker
			for (int index0 = 0; index0 < 12; index0++) {
				// Only this lurker within 0.5 of the sampled block counts.
				if (!world.getEntitiesOfClass(MidnightLurkerEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 23).level()
						.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f),
								findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f).add(findEntityInWorldRange(world, Player.class, x, y, z, 23).getViewVector(1f).scale(raytrace_distance)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 23)))).getBlockPos().getX(), (findEntityInWorldRange(world, Player.class, x, y, z, 23).level()
								.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f),
										findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f).add(findEntityInWorldRange(world, Player.class, x, y, z, 23).getViewVector(1f).scale(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 23)))).getBlockPos().getY(),
						(findEntityInWorldRange(world, Player.class, x, y, z, 23).level()
								.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f),
										findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f).add(findEntityInWorldRange(world, Player.class, x, y, z, 23).getViewVector(1f).scale(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 23)))).getBlockPos().getZ()))
										.inflate(0.5), e -> e == entity).isEmpty()) {
					// After a hit the distance stops growing, so the remaining iterations resample
					// the same point. The DespawnTime guard then keeps a nonzero value from being
					// overwritten.
					if (!world.isClientSide() && ((entity instanceof MidnightLurkerEntity _datEntL24 ? _datEntL24.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0)) {
						if (entity instanceof MidnightLurkerEntity)
							((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, 1);
					}
				} else {
					// Each miss lengthens the ray by one block, so the 12 steps sample 0 to 11
					// blocks out, and step 0 samples the block at the player's eye. Clip stops at
					// the first collider block, so the walk never passes a wall and keeps
					// resampling the wall's block.
					raytrace_distance = raytrace_distance + 1;
				}
			}
		}
		// The check needs a Level for isDay and applies only above y 60, so a lurker at or below
		// 60 is not marked by daylight.
		if (!((boolean) LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get()) && world instanceof Level _lvl2 && _lvl2.isDay() && y > 60) {
			if (!world.isClientSide() && ((entity instanceof MidnightLurkerEntity _datEntL34 ? _datEntL34.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0)) {
				if (entity instanceof MidnightLurkerEntity)
					((MidnightLurkerEntity) entity).getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, 1);
			}
		}
	}

	/**
	 * Returns the entity of that class nearest to (x, y, z) by squared distance inside a cube of
	 * side range centred there; range 23 reaches 11.5 on each axis. Returns null when the cube
	 * holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
