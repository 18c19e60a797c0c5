// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** A literal text or a translation key (shown as its key: the host has no language files), with siblings. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.EMPTY;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	private String ownText() {
		if (key == null)
			return text;
		if (text != null)
			return text;
		if (args.length == 0)
			return key;
		// Arguments are appended after the key with spaces, while the game substitutes them into
		// the %s slots of the text.
		StringBuilder sb = new StringBuilder(key);
		for (Object a : args)
			sb.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		return sb.toString();
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(ownText());
		for (Component s : siblings)
			sb.append(s.getString());
		return sb.toString();
	}

	public MutableComponent append(String s) {
		return append(Component.literal(s));
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && java.util.Objects.equals(text, m.text) && java.util.Objects.equals(key, m.key) && java.util.Arrays.equals(args, m.args)
				&& siblings.equals(m.siblings) && style.equals(m.style);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
