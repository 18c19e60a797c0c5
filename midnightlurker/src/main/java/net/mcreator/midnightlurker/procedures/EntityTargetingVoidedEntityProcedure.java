/*
 * After each entity tick, a hostile mob clears its target when that target has the VOIDED effect.
 * The mod's lurker, boss and phantom types are exempt. The event handler passes living entities to
 * execute, which can also be called directly without an event.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityTargetingVoidedEntityProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Post event) {
		// Only living entities are passed on. The check runs again on every tick, so a mob that
		// picks a voided target back up loses it on its next tick.
		if (event.getEntity() instanceof LivingEntity)
			execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Returns on the client, so targets are only cleared in the server world.
		if (world.isClientSide())
			return;
		if (((entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null)) != null) {
			// The target must be a living entity with VOIDED. The caster must be a Monster, which
			// is a Mob subclass, so the cast to Mob below cannot fail.
			if (((entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null)) instanceof LivingEntity _livEnt
					&& _livEnt.hasEffect(MidnightlurkerModMobEffects.VOIDED)
					&& (entity instanceof Monster && !(entity instanceof MidnightLurkerEntity)
							&& !(entity instanceof MidnightLurkerBossFinalFormEntity)
							&& !(entity instanceof MidnightLurkerBossEntity)
							&& !(entity instanceof MidnightPhantomLurkerEntity)
							&& !(entity instanceof MidnightPhantomHeadEntity))) {
				((Mob) entity).setTarget(null);
			}
		}
	}
}
