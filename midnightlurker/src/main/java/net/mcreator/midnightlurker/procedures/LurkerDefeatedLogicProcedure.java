/*
 * Sets the world's MidnightLurkerDefeated map value from the boolean command argument named
 * lurkerdef.
 */
package net.mcreator.midnightlurker.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class LurkerDefeatedLogicProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated = BoolArgumentType.getBool(arguments, "lurkerdef");
		// The dirty mark comes after the write, so the synced state carries the new value.
		MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
	}
}
