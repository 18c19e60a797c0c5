package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.port.bus.PlayerTickEvent;
import net.mcreator.midnightlurker.port.bus.PlayerWakeUpEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;

/**
 * Counts the player variables that the lurker book, the radiant wings, the gloomstone altar and
 * the insomnia overlay read, once per player tick.
 */
public class PlayerTimersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
		MidnightlurkerModVariables.PlayerVariables _vars = event.getEntity().getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		_vars.InsomniaSleepingTime = 0;
		_vars.markSyncDirty();
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		// The book's guessing cooldown runs out one tick at a time; at 0 the fail and success
		// counts start again.
		if (_vars.LurkerBookCooldownBeforeGuessingAgain > 0) {
			_vars.LurkerBookCooldownBeforeGuessingAgain = _vars.LurkerBookCooldownBeforeGuessingAgain - 1;
			if (_vars.LurkerBookCooldownBeforeGuessingAgain == 0) {
				_vars.LurkerBookFailsAmount = 0;
				_vars.LurkerBookSuccessAmount = 0;
			}
			_vars.markSyncDirty();
		}
		if (_vars.PlayerConfirmsBossTimer > 0) {
			_vars.PlayerConfirmsBossTimer = _vars.PlayerConfirmsBossTimer - 1;
			_vars.markSyncDirty();
		}
		// Landing gives back the radiant wings' dash and double jump.
		if (entity.onGround() && (_vars.HasDashed || _vars.HasDoubleJumped)) {
			_vars.HasDashed = false;
			_vars.HasDoubleJumped = false;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.isSleeping() && _livEnt.hasEffect(MidnightlurkerModMobEffects.INSOMNIA)) {
			_vars.InsomniaSleepingTime = _vars.InsomniaSleepingTime + 1;
			_vars.markSyncDirty();
		}
	}
}
