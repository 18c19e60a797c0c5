/*
 * On every player tick, turns accumulated encounters into insanity progress when the
 * encounter-stage config option is on. Once encounternumber reaches 6, it is reset to 0. If the
 * player is below stage 7, InsanityStage also rises by one and InsanityTimer restarts at 0.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EncounterProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The encounter count resets even at stage 7, so 7 is the ceiling: a player at stage 6 moves
	 * to 7 and stays there. Each write is followed by markSyncDirty so the changed player data is
	 * flagged for syncing.
	 */
	private static void execute(Event event, Entity entity) {
		if (entity == null)
			return;
		File file = new File("");
		com.google.gson.JsonObject meJson = new JsonObject();
		if ((LurkerConfigConfiguration.ENCOUNTERS_PROGRESS_STAGES.get()) && (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).encounternumber >= 6)) {
			{
				MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
				_vars.encounternumber = 0;
				_vars.markSyncDirty();
			}
			if (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage < 7) {
				{
					MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
					_vars.InsanityStage = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage + 1;
					_vars.markSyncDirty();
				}
				{
					MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
					_vars.InsanityTimer = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
