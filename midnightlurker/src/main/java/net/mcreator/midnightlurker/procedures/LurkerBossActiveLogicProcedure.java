/*
 * Command handler that sets the world-wide MidnightLurkerBossFightActive flag from the command's
 * boolean argument "lurkerblog".
 */
package net.mcreator.midnightlurker.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class LurkerBossActiveLogicProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			MidnightlurkerModVariables.MapVariables _mapvars = MidnightlurkerModVariables.MapVariables.get(world);
			// The argument name must match the one the command registers, or getBool cannot find
			// it.
			_mapvars.MidnightLurkerBossFightActive = BoolArgumentType.getBool(arguments, "lurkerblog");
			// Flags the map variables for syncing after the write.
			_mapvars.markSyncDirty();
		}
	}
}
