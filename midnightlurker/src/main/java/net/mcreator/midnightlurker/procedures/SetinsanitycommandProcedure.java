/*
 * Sets a player's InsanityStage from a command. The double argument named insanity_stage_number is
 * written into the PLAYER_VARIABLES capability, and the capability is then flagged with
 * markSyncDirty. A null or non-Player entity changes nothing, and when the capability is absent
 * ifPresent runs nothing.
 */
package net.mcreator.midnightlurker.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetinsanitycommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			double InsanityStage_set = 0;
			InsanityStage_set = DoubleArgumentType.getDouble(arguments, "insanity_stage_number");
			// InsanityStage_set is assigned twice, so the lambda below cannot capture it; this
			// copy is never reassigned and can be captured.
			double _setval = InsanityStage_set;
			entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.InsanityStage = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
