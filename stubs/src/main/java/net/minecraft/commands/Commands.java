// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

import standin.HostLog;

/** The server's commands: a performed command is logged; the dispatcher is what RegisterCommandsEvent hands out. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performCommand(source, command.startsWith("/") ? command.substring(1) : command);
	}

	public void m_230957_(CommandSourceStack source, String command) {
		performPrefixedCommand(source, command);
	}

	public int performCommand(CommandSourceStack source, String command) {
		HostLog.log("command", "performed /" + command + (source.getPosition() == null ? "" : " (at " + source.getPosition() + ")"));
		return 1;
	}

	public enum CommandSelection {
		ALL(true, true), DEDICATED(false, true), INTEGRATED(true, false);

		CommandSelection(boolean integrated, boolean dedicated) {
		}
	}
}
