/*
 * Each tick the lurker takes the nearest player returned by the shared range-64 search and, until
 * activated, is kept slowed and turned directly away from that player. Activation happens only off
 * the client, and dayDespawn runs on every tick in either state.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * AI mode 5, the back-turned lurker: it stands frozen facing away from the nearest player. When
 * that player comes within 5 blocks, BackTurnedPlayActivation is set, it turns round with the
 * change sound and becomes unprovoked-aggressive (mode 6).
 */
public class MidnightLurkerBackturnedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity nearest = MidnightLurkerOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 64);
		// Once activation is 1, this code no longer slows or rotates the lurker.
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_BackTurnedPlayActivation) : 0) < 1) {
			// Slowness amplifier 200 for 3 ticks, renewed each tick, effectively holds it still
			// without a lasting effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3, 200, false, false));
			if (nearest != null) {
				// Yaw toward the player plus 180: with the player along +z, atan2(0, 10) = 0 gives
				// 180, facing -z; along +x, atan2(-10, 0) = -90 gives 90, facing -x.
				float away = (float) Math.toDegrees(Math.atan2(x - nearest.getX(), nearest.getZ() - z)) + 180;
				// Body, head and yaw get the same angle so the pose stays aligned.
				entity.setYRot(away);
				entity.setYHeadRot(away);
				entity.setYBodyRot(away);
				// A squared distance below 25 means closer than 5 blocks.
				if (nearest.distanceToSqr(x, y, z) < 5 * 5 && !world.isClientSide()) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_BackTurnedPlayActivation, 1);
					if (world instanceof Level _level)
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.change")), SoundSource.NEUTRAL, 1, 1);
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AI, 6);
				}
			}
		}
		// Runs whether or not the lurker has turned.
		MidnightLurkerOnEntityTickUpdateProcedure.dayDespawn(world, y, entity);
	}
}
