/*
 * Counts down the ScreenShake value in the player-variables capability, and while it is above zero
 * nudges the entity's view angles by small random steps. onPlayerTick hands the event's entity to
 * execute, which changes the angles first and then writes back the lowered value and syncs it.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.mcreator.midnightlurker.port.bus.PlayerTickEvent;
import net.neoforged.bus.api.SubscribeEvent;

public class ScreenShakeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawnx = 0;
		double spawny = 0;
		double spawnz = 0;
		// The read goes through orElse, so an entity without the capability is tested against a
		// fresh PlayerVariables instance, and the later write, which uses ifPresent, changes
		// nothing for it.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).ScreenShake > 0) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
				_ent.m_146926_(entity.m_146909_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				// Each pass lowers the count by one. A value of 3 gives three shaking passes
				// before the check fails, and 0.5 gives one pass and ends at -0.5.
				double _setval = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).ScreenShake - 1;
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScreenShake = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
