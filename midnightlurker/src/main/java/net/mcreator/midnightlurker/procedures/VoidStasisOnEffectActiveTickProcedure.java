/*
 * Runs every tick of void stasis. It sometimes shows chain particles and pins the entity to the
 * StasisYaw saved when the effect started. It stops horizontal motion once fewer than 130 ticks of
 * the effect remain.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VoidStasisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each chain particle has a 3% chance per tick, spawned at mid-height and spread by half
		// the width and a third of the height.
		if (Math.random() > 0.97) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.STASIS_CHAIN_1.get()), x, y + (entity.m_20206_() / 2), z, 1,
						entity.m_20205_() / 2, entity.m_20206_() / 3, entity.m_20205_() / 2, 0.1);
		}
		if (Math.random() > 0.97) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.STASIS_CHAIN_2.get()), x, y + (entity.m_20206_() / 2), z, 1,
						entity.m_20205_() / 2, entity.m_20206_() / 3, entity.m_20205_() / 2, 0.1);
		}
		{
			// Pitch goes to 0, and body, head and the other rotation fields copy the saved yaw, so
			// the entity cannot turn.
			Entity _ent = entity;
			_ent.m_146922_((float) entity.getPersistentData().m_128459_("StasisYaw"));
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Without the effect the duration counts as 0, so motion stops. An effect given for 200
		// ticks leaves 70 free ticks for the start push. Vertical speed is kept.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MidnightlurkerModMobEffects.VOID_STASIS.get()))
				? _livEnt.m_21124_(MidnightlurkerModMobEffects.VOID_STASIS.get()).m_19557_()
				: 0) < 130) {
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		}
		entity.f_19789_ = 0;
	}
}
