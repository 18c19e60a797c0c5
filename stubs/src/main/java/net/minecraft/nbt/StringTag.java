// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	StringTag(String data) {
		this.data = java.util.Objects.requireNonNull(data);
	}

	public static StringTag valueOf(String data) {
		return new StringTag(data);
	}

	@Override
	public byte getId() {
		return TAG_STRING;
	}

	@Override
	public StringTag copy() {
		return this;
	}

	@Override
	public String getAsString() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		// Always uses double quotes, while the game switches to single quotes when the text holds
		// a double quote.
		return "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
