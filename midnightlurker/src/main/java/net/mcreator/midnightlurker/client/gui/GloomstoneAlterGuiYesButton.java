/*
 * Button that recomputes f_93624_ through GloomstoneAlterGuiReturnButtonsProcedure from its
 * screen's world and entity on each m_87963_ call, then passes the call to Button.
 */
package net.mcreator.midnightlurker.client.gui;

import net.mcreator.midnightlurker.procedures.GloomstoneAlterGuiReturnButtonsProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class GloomstoneAlterGuiYesButton extends Button {
	final GloomstoneAlterGuiScreen screen;

	GloomstoneAlterGuiYesButton(GloomstoneAlterGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Done first, so super.m_87963_ works with the current procedure result.
		this.f_93624_ = GloomstoneAlterGuiReturnButtonsProcedure.execute(screen.world, screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
