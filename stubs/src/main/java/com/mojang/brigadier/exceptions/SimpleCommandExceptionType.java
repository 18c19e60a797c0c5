// Stand-in for the host (Brigadier), not the real API.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class SimpleCommandExceptionType {
	private final Object message;

	public SimpleCommandExceptionType(Object message) {
		this.message = message;
	}

	public CommandSyntaxException create() {
		return new CommandSyntaxException(String.valueOf(message instanceof net.minecraft.network.chat.Component c ? c.getString() : message), null, -1);
	}

	public CommandSyntaxException createWithContext(StringReader reader) {
		return CommandSyntaxException.simple(String.valueOf(message instanceof net.minecraft.network.chat.Component c ? c.getString() : message), reader);
	}
}
