// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	public int f_96543_;
	public int f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.f_96543_ = width;
		this.f_96544_ = height;
		clearWidgets();
		m_7856_();
	}

	/** The screen's widget setup; screens override this (SRG name). */
	protected void m_7856_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : new ArrayList<>(renderables))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void renderBackground(GuiGraphics guiGraphics) {
		// Fills the whole screen with one flat colour. Minecraft draws a gradient when a world is
		// loaded and a textured backdrop when none is.
		guiGraphics.fill(0, 0, f_96543_, f_96544_, -1072689136);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		renderBackground(guiGraphics);
	}

	public void m_86600_() {
	}

	public final void tick() {
		m_86600_();
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled here. Minecraft also passes keys to the focused child and moves
		// focus with Tab and the arrow keys.
		if (keyCode == 256 && shouldCloseOnEsc()) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	public final void onClose() {
		m_7379_();
	}

	public void m_7861_() {
	}

	public final void removed() {
		m_7861_();
	}

	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	protected void clearWidgets() {
		renderables.clear();
		children.clear();
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}
}
