package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true while the world's MidnightLurkerDefeated map variable is false, the reverse of
 * InsanityStageNameDisplayOverlayIngameProcedure.
 */
public class InsanityStageNameDisplayOpenProcedure {
	public static boolean execute(LevelAccessor world) {
		JsonObject mainObj = new JsonObject();
		File file = new File("");
		if (!MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated) {
			return true;
		}
		return false;
	}
}
