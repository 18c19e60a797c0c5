/*
 * Draws one translation page of a book: a background image, two columns of check boxes that take
 * pass or fail marks, three glyph buttons whose images come from a sprite strip, and text prompts.
 * Procedures that read the player choose all of these again on every frame. Many elements sit
 * outside the 282 by 180 panel, to its left and right. Pressing a glyph button or the done button
 * sends an index and the menu's position to the server and runs the same action locally. Glyph
 * buttons are shown, and act, only while ButtonsDisplayProcedure passes.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookAbyssGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.procedures.ButtonsDisplayProcedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow1Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookReturnEngLetterProcedure;
import net.mcreator.midnightlurker.procedures.LurkerBookShowCheckFail1Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookShowCheckFail2Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookShowCheckFail3Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookShowCheckPass1Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookShowCheckPass2Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookShowCheckPass3Procedure;
import net.mcreator.midnightlurker.procedures.OutcastBookReturnButtonGlyph1Procedure;
import net.mcreator.midnightlurker.procedures.OutcastBookReturnButtonGlyph2Procedure;
import net.mcreator.midnightlurker.procedures.OutcastBookReturnButtonGlyph3Procedure;
import net.mcreator.midnightlurker.procedures.TimerDisplayConditionProcedure;
import net.mcreator.midnightlurker.procedures.TimerDisplayNumberProcedure;
import net.mcreator.midnightlurker.procedures.XPLevelNeededDisplayProcedure;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAbyssGuiOutLangMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LurkerBookAbyssGuiOutLangScreen extends AbstractContainerScreen<LurkerBookAbyssGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and then cleared inside updateMenuState with nothing in between, so it reads false at
	 * any other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;
	/**
	 * Full-page background, drawn only while LurkerBookPageShow1Procedure passes.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_abyss_ocl.png");
	/**
	 * Empty check box texture, drawn in all six check slots.
	 */
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	/**
	 * Pass overlays, used only in the left check column, one per row.
	 */
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	/**
	 * Fail overlays, used only in the right check column, one per row.
	 */
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	/**
	 * Vertical strip 32 pixels wide and 832 high, which is 26 frames of 32 pixels. Each glyph slot
	 * picks one frame by its vertical offset.
	 */
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation SPRITE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	public LurkerBookAbyssGuiOutLangScreen(LurkerBookAbyssGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 282 by 180 pixels. The check boxes at x 280 and 313, and the glyphs and
		// labels at negative x, lie outside this area.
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
		// Background first, then the parent's drawing, then tooltips last, so hover text is drawn
		// over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// If the page procedure fails, the boxes, marks and glyphs below are still drawn, just
		// with no page behind them.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		// All six empty boxes are always drawn. The left column is at x 280 and the right at x
		// 313, with rows at y 14, 50 and 86, 36 apart. They are drawn before the overlays so that
		// a pass or fail mark covers the box in the same slot.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Pass marks use only the left column and fail marks only the right. One row can therefore
		// show both a pass and a fail if both procedures pass.
		if (LurkerBookShowCheckPass1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Frame choice: the int cast applies to the procedure's result before the multiply, so the
		// value is truncated, then scaled by 32 and clamped to 0..800. A value of 3 gives v 96,
		// the fourth frame. A value of 2.9 truncates to 2 and gives v 64. A value of 30 gives 960,
		// clamped to 800, the last frame. Negative values give 0.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + -57, this.f_97736_ + 44, 0f,
					(float) Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		// The glyph rows at y 44, 89 and 134 are 45 apart. Each sits 3 pixels below and 4 pixels
		// right of its 40-pixel button at x -61, y 41, 86 and 131, so every 32-pixel glyph is
		// inset within its button.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + -57, this.f_97736_ + 89, 0f,
					(float) Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + -57, this.f_97736_ + 134, 0f,
					(float) Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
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
		// Label coordinates are relative to the panel, so x -72 places text to its left. The
		// prompt rows at y 5, 14 and 23 are the same rows the XP notice below uses, so what shows
		// there depends on which procedures pass.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_abyss_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_abyss_gui_out_lang.label_translates"), -72, 14, -3355444, false);
		// A plain String drawn with m_280056_ rather than a translation key, so the letter text
		// comes straight from the procedure.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// Countdown at (-45, 32), shown on its own condition, separately from the buttons.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		// Drawn at y -13, above the top edge of the panel.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.midnightlurker.lurker_book_abyss_gui_out_lang.label_ss4failing_the_translation_3_time"), 16, -13, -12829636, false);
		// Four-line notice on rows -4, 5, 14 and 23. Each line runs XPLevelNeededDisplayProcedure
		// again, so it is called four times per frame.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_abyss_gui_out_lang.label_ssa20_levels"), -72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_abyss_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_abyss_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_abyss_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The done button has index 0 and no condition: it is always shown and always sends. It
		// sits at y 184, below the 180-pixel panel.
		button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_abyss_gui_out_lang.button_done"), e -> {
			int i = x;
			int j = y;
			MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAbyssGuiOutLangButtonMessage(0, i, j, z));
			LurkerBookAbyssGuiOutLangButtonMessage.handleButtonAction(entity, 0, i, j, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);
		// Each glyph button is 40 by 40 with texture origin 0,0 and a hover offset of 40 in a 40
		// by 80 atlas. The upper half is the normal look and the lower half is drawn on hover.
		imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 41, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
			int i = x;
			int j = y;
			// The click checks ButtonsDisplayProcedure again, so a press on a button that should
			// be hidden sends nothing. Indexes 1, 2 and 3 map to the three glyph rows from top to
			// bottom.
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAbyssGuiOutLangButtonMessage(1, i, j, z));
				LurkerBookAbyssGuiOutLangButtonMessage.handleButtonAction(entity, 1, i, j, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton);
		imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 86, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
			int i = x;
			int j = y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAbyssGuiOutLangButtonMessage(2, i, j, z));
				LurkerBookAbyssGuiOutLangButtonMessage.handleButtonAction(entity, 2, i, j, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton1);
		imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 131, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
			int i = x;
			int j = y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAbyssGuiOutLangButtonMessage(3, i, j, z));
				LurkerBookAbyssGuiOutLangButtonMessage.handleButtonAction(entity, 3, i, j, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each tick copies the result of ButtonsDisplayProcedure into the visibility of the three
		// glyph buttons. The done button is never touched here, so it stays visible. This relies
		// on m_7856_ having set these fields.
		imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
