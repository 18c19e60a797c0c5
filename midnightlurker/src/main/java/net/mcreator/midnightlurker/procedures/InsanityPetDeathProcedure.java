/*
 * Raises insanity when a tamed cat or wolf dies near its owner, or when a player dies.
 * onEntityDeath unpacks the LivingDeathEvent into world, position and entity, then passes them to
 * the private execute. For a pet, that method finds the owner and, if the owner's
 * InsanityPetDeathCooldown is 0, adds one InsanityStage (capped at 6) and sets the cooldown to
 * 400. A dying player gains one stage under the same cap. Each write calls markSyncDirty.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.mcreator.midnightlurker.port.bus.LivingDeathEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;

public class InsanityPetDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; the private body never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass: m_21824_ on a TamableAnimal, and the entity being a Cat or a Wolf.
		if ((entity instanceof TamableAnimal _tamTame ? _tamTame.m_21824_() : false) && (entity instanceof Cat || entity instanceof Wolf)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box at the death point is grown by 25 on every side, making a
				// 50-wide cube. Hits are then ordered by m_20238_ to that centre.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					// The owner is matched by reference, so an owner outside the box is never
					// found and nothing changes.
					if (entityiterator == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
						if ((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityPetDeathCooldown == 0) {
							// The stage climbs from 5 to 6, but at 6 it stays put. The cooldown
							// below is still set to 400 either way.
							if ((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 6) {
								entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
									// The value is re-read through a fresh capability lookup
									// before adding one.
									capability.InsanityStage = (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage + 1;
									capability.markSyncDirty();
								});
							}
							entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.InsanityPetDeathCooldown = 400;
								capability.markSyncDirty();
							});
						}
					}
				}
			}
		}
		// A player's own death skips the cooldown check, so every death below stage 6 adds one.
		if (entity instanceof Player) {
			if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 6) {
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.InsanityStage = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage + 1;
					capability.markSyncDirty();
				});
			}
		}
	}
}
