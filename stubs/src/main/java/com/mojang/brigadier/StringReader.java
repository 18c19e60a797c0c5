// Stand-in for the host (Brigadier), not the real API.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char peek(int offset) {
		return string.charAt(cursor + offset);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && !Character.isWhitespace(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public String readQuotedString() throws CommandSyntaxException {
		if (!canRead() || peek() != '"')
			throw CommandSyntaxException.simple("Expected quote", this);
		skip();
		StringBuilder sb = new StringBuilder();
		while (canRead()) {
			char c = read();
			if (c == '\\' && canRead())
				sb.append(read());
			else if (c == '"')
				return sb.toString();
			else
				sb.append(c);
		}
		throw CommandSyntaxException.simple("Unclosed quoted string", this);
	}

	public String readString() throws CommandSyntaxException {
		return canRead() && peek() == '"' ? readQuotedString() : readUnquotedString();
	}

	public int readInt() throws CommandSyntaxException {
		String s = readNumber();
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw CommandSyntaxException.simple("Invalid integer '" + s + "'", this);
		}
	}

	public double readDouble() throws CommandSyntaxException {
		String s = readNumber();
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw CommandSyntaxException.simple("Invalid double '" + s + "'", this);
		}
	}

	public float readFloat() throws CommandSyntaxException {
		return (float) readDouble();
	}

	public boolean readBoolean() throws CommandSyntaxException {
		String s = readUnquotedString();
		if (s.equals("true"))
			return true;
		if (s.equals("false"))
			return false;
		throw CommandSyntaxException.simple("Invalid bool, expected true or false but found '" + s + "'", this);
	}

	private String readNumber() {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-' || peek() == '+' || peek() == 'e' || peek() == 'E'))
			skip();
		return string.substring(start, cursor);
	}
}
