/*
 * Handles incoming damage whose attacker is a Stalker, driving its attack animation and
 * player-throwing state through synced entity data. A hit on a non-player starts AttackAnimTime at
 * 10 when it is idle. A hit on a player is cancelled while a throw is under way, may start a throw
 * instead of dealing damage, or otherwise starts the animation as for a non-player.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class StalkerAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// A damage source with no attacking entity gives a null source entity, which execute
		// rejects.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Without an event nothing can be cancelled, but the entity data writes still happen.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The timer is set only when it is already 0, so hits during an animation do not restart
		// it.
		if (sourceentity instanceof StalkerEntity && !(entity instanceof Player)
				&& (sourceentity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_AttackAnimTime) : 0) == 0) {
			if (sourceentity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_AttackAnimTime, 10);
		} else if (sourceentity instanceof StalkerEntity && entity instanceof Player) {
			if ((sourceentity instanceof StalkerEntity _datEntI1 ? _datEntI1.getEntityData().get(StalkerEntity.DATA_ThrowingPlayer) : 0) != 0) {
				if (event != null && event instanceof ICancellableEvent _cancelEvt) {
					_cancelEvt.setCanceled(true);
				}
			} else if (Math.random() > 0.8 && (sourceentity instanceof StalkerEntity _datEntI2 ? _datEntI2.getEntityData().get(StalkerEntity.DATA_ThrowingCooldown) : 0) == 0
					&& (sourceentity instanceof StalkerEntity _datEntI3 ? _datEntI3.getEntityData().get(StalkerEntity.DATA_ThrowingPlayer) : 0) == 0) {
				// Reached on a Math.random() draw above 0.8, about one hit in five, with the
				// throwing cooldown and throw state both at 0.
				if (sourceentity instanceof StalkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StalkerEntity.DATA_ThrowingPlayer, 1);
				if (event != null && event instanceof ICancellableEvent _cancelEvt) {
					_cancelEvt.setCanceled(true);
				}
			} else if ((sourceentity instanceof StalkerEntity _datEntI4 ? _datEntI4.getEntityData().get(StalkerEntity.DATA_AttackAnimTime) : 0) == 0) {
				if (sourceentity instanceof StalkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StalkerEntity.DATA_AttackAnimTime, 10);
			}
		}
	}
}
