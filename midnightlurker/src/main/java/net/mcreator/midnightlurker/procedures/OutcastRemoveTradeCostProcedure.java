/*
 * Charges the cost of an outcast trade on the server by taking items out of the first slot of the
 * player's open mod menu, then rewarding an experience orb at the given position. The number of
 * items taken depends on the player's stored OutcastTradeButtonNumber, which must already be set
 * before this runs. The menu change is pushed to the client straight away.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OutcastRemoveTradeCostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot changes and the summon command are only made on the server, so the client never
		// edits the menu on its own.
		if (!world.isClientSide()) {
			// Button numbers map to amounts taken from slot 0: 1 and 2 take 1, 3 takes 64, and 4
			// to 6 take 48; any other number takes nothing.
			if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).OutcastTradeButtonNumber == 1) {
				// Only a player whose open container is a MenuAccessor has the slot list read
				// here; for anything else the removal is skipped.
				if (entity instanceof Player _player && _player.containerMenu instanceof MidnightlurkerModMenus.MenuAccessor) {
					((MidnightlurkerModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).remove(1);
					// Sends the shrunk stack in slot 0 to the client at once, so the cost shows as
					// paid without waiting for the next sync.
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).OutcastTradeButtonNumber == 2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MidnightlurkerModMenus.MenuAccessor) {
					((MidnightlurkerModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).OutcastTradeButtonNumber == 3) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MidnightlurkerModMenus.MenuAccessor) {
					((MidnightlurkerModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).remove(64);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).OutcastTradeButtonNumber == 4) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MidnightlurkerModMenus.MenuAccessor) {
					((MidnightlurkerModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).remove(48);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).OutcastTradeButtonNumber == 5) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MidnightlurkerModMenus.MenuAccessor) {
					((MidnightlurkerModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).remove(48);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).OutcastTradeButtonNumber == 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MidnightlurkerModMenus.MenuAccessor) {
					((MidnightlurkerModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).remove(48);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Runs whatever the button number is, so an orb of value 3 appears even when no items
			// were taken; the command runs at permission level 4 with its output suppressed.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/summon experience_orb ~ ~ ~ {Count:3,Value:3}");
		}
	}
}
