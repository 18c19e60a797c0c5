/*
 * Posted before the in-game GUI renders, carrying the GuiGraphics handlers draw with.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.client.gui.GuiGraphics;

public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;

	protected RenderGuiEvent(GuiGraphics guiGraphics) {
		this.guiGraphics = guiGraphics;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	/**
	 * Handlers draw through the same GuiGraphics the game then continues with.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) {
			super(guiGraphics);
		}
	}
}
