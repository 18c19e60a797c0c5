/*
 * Button that sets f_93624_ from GloomstoneAlterGuiReturnButtonsProcedure, given the screen's
 * world and entity, on each m_87963_ call before Button's own m_87963_ runs.
 */
package net.mcreator.midnightlurker.client.gui;

import net.mcreator.midnightlurker.procedures.GloomstoneAlterGuiReturnButtonsProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class GloomstoneAlterGuiNoButton extends Button {
	final GloomstoneAlterGuiScreen screen;

	GloomstoneAlterGuiNoButton(GloomstoneAlterGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Must precede the super call so that call uses the value just computed.
		this.f_93624_ = GloomstoneAlterGuiReturnButtonsProcedure.execute(screen.world, screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
