/*
 * Updates a lurker's synced data flags while it is running. The first player within 10 blocks
 * starts a 150-step CanDespawn countdown and sets the activation flag, which stops the effect that
 * was held on the lurker until then. When the countdown reaches 1, DespawnTime is set. The daytime
 * rule above y 60 can also set DespawnTime.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerRuntrueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(10), e -> true)
				.isEmpty()) {
			// The countdown is armed only while CanDespawn is 0. Once it has run down to 1 it
			// stays there, so it is never re-armed.
			if ((((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_CanDespawn) : 0) == 0))
					&& entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_CanDespawn, 150);
		}
		// The 3-tick effect at amplifier 200 is renewed on each call until the activation flag
		// reaches 1.
		if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation) : 0) < 1)
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 200, false, false));
		if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation) : 0) < 1)
				&& !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(10), e -> true)
						.isEmpty()) {
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation, 1);
		}
		// Counts down by one per call while above 1. On the arming call the value goes 150 to 149,
		// and it reaches 1 on the 149th call counting that one.
		if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_CanDespawn) : 0) > 1) && entity instanceof MidnightLurkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_CanDespawn, (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_CanDespawn) : 0) - 1);
		// DespawnTime is raised from 0 to 1 only on the server, once the countdown has reached 1.
		if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_CanDespawn) : 0) == 1) && (!world.m_5776_())
				&& (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0)) && entity instanceof MidnightLurkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, 1);
		// About a 10% chance per call to emit 2 particles, spread 0.3/1.2/0.3, at speed 0.1.
		if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
		}
		// Skipped when the config keeps lurkers during the day. Otherwise it marks a lurker above
		// y 60 for despawn in daytime, on the server, if DespawnTime is still 0.
		if ((!(LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get()))
				&& (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) && (y) > 60 && (!world.m_5776_()))
				&& (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0))
				&& entity instanceof MidnightLurkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, 1);
	}
}
