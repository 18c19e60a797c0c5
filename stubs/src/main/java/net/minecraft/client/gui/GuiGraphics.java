// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import standin.HostLog;

/** GUI drawing is logged, nothing is drawn. */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	/**
	 * The client argument is unused here, and Minecraft's GuiGraphics also takes a buffer source
	 * that it draws into.
	 */
	public GuiGraphics(Minecraft minecraft) {
	}

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		HostLog.log("gui", "blit " + texture + " at " + x + "," + y + " uv " + u + "," + v + " size " + width + "x" + height);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blit(texture, x, y, u, v, width, height, texWidth, texHeight);
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blit(texture, x, y, (float) u, (float) v, width, height, 256, 256);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		HostLog.log("gui", "text \"" + text + "\" at " + x + "," + y);
		return x + font.width(text);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color, dropShadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color, dropShadow);
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		HostLog.log("gui", "fill " + x1 + "," + y1 + " to " + x2 + "," + y2);
	}
}
