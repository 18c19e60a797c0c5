// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

/**
 * Keeps only a color and format flags; Minecraft's Style also carries click, hover, font.
 */
public final class Style {
	public static final Style EMPTY = new Style(null, EnumSet.noneOf(ChatFormatting.class));
	private final Integer color;
	private final Set<ChatFormatting> formats;

	private Style(Integer color, Set<ChatFormatting> formats) {
		this.color = color;
		this.formats = formats;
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
