/*
 * Shows one book page for the player and block position stored in its menu, with a single Done
 * button below. The texture is drawn only while LurkerBookPageShow1Procedure returns true for that
 * player. Done sends button id 0 and the position to the server and also runs the same handler on
 * the client.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookWardenGuiButtonMessage;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow1Procedure;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWardenGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The translated warden page of the lurker book: one page texture and a Done button that sends id 0,
 * to the server in a packet and handled locally with the same id and coordinates.
 */
public class LurkerBookWardenGuiScreen extends AbstractContainerScreen<LurkerBookWardenGuiMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu; this class reads it only for the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_warden.png");

	public LurkerBookWardenGuiScreen(LurkerBookWardenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the 282 by 180 area drawn below, so the texture covers the panel exactly.
		this.f_97726_ = 282;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// When this is false, no page image is drawn, though the Done button from m_7856_ still
		// exists.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super never sees that key;
		// all other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Because the body is empty, the superclass's version of this step does nothing on this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is centred, since offset 118 plus half of the width of 46 is 141, half of
		// 282. Its top at 184 is 4 pixels under the 180-high page. It is placed from the origin as
		// that origin stands when this runs.
		button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_warden_gui.button_done"), e -> {
			int i = x;
			int j = y;
			// Sending id 0 and x, y, z to the server, then calling the local handler with the same
			// values, makes the action take place on both sides.
			MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookWardenGuiButtonMessage(0, i, j, z));
			LurkerBookWardenGuiButtonMessage.handleButtonAction(entity, 0, i, j, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);
	}
}
