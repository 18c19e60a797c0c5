// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean isMouseOver(double mouseX, double mouseY) {
		return false;
	}
}
