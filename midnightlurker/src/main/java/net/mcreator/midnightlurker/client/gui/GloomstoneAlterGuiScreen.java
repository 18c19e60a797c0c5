/*
 * Shows a small container panel with two yes/no button pairs for a block position taken from its
 * menu. Two procedures, queried with the world and player, decide which pair is visible on each
 * client tick. The same procedure is asked again when a button is clicked. A click sends the
 * button index and the position to the server and also runs the same button action on the client
 * at once.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.GloomstoneAlterGuiButtonMessage;
import net.mcreator.midnightlurker.procedures.GloomstoneAlterGuiReturnButtonsProcedure;
import net.mcreator.midnightlurker.procedures.GloomstoneAlterReturnButtonsHardcoreProcedure;
import net.mcreator.midnightlurker.world.inventory.GloomstoneAlterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GloomstoneAlterGuiScreen extends AbstractContainerScreen<GloomstoneAlterGuiMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	final Level world;
	private final int x, y, z;
	final Player entity;
	/**
	 * Set and then cleared inside updateMenuState with nothing in between, so it reads false at
	 * any other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_yes;
	private Button button_no;
	private Button button_yes1;
	private Button button_no1;

	public GloomstoneAlterGuiScreen(GloomstoneAlterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166 pixels, set in the constructor so it is in place before m_7856_
		// lays out the buttons against f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the parent's drawing, then tooltips last, so hover text is drawn
		// over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only resets the shader colour and toggles blending on and off; no texture is drawn, so
		// the panel has no background image of its own.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the menu is closed through the client player's m_6915_
		// and true is returned, so the parent handler never sees it. Every other key falls through
		// to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0. Together with the position, the indexes 0 to 3 are all that
		// GloomstoneAlterGuiButtonMessage gets to tell the four buttons apart.
		button_yes = Button.m_253074_(Component.m_237115_("gui.midnightlurker.gloomstone_alter_gui.button_yes"), e -> {
			int i = x;
			int j = y;
			// The visibility procedure is checked again on click, so a press that lands after the
			// condition turned false sends nothing. When it passes, the message goes to the server
			// and the same action runs locally right away.
			if (GloomstoneAlterGuiReturnButtonsProcedure.execute(world, entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new GloomstoneAlterGuiButtonMessage(0, i, j, z));
				GloomstoneAlterGuiButtonMessage.handleButtonAction(entity, 0, i, j, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 40, 20).m_253136_();
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.midnightlurker.gloomstone_alter_gui.button_no"), e -> {
			int i = x;
			int j = y;
			if (GloomstoneAlterGuiReturnButtonsProcedure.execute(world, entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new GloomstoneAlterGuiButtonMessage(1, i, j, z));
				GloomstoneAlterGuiButtonMessage.handleButtonAction(entity, 1, i, j, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 133, 35, 20).m_253136_();
		this.m_142416_(button_no);
		// The second pair sits 9 pixels lower than the first, so its 20-pixel-high buttons overlap
		// the first row by 11 pixels. It is gated by the hardcore procedure instead of the normal
		// one.
		button_yes1 = Button.m_253074_(Component.m_237115_("gui.midnightlurker.gloomstone_alter_gui.button_yes1"), e -> {
			int i = x;
			int j = y;
			if (GloomstoneAlterReturnButtonsHardcoreProcedure.execute(world, entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new GloomstoneAlterGuiButtonMessage(2, i, j, z));
				GloomstoneAlterGuiButtonMessage.handleButtonAction(entity, 2, i, j, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 40, 20).m_253136_();
		this.m_142416_(button_yes1);
		button_no1 = Button.m_253074_(Component.m_237115_("gui.midnightlurker.gloomstone_alter_gui.button_no1"), e -> {
			int i = x;
			int j = y;
			if (GloomstoneAlterReturnButtonsHardcoreProcedure.execute(world, entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new GloomstoneAlterGuiButtonMessage(3, i, j, z));
				GloomstoneAlterGuiButtonMessage.handleButtonAction(entity, 3, i, j, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_no1);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Runs every client tick and dereferences all four buttons, so it relies on m_7856_ having
		// created them. Each procedure is called twice per tick, once for each button of its pair.
		button_yes.f_93624_ = GloomstoneAlterGuiReturnButtonsProcedure.execute(world, entity);
		button_no.f_93624_ = GloomstoneAlterGuiReturnButtonsProcedure.execute(world, entity);
		button_yes1.f_93624_ = GloomstoneAlterReturnButtonsHardcoreProcedure.execute(world, entity);
		button_no1.f_93624_ = GloomstoneAlterReturnButtonsHardcoreProcedure.execute(world, entity);
	}
}
