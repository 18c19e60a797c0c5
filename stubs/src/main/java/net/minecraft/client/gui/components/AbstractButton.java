// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void onPress();

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws only the label, at x+2 with a shadow; Minecraft's button also draws its background
		// texture and centres the label.
		guiGraphics.drawString(Minecraft.getInstance().font, getMessage(), getX() + 2, getY() + (height - 8) / 2, 0xFFFFFF, true);
	}
}
