// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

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

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	private String ownText() {
		if (key == null)
			return text;
		if (text != null)
			return text;
		if (args.length == 0)
			return key;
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

	@Override
	public Style getStyle() {
		return style;
	}

	public MutableComponent setStyle(Style style) {
		this.style = style;
		return this;
	}

	@Override
	public List<Component> getSiblings() {
		return siblings;
	}

	@Override
	public MutableComponent plainCopy() {
		return new MutableComponent(text, key, args);
	}

	public MutableComponent append(String s) {
		return append(Component.literal(s));
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent withStyle(ChatFormatting... formats) {
		Style s = style;
		for (ChatFormatting f : formats)
			s = s.applyFormat(f);
		style = s;
		return this;
	}

	public MutableComponent withStyle(Style s) {
		style = s;
		return this;
	}

	public MutableComponent withColor(int color) {
		style = style.withColor(color);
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
