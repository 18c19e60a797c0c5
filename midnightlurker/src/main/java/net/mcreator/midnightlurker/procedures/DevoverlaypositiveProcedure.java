/*
 * Stores the boolean command argument dev_overlay_logic in the world-level lurkerdevoverlay flag,
 * then marks the world variables for syncing.
 */
package net.mcreator.midnightlurker.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DevoverlaypositiveProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		MidnightlurkerModVariables.WorldVariables.get(world).lurkerdevoverlay = BoolArgumentType.getBool(arguments, "dev_overlay_logic");
		// Marked after the assignment so that the synced copy carries the new value.
		MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
