/*
 * Runs each tick for a watcher lurker: it turns to face a player found by the shared range search,
 * holds itself in place, and despawns when that player is close or the watcher is looked at. It
 * also sheds occasional particles and runs the daytime despawn check on every call.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * AI mode 11, the watcher: it stands still and keeps its eyes on the nearest player within 64
 * blocks, and vanishes once that player comes within 15 blocks or looks at it.
 */
public class MidnightLurkerWatcherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search is given 128 as its range argument. A null result skips facing, slowing and
		// the proximity despawn.
		Entity watched = MidnightLurkerOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 128);
		if (watched != null) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, watched.getEyePosition(1f));
			// Slowness at amplifier 255 lasts 10 ticks and is renewed every tick while a player is
			// found.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 255, false, false));
			// The distance test compares squared values: a player 10 blocks off on x and 10 on z
			// gives 200, which is under 225, so the watcher despawns.
			if (watched.distanceToSqr(x, y, z) < 15 * 15 || entity instanceof MidnightLurkerEntity _datEntL && _datEntL.getEntityData().get(MidnightLurkerEntity.DATA_LookedAt))
				MidnightLurkerOnEntityTickUpdateProcedure.despawn(world, entity);
		}
		if (Math.random() > 0.9 && world instanceof ServerLevel _level)
			_level.sendParticles(MidnightlurkerModParticleTypes.VOID_DOT.get(), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
		MidnightLurkerOnEntityTickUpdateProcedure.dayDespawn(world, y, entity);
	}
}
