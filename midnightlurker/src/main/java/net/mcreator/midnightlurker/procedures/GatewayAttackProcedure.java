/*
 * Starts an attack animation on five mob types whenever they damage something. NeoForge delivers
 * each incoming-damage event to the handler, which passes the damage source's entity to the shared
 * routine. That routine sets the attacker's synced attack-animation counter to 10, but only when
 * the counter is currently 0. The public one-argument overload runs the same routine without an
 * event.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class GatewayAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's entity can be null, for example with environmental damage; execute
			// returns early in that case.
			execute(event, event.getSource().getEntity());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * Each type gets its own independent check, so an attacker that matches none of the five types
	 * is left unchanged.
	 */
	private static void execute(Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// If the counter reads 0, it becomes 10; if it reads 4, it is left alone, so repeated hits
		// do not restart an animation that is already playing.
		if (sourceentity instanceof VoidGatewayEntity && (sourceentity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_AttackAnimTime) : 0) == 0) {
			if (sourceentity instanceof VoidGatewayEntity _datEntSetI)
				_datEntSetI.getEntityData().set(VoidGatewayEntity.DATA_AttackAnimTime, 10);
		}
		if (sourceentity instanceof OmineyeEntity && (sourceentity instanceof OmineyeEntity _datEntI ? _datEntI.getEntityData().get(OmineyeEntity.DATA_AttackAnimTime) : 0) == 0) {
			if (sourceentity instanceof OmineyeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(OmineyeEntity.DATA_AttackAnimTime, 10);
		}
		if (sourceentity instanceof DiscipleEntity && (sourceentity instanceof DiscipleEntity _datEntI ? _datEntI.getEntityData().get(DiscipleEntity.DATA_AttackAnimTime) : 0) == 0) {
			if (sourceentity instanceof DiscipleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DiscipleEntity.DATA_AttackAnimTime, 10);
		}
		if (sourceentity instanceof ObfuscatedEntity && (sourceentity instanceof ObfuscatedEntity _datEntI ? _datEntI.getEntityData().get(ObfuscatedEntity.DATA_AttackAnimTime) : 0) == 0) {
			if (sourceentity instanceof ObfuscatedEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ObfuscatedEntity.DATA_AttackAnimTime, 10);
		}
		// The boss keeps its counter in DATA_DefaultAttackAnimTime rather than
		// DATA_AttackAnimTime.
		if (sourceentity instanceof MidnightLurkerBossEntity
				&& (sourceentity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_DefaultAttackAnimTime) : 0) == 0) {
			if (sourceentity instanceof MidnightLurkerBossEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerBossEntity.DATA_DefaultAttackAnimTime, 10);
		}
	}
}
