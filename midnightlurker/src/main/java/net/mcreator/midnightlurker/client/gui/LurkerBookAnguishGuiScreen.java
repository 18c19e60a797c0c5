/*
 * Shows a two-page book panel for the player held by its menu, picking which 282x180 page texture
 * to draw from two page procedures, with a done button and backward and forward arrows. Each click
 * sends a LurkerBookAnguishGuiButtonMessage with the button's id and the menu's x, y and z to the
 * server, and also runs that message's handleButtonAction on the client with the same arguments.
 * Arrow visibility is refreshed in m_181908_, and each arrow click checks its procedure again
 * before acting.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookAnguishGuiButtonMessage;
import net.mcreator.midnightlurker.procedures.LurkerArrowsBackwardShowProcedure;
import net.mcreator.midnightlurker.procedures.LurkerArrowsForwardShowProcedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow1Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow2Procedure;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LurkerBookAnguishGuiScreen extends AbstractContainerScreen<LurkerBookAnguishGuiMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private ImageButton imagebutton_lurker_book_page_backward;
	private ImageButton imagebutton_lurker_book_page_forward;
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_anguish1.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_anguish2.png");

	public LurkerBookAnguishGuiScreen(LurkerBookAnguishGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size matches the 282x180 page textures that m_7286_ draws at offset 0,0.
		this.f_97726_ = 282;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns on default alpha blending before drawing, then
		// turns blending off at the end so that state does not carry into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both pages share one origin. If both procedures are true, IMAGE_1 is drawn over IMAGE_0,
		// and if neither is, no page is drawn. Each call copies the whole 282x180 texture at 1:1
		// scale.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 282, 180, 282, 180);
		if (LurkerBookPageShow2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 282, 180, 282, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true after calling m_6915_, so super never
		// sees it; every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body with no super call, so no inherited label drawing runs on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The done button sits 4 px below the 180 px panel and is centred on it: 118 + 46/2 = 141,
		// which is half of 282.
		button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_anguish_gui.button_done"), e -> {
			int x = LurkerBookAnguishGuiScreen.this.x, y = LurkerBookAnguishGuiScreen.this.y;
			MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAnguishGuiButtonMessage(0, x, y, z));
			// The same id goes into the packet and into the local call, so the action runs on both
			// sides.
			LurkerBookAnguishGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);
		// The texture is 23x26, with two 13 px states stacked. The yDiff of 13 selects the lower
		// state when the button is hovered or focused.
		imagebutton_lurker_book_page_backward = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 159, 23, 13, 0, 0, 13, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_lurker_book_page_backward.png"), 23, 26, e -> {
			int x = LurkerBookAnguishGuiScreen.this.x, y = LurkerBookAnguishGuiScreen.this.y;
			// Checked again at click time, because visibility is only updated in m_181908_.
			if (LurkerArrowsBackwardShowProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAnguishGuiButtonMessage(1, x, y, z));
				LurkerBookAnguishGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.m_142416_(imagebutton_lurker_book_page_backward);
		imagebutton_lurker_book_page_forward = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 159, 23, 13, 0, 0, 13, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_lurker_book_page_forward.png"), 23, 26, e -> {
			int x = LurkerBookAnguishGuiScreen.this.x, y = LurkerBookAnguishGuiScreen.this.y;
			if (LurkerArrowsForwardShowProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAnguishGuiButtonMessage(2, x, y, z));
				LurkerBookAnguishGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.m_142416_(imagebutton_lurker_book_page_forward);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Relies on m_7856_ having created both buttons already. The procedures run again on every
		// call, so the arrows follow whatever they return now.
		imagebutton_lurker_book_page_backward.f_93624_ = LurkerArrowsBackwardShowProcedure.execute(entity);
		imagebutton_lurker_book_page_forward.f_93624_ = LurkerArrowsForwardShowProcedure.execute(entity);
	}
}
