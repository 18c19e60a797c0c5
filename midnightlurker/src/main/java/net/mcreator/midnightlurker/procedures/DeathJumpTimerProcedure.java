/*
 * Runs a per-player death-jump countdown after every player tick, driven by the DeathJumpActive
 * and DeathJumpTimer player variables. When the flag is 1 and the timer is 0, the timer is loaded
 * with 70. Each tick then lowers it by one. At 69 a jumpscare sound plays, and at 1 the flag is
 * cleared so the countdown ends. Every write is followed by markSyncDirty so the changed values
 * get synced.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DeathJumpTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Hands over the ticking player with its own level and position; the level may be either
		// the client or the server side.
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		File Folder = new File("");
		JsonObject JSON = new JsonObject();
		if (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpTimer == 69 && entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpActive > 0) {
			// The sound plays only where the level reports client side, via playLocalSound one
			// block above the player's position.
			if (world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + 1, z),
							(SoundEvent) (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.jumpscare_death"))), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.playLocalSound(x, y + 1, z, (SoundEvent) (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.jumpscare_death"))), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Starting a run: with flag 1 and timer 0 the timer becomes 70, and the decrement below
		// drops it to 69 in the same call. The sound check at 69 therefore fires on the following
		// tick.
		if (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpActive == 1 && entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpTimer == 0) {
			{
				MidnightlurkerModVariables.PlayerVariables _setval = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
				_setval.DeathJumpTimer = 70.0;
				_setval.markSyncDirty();
			}
		}
		// Clearing the flag at 1, before the decrement takes the timer to 0, keeps the start check
		// above from reloading 70 on the next tick. If it stayed set, the countdown would restart.
		if (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpActive == 1 && entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpTimer == 1) {
			{
				MidnightlurkerModVariables.PlayerVariables _setval = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
				_setval.DeathJumpActive = 0.0;
				_setval.markSyncDirty();
			}
		}
		if (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpTimer > 0) {
			{
				MidnightlurkerModVariables.PlayerVariables _setval = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
				_setval.DeathJumpTimer = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpTimer - 1;
				_setval.markSyncDirty();
			}
		}
		// True while the countdown is still running after this tick's decrement.
		return entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpTimer > 0;
	}
}
