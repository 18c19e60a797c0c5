// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/** Fired around each GUI layer; the name is the layer's id (e.g. minecraft:hotbar). */
public abstract class RenderGuiLayerEvent extends Event {
	private final GuiGraphics guiGraphics;

	protected RenderGuiLayerEvent(GuiGraphics guiGraphics, DeltaTracker partialTick, Identifier name) {
		this.guiGraphics = guiGraphics;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Pre extends RenderGuiLayerEvent implements ICancellableEvent {
		public Pre(GuiGraphics guiGraphics, DeltaTracker partialTick, Identifier name) {
			super(guiGraphics, partialTick, name);
		}
	}

	public static class Post extends RenderGuiLayerEvent {
		public Post(GuiGraphics guiGraphics, DeltaTracker partialTick, Identifier name) {
			super(guiGraphics, partialTick, name);
		}
	}
}
