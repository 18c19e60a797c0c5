/*
 * Button that refreshes f_93624_ on each m_87963_ call from
 * GloomstoneAlterReturnButtonsHardcoreProcedure, using the world and entity held by its screen,
 * then defers to Button.
 */
package net.mcreator.midnightlurker.client.gui;

import net.mcreator.midnightlurker.procedures.GloomstoneAlterReturnButtonsHardcoreProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class GloomstoneAlterGuiHardcoreYesButton extends Button {
	/**
	 * Read on every call, so the screen's world and entity fields are looked up fresh each time.
	 */
	final GloomstoneAlterGuiScreen screen;

	GloomstoneAlterGuiHardcoreYesButton(GloomstoneAlterGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = GloomstoneAlterReturnButtonsHardcoreProcedure.execute(screen.world, screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
