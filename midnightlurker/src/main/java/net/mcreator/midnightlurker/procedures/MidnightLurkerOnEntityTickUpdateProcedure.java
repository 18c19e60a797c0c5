/*
 * Ticks the basic lurker and holds lurker helpers that other procedures reuse. A player nearby
 * switches its AI value to 6 and plays a sound; failing that, the looked-at flag starts its
 * despawn. The particles and the daytime check run on every tick, whichever branch applied.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * AI mode 1, the plain lurker: a player coming within 10 blocks turns it unprovoked-aggressive (mode
 * 6) with the change sound; being looked at first makes it vanish. It also vanishes by day unless
 * the config keeps it.
 */
public class MidnightLurkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Player proximity is checked before the looked-at flag, so a lurker that is both seen and
		// approached turns aggressive instead of vanishing; the cube reaches 10 blocks per axis.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(10), e -> true).isEmpty()
				&& (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0) {
			// The sound and the AI change repeat on every tick this branch is taken.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.change")), SoundSource.NEUTRAL, 1, 1);
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AI, 6);
		} else if (entity instanceof MidnightLurkerEntity _datEntL && _datEntL.getEntityData().get(MidnightLurkerEntity.DATA_LookedAt)) {
			despawn(world, entity);
		}
		if (Math.random() > 0.9 && world instanceof ServerLevel _level)
			_level.sendParticles(MidnightlurkerModParticleTypes.VOID_DOT.get(), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
		dayDespawn(world, y, entity);
	}

	/**
	 * Server side only; it moves DespawnTime from 0 to 1 and never overwrites a nonzero value, so
	 * repeated calls change nothing.
	 */
	static void despawn(LevelAccessor world, Entity entity) {
		if (!world.isClientSide() && entity instanceof MidnightLurkerEntity _datEntSetI && _datEntSetI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) == 0)
			_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, 1);
	}

	static void dayDespawn(LevelAccessor world, double y, Entity entity) {
		// All three conditions must hold, so at y 60 or below the lurker stays through the day.
		if (!LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get() && world instanceof Level _lvl && _lvl.isDay() && y > 60)
			despawn(world, entity);
	}

	/**
	 * AABB.ofSize takes full widths, so a range of 64 searches 32 blocks each way. The nearest
	 * entity by squared distance is returned, or null when there is none.
	 */
	static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
