/*
 * Forces a boss to switch its target onto a player who damages it while it is chasing someone
 * else. The subscribed damage-event handler passes the hurt entity, its position and the damage
 * source's entity into execute. This applies to the boss, its final form, or the final form's
 * heart hitbox, which is resolved to the nearest final form. When a hit comes from a player who is
 * not the current target and the switch cooldown is exactly 0, it sets the cooldown to 300,
 * targets the attacker and records that player's UUID as the old target.
 * BossSwitchTargetHandlerProcedure reads these same values.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormHeartHitboxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.mcreator.midnightlurker.port.bus.LivingIncomingDamageEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;

public class BossSwitchTargetProcedureProcedure {
	/**
	 * Receives every damage event that has a hurt entity. The attacker is the damage source's
	 * entity, which is null for damage with no causing entity, and execute then returns early.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for direct callers that have no event; it runs the same checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A hit with no attacking entity changes nothing.
		if (entity == null || sourceentity == null)
			return;
		Entity bossFin = null;
		if (!world.m_5776_()) {
			if (entity instanceof MidnightLurkerBossEntity && sourceentity instanceof Player) {
				// The cooldown has to be exactly 0. The periodic handler only lowers it while
				// positive, so it settles at 0 rather than going below.
				if ((entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SwitchTargetCooldown) : 0) == 0) {
					// A boss with no target is left alone, and so is one already targeting the
					// attacker. A hit therefore never starts a chase and never resets the
					// cooldown.
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
						if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == sourceentity)) {
							// A cooldown of 300 blocks both this forced switch and the periodic
							// one until the periodic handler has counted it down 300 times.
							if (entity instanceof MidnightLurkerBossEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossEntity.DATA_SwitchTargetCooldown, 300);
							if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							// The attacker is stored as OldTargetUUID while also being the current
							// target, so a later switch with three or more players excludes it
							// under both checks.
							if (entity instanceof MidnightLurkerBossEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(MidnightLurkerBossEntity.DATA_OldTargetUUID, sourceentity.m_20149_());
						}
					}
				}
			} else if (entity instanceof MidnightLurkerBossFinalFormEntity && sourceentity instanceof Player) {
				if ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetCooldown) : 0) == 0) {
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
						if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == sourceentity)) {
							if (entity instanceof MidnightLurkerBossFinalFormEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetCooldown, 300);
							if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof MidnightLurkerBossFinalFormEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_OldTargetUUID, sourceentity.m_20149_());
						}
					}
				}
			} else if (entity instanceof MidnightLurkerBossFinalFormHeartHitboxEntity && sourceentity instanceof Player) {
				// A hit on the heart hitbox is applied to the nearest final form found around the
				// hit position; if none is found, nothing changes.
				if (findEntityInWorldRange(world, MidnightLurkerBossFinalFormEntity.class, x, y, z, 50) != null) {
					// Repeats the same search to fetch that boss, using its cooldown, target and
					// UUID in place of the hitbox's.
					bossFin = (findEntityInWorldRange(world, MidnightLurkerBossFinalFormEntity.class, x, y, z, 50));
					if ((bossFin instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetCooldown) : 0) == 0) {
						if (((bossFin instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
							if (!((bossFin instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == sourceentity)) {
								if (bossFin instanceof MidnightLurkerBossFinalFormEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_SwitchTargetCooldown, 300);
								if (bossFin instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								if (bossFin instanceof MidnightLurkerBossFinalFormEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_OldTargetUUID, sourceentity.m_20149_());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) by squared distance, or null when
	 * none is found. The box is built with range as its full width, so 50 reaches 25 blocks each
	 * way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true)
				.stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
