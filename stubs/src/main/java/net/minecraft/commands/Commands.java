// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import standin.HostLog;

/**
 * The server's commands: commands registered on the dispatcher (RegisterCommandsEvent) run through it; any other
 * command (vanilla ones such as playsound, particle, summon) is logged as performed.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
	}

	public Commands(CommandSelection selection, CommandBuildContext context) {
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return getDispatcher();
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performCommand(source, command.startsWith("/") ? command.substring(1) : command);
	}

	public void m_230957_(CommandSourceStack source, String command) {
		performPrefixedCommand(source, command);
	}

	public int performCommand(CommandSourceStack source, String command) {
		String at = source.getPosition() == null ? "" : " (at " + source.getPosition() + ")";
		if (!dispatcher.knows(command)) {
			HostLog.log("command", "performed /" + command + at);
			return 1;
		}
		try {
			int result = dispatcher.execute(command, source);
			HostLog.log("command", "ran /" + command + at + " -> " + result);
			return result;
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			HostLog.log("command", "error in /" + command + ": " + e);
			source.sendFailure(Component.literal("An unexpected error occurred trying to execute that command"));
			return 0;
		}
	}

	public enum CommandSelection {
		ALL(true, true), DEDICATED(false, true), INTEGRATED(true, false);

		public final boolean includeIntegrated;
		public final boolean includeDedicated;

		CommandSelection(boolean integrated, boolean dedicated) {
			this.includeIntegrated = integrated;
			this.includeDedicated = dedicated;
		}
	}
}
