/*
 * While the vitality crystal boost is active, reapplies it so that its strength tracks the crystal
 * count stored for the entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VitalityCrystalBoostOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refreshes the boost with an amplifier equal to the player's vitality crystal count
		if ((entity.m_6084_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.VITALITY_CRYSTAL_BOOST.get()) : false)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect is reapplied for 200 ticks with the ambient and visible flags off. The
			// crystal count is cast to int, so a stored 2.7 gives amplifier 2. A missing
			// capability falls back to a newly built PlayerVariables.
			_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.VITALITY_CRYSTAL_BOOST.get(), 200,
					(int) (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).PlayerVitalityCrystalsAmount, false, false));
		}
	}
}
