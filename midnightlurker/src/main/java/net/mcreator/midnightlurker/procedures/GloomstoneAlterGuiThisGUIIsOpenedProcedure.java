/*
 * When the altar GUI opens, rolls three fresh random numbers into the player's variables and marks
 * each one for sync.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GloomstoneAlterGuiThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so 0 to 1000 gives 1001 values and the next two
			// rolls give 5 and 3 values. Each roll uses a newly created RandomSource.
			_vars.MiddayWatcherAltTextChance = Mth.nextInt(RandomSource.create(), 0, 1000);
			_vars.markSyncDirty();
		}
		{
			MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
			_vars.GloomstoneAltGuiTextRandomNumber = Mth.nextInt(RandomSource.create(), 0, 4);
			_vars.markSyncDirty();
		}
		{
			MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
			_vars.GloomstoneAltGuiTellingTextRandom = Mth.nextInt(RandomSource.create(), 0, 2);
			_vars.markSyncDirty();
		}
	}
}
