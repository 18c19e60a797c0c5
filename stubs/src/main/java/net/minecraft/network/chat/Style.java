// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public final class Style {
	public static final Style EMPTY = new Style(null, EnumSet.noneOf(ChatFormatting.class));
	private final Integer color;
	private final Set<ChatFormatting> formats;

	private Style(Integer color, Set<ChatFormatting> formats) {
		this.color = color;
		this.formats = formats;
	}

	public Integer getColorValue() {
		return color;
	}

	public boolean isBold() {
		return formats.contains(ChatFormatting.BOLD);
	}

	public boolean isItalic() {
		return formats.contains(ChatFormatting.ITALIC);
	}

	public Style withColor(int rgb) {
		return new Style(rgb, formats);
	}

	public Style withColor(ChatFormatting f) {
		return f.getColor() == null ? this : new Style(f.getColor(), formats);
	}

	public Style withBold(Boolean b) {
		return with(ChatFormatting.BOLD, b);
	}

	public Style withItalic(Boolean b) {
		return with(ChatFormatting.ITALIC, b);
	}

	private Style with(ChatFormatting f, Boolean on) {
		EnumSet<ChatFormatting> s = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
		if (Boolean.TRUE.equals(on))
			s.add(f);
		else
			s.remove(f);
		return new Style(color, s);
	}

	public Style applyFormat(ChatFormatting f) {
		if (f == ChatFormatting.RESET)
			return EMPTY;
		return f.isColor() ? withColor(f) : with(f, true);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Style s && java.util.Objects.equals(color, s.color) && formats.equals(s.formats);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(color, formats);
	}
}
