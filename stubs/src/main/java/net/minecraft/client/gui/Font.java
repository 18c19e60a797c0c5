// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui;

/** Fixed-width metrics (6 px a character), as nothing is drawn. */
public class Font {
	public final int lineHeight = 9;
	public final int f_92710_ = lineHeight;

	public int width(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
