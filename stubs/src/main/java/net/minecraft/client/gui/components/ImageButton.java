// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation resourceLocation;
	protected final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.empty(), onPress);
		this.resourceLocation = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Shifts the texture row by yDiffTex only while the pointer is over the button. Minecraft
		// also shifts it when the button has focus, and by twice yDiffTex when the button is
		// inactive.
		int v = yTexStart + (isMouseOver(mouseX, mouseY) ? yDiffTex : 0);
		guiGraphics.blit(resourceLocation, getX(), getY(), (float) xTexStart, (float) v, width, height, textureWidth, textureHeight);
	}
}
