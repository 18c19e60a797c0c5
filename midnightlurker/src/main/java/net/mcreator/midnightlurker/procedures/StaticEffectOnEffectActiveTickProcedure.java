/*
 * Runs each tick while the static effect is active and drives a countdown in the player's
 * StaticRender variable. A zero counter is reseeded with a random value from 20 to 45, and any
 * positive counter drops by one. When the counter reads 10, a static sound is played to the
 * nearest player through a server command.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StaticEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElseGet supplies fresh default variables, so such
		// entities are read with defaults and the ifPresent writes do nothing.
		if (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).StaticRender == 0) {
			entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.StaticRender = ((double) Mth.m_216271_(RandomSource.m_216327_(), 20, 45));
				capability.markSyncDirty();
			});
		}
		if (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).StaticRender > 0) {
			entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.StaticRender = entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).StaticRender - 1;
				capability.markSyncDirty();
			});
		}
		// This check runs after the decrement. A counter seeded at 20 reads 19 on that tick, hits
		// 10 nine ticks later, reaches 0 ten ticks after that, and is reseeded on the following
		// tick.
		if (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).StaticRender == 10) {
			// The command source sits at (x, y, z) with permission level 4 and suppressed output,
			// so @p and ~ ~ ~ resolve against the given position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/playsound midnightlurker:ui.lurker_eyes_static record @p ~ ~ ~ 1 1");
		}
	}
}
