/*
 * Harmful effect that runs StaticEffectOnEffectActiveTickProcedure every tick and
 * StaticEffectEffectExpiresProcedure when the effect ends, with both visibility hooks returning
 * false. The class is registered as an event subscriber, so its two static handlers receive expiry
 * and removal events for every effect on every entity and filter for this one. Because both
 * handlers run the same procedure, the cleanup happens whether the effect times out or is taken
 * away early.
 */
package net.mcreator.midnightlurker.potion;

import net.mcreator.midnightlurker.port.EffectVisibility;
import net.mcreator.midnightlurker.procedures.StaticEffectEffectExpiresProcedure;
import net.mcreator.midnightlurker.procedures.StaticEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class StaticEffectMobEffect extends MobEffect implements EffectVisibility {
	public StaticEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public boolean isVisibleInInventory(MobEffectInstance instance) {
		return false;
	}

	@Override
	public boolean isVisibleInGui(MobEffectInstance instance) {
		return false;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StaticEffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Null is checked before the instance is dereferenced, and the instanceof test keeps every
		// other effect from running this cleanup.
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().value() instanceof StaticEffectMobEffect)
			StaticEffectEffectExpiresProcedure.execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().value() instanceof StaticEffectMobEffect)
			StaticEffectEffectExpiresProcedure.execute(event.getEntity());
	}
}
