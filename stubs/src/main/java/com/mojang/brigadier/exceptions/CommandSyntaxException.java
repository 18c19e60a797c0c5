// Stand-in for the host (Brigadier), not the real API.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.input = input;
		this.cursor = cursor;
	}

	public static CommandSyntaxException simple(String message, StringReader reader) {
		return new CommandSyntaxException(message, reader == null ? null : reader.getString(), reader == null ? -1 : reader.getCursor());
	}

	public String getRawMessage() {
		return super.getMessage();
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}

	@Override
	public String getMessage() {
		return input == null ? super.getMessage() : super.getMessage() + " at position " + cursor + ": " + input;
	}
}
