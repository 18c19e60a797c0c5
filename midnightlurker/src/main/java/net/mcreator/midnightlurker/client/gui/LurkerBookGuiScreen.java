/*
 * Shows a three-page book as a 282 by 180 container screen over a LurkerBookGuiMenu, taking the
 * world, block position and player from that menu. Each background pass asks three page procedures
 * about the player and draws every page image they approve at the same origin. The done button and
 * two arrow buttons report ids 0, 1 and 2 both to the server through PACKET_HANDLER and to the
 * local handleButtonAction. The arrows' f_93624_ fields are reset from the arrow procedures in
 * m_181908_, and their click handlers check those procedures again.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookGuiButtonMessage;
import net.mcreator.midnightlurker.procedures.LurkerArrowsBackwardShowProcedure;
import net.mcreator.midnightlurker.procedures.LurkerArrowsForwardShowProcedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow1Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow2Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow3Procedure;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LurkerBookGuiScreen extends AbstractContainerScreen<LurkerBookGuiMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and only used again as the position sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private ImageButton imagebutton_lurker_book_page_backward;
	private ImageButton imagebutton_lurker_book_page_forward;

	public LurkerBookGuiScreen(LurkerBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Uses the same 282 by 180 extent as every page blit in m_7286_, so a page exactly covers
		// the panel that starts at f_97735_, f_97736_.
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

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_page1.png");

	private static final ResourceLocation IMAGE_1 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_page2.png");

	private static final ResourceLocation IMAGE_2 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_page3.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The pages are drawn in the order 1, 2, 3 at one origin, so if several procedures return
		// true the later page covers the earlier one, and if none does no page is drawn.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);

		if (LurkerBookPageShow2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);

		if (LurkerBookPageShow3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty body, so super's version of this method is never run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server and runs the same action locally. At f_97736_ + 184 the 46 by
		// 20 button sits 4 px below the 180 px panel.
		button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_gui.button_done"), e -> {
			int x = LurkerBookGuiScreen.this.x;
			int y = LurkerBookGuiScreen.this.y;
			{
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookGuiButtonMessage(0, x, y, z));
				LurkerBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);

		// A 23 by 13 button near the page's lower left; its 23 by 26 texture holds two 13 px
		// states stacked, the second 13 px lower. A click acts only while
		// LurkerArrowsBackwardShowProcedure currently returns true.
		imagebutton_lurker_book_page_backward = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 159, 23, 13, 0, 0, 13,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_lurker_book_page_backward.png"), 23, 26, e -> {
					int x = LurkerBookGuiScreen.this.x;
					int y = LurkerBookGuiScreen.this.y;
					if (LurkerArrowsBackwardShowProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookGuiButtonMessage(1, x, y, z));
						LurkerBookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(imagebutton_lurker_book_page_backward);

		// At x + 238 the 23 px button ends at 261, leaving 21 px to the panel's right edge against
		// the backward arrow's 20 px left margin; it sends id 2.
		imagebutton_lurker_book_page_forward = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 159, 23, 13, 0, 0, 13,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_lurker_book_page_forward.png"), 23, 26, e -> {
					int x = LurkerBookGuiScreen.this.x;
					int y = LurkerBookGuiScreen.this.y;
					if (LurkerArrowsForwardShowProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookGuiButtonMessage(2, x, y, z));
						LurkerBookGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(imagebutton_lurker_book_page_forward);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Recomputed after super on every call of m_181908_, so both fields follow the player's
		// current state rather than the state at m_7856_.
		imagebutton_lurker_book_page_backward.f_93624_ = LurkerArrowsBackwardShowProcedure.execute(entity);
		imagebutton_lurker_book_page_forward.f_93624_ = LurkerArrowsForwardShowProcedure.execute(entity);
	}
}
