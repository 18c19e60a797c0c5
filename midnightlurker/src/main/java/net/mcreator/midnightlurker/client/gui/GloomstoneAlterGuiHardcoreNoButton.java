/*
 * Button whose f_93624_ value is recomputed on each m_87963_ call, by passing the owning screen's
 * world and entity to GloomstoneAlterReturnButtonsHardcoreProcedure.
 */
package net.mcreator.midnightlurker.client.gui;

import net.mcreator.midnightlurker.procedures.GloomstoneAlterReturnButtonsHardcoreProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class GloomstoneAlterGuiHardcoreNoButton extends Button {
	final GloomstoneAlterGuiScreen screen;

	GloomstoneAlterGuiHardcoreNoButton(GloomstoneAlterGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Assigned before the super call, so Button's own m_87963_ sees this call's result rather
		// than the one from the previous call.
		this.f_93624_ = GloomstoneAlterReturnButtonsHardcoreProcedure.execute(screen.world, screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
