/*
 * Gives a hit living entity Weakness for 220 ticks at amplifier 0, not ambient and with particles
 * shown, only on the server side; any other entity is ignored.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidOnyxSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 0, (false), (true)));
		}
	}
}
