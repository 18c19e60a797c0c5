/*
 * Stops monsters from taking an entity with the VOIDED effect as their new attack target, by
 * cancelling the target-change event on the server.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber
public class EntityHasVoidedProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event's new target is passed as entity and the entity changing its target as
		// sourceentity, so the checks below read the two roles in that order.
		execute(event, event.getEntity().level(), event.getNewAboutToBeSetTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null new target returns early, so a change to no target is never cancelled.
		if (entity == null || sourceentity == null)
			return;
		if (!world.isClientSide()) {
			if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.hasEffect(MidnightlurkerModMobEffects.VOIDED))
					&& ((sourceentity instanceof Monster) && !(sourceentity instanceof MidnightLurkerEntity) && !(sourceentity instanceof MidnightLurkerBossFinalFormEntity)
							&& !(sourceentity instanceof MidnightLurkerBossEntity) && !(sourceentity instanceof MidnightPhantomLurkerEntity)
							&& !(sourceentity instanceof MidnightPhantomHeadEntity))) {
				// Only a cancellable event is cancelled, so the public overload, which passes a
				// null event, changes nothing. The five lurker and phantom entity types excluded
				// above may still target a voided entity.
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		}
	}
}
