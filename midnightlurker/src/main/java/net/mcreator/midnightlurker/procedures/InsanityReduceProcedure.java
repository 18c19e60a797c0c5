/*
 * Each fished item sends the catching entity and its level to the shared execute, which checks a
 * world-wide defeat flag, the entity's effects and its per-player insanity values, then lowers the
 * insanity timer and flags the change for syncing.
 */
package net.mcreator.midnightlurker.procedures;

import java.io.File;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.mcreator.midnightlurker.port.bus.ItemFishedEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;

public class InsanityReduceProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Gives other code the same reduction without a fishing event; the event argument then arrives
	 * as null and the body never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		File file = new File("");
		// Reduction needs all four conditions: lurker not defeated, no CURSED effect, stage below
		// 7, and a timer of at least 400.
		if (!MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated && !(entity instanceof LivingEntity _entity && _entity.m_21023_(MidnightlurkerModMobEffects.CURSED.get())) && ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
				.orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 400)) {
			// Only an entity that carries the capability is changed; one without it is left as it
			// was.
			entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				// Each catch subtracts 200, so this path never takes the timer below 200: 450
				// becomes 250, and 399 is left unchanged.
				capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - 200;
				// Flags the changed timer so it is synced.
				capability.markSyncDirty();
			});
		}
	}
}
