/*
 * A container screen for the ancient-language page of the lurker book. It takes the world, block
 * position and player from its menu. Each frame it draws a background, six check slots and three
 * glyph cells, plus several text lines. Procedures that inspect the player decide which parts
 * appear and which glyph each cell shows. Four buttons each send a numbered
 * LurkerBookAncientGuiOutLangButtonMessage to the server and also run the same handler locally. A
 * per-tick hook keeps the three glyph buttons visible only while ButtonsDisplayProcedure returns
 * true, the same test that gates their clicks and their glyph drawing.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookAncientGuiOutLangButtonMessage;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookAncientGuiOutLangMenu;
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

public class LurkerBookAncientGuiOutLangScreen extends AbstractContainerScreen<LurkerBookAncientGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button lambda puts them in its outgoing
	 * message.
	 */
	private final int x, y, z;
	/**
	 * The player every display procedure and button handler receives; all visibility decisions on
	 * this screen are made from it.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_ancient_ocl.png");
	/**
	 * The six CHECK_TEXTURE constants all name the same empty-slot image; each one is drawn at a
	 * different slot position in m_7286_.
	 */
	private static final ResourceLocation CHECK_TEXTURE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_TEXTURE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_TEXTURE_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_TEXTURE_4 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_TEXTURE_5 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_TEXTURE_6 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	/**
	 * Overlays drawn on the left column of slots, over the empty image at the same spot.
	 */
	private static final ResourceLocation CHECK_PASS_TEXTURE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation CHECK_PASS_TEXTURE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation CHECK_PASS_TEXTURE_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	/**
	 * Overlays drawn on the right column of slots, at x + 313.
	 */
	private static final ResourceLocation CHECK_FAIL_TEXTURE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation CHECK_FAIL_TEXTURE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation CHECK_FAIL_TEXTURE_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	/**
	 * One 32-pixel-wide sheet, 832 pixels tall, drawn three times with a different vertical offset
	 * for each cell.
	 */
	private static final ResourceLocation GLYPH_SPRITE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation GLYPH_SPRITE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation GLYPH_SPRITE_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	public LurkerBookAncientGuiOutLangScreen(LurkerBookAncientGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 282 by 180 values match the size used when blitting BACKGROUND_TEXTURE, so the
		// panel and its texture line up.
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
		// Resets the shader colour and turns blending on before any texture is drawn; blending is
		// turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn only when LurkerBookPageShow1Procedure returns true; otherwise
		// the slots and glyphs are drawn with no panel behind them.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		// Empty slots come first, so any pass or fail overlay drawn afterward at the same spot
		// covers them. Rows are at y 14, 50 and 86, which are 36 pixels apart. The left column is
		// at x + 280 and the right at x + 313.
		guiGraphics.m_280163_(CHECK_TEXTURE_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_TEXTURE_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_TEXTURE_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_TEXTURE_4, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_TEXTURE_5, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_TEXTURE_6, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Each pass or fail overlay has its own procedure, so any mix of the six slots can show as
		// marked.
		if (LurkerBookShowCheckPass1Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_PASS_TEXTURE_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass2Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_PASS_TEXTURE_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass3Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_PASS_TEXTURE_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail1Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_FAIL_TEXTURE_1, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail2Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_FAIL_TEXTURE_2, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail3Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_FAIL_TEXTURE_3, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// The glyph number from the procedure is cast to int before it is multiplied by 32, so 2.7
		// becomes 2 and then 64. Mth.m_14045_ is given the bounds 0 and 800. The value 800 is 832
		// minus 32, which is the top of the last of 26 cells of 32 pixels. Each glyph is drawn at
		// x - 57, which is 4 pixels in from its 40-pixel button at x - 61.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(GLYPH_SPRITE_1, this.f_97735_ + -57, this.f_97736_ + 44, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		// The second cell is 45 pixels below the first, at y + 89, and sits inside the button at y
		// + 86.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(GLYPH_SPRITE_2, this.f_97735_ + -57, this.f_97736_ + 89, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		// The third cell, at y + 134, sits in the button at y + 131.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(GLYPH_SPRITE_3, this.f_97735_ + -57, this.f_97736_ + 134, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn from the screen origin. Negative x values such as -72 place the text
		// left of the panel, beside the glyph buttons.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_ancient_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_ancient_gui_out_lang.label_translates"), -72, 14, -3355444, false);
		// The letter text comes back as a String and is passed to m_280056_ rather than wrapped in
		// a translatable Component.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// The timer is only drawn when TimerDisplayConditionProcedure returns true. It is drawn at
		// x -45, indented from the prompt lines, and one row below them at y 32.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_ancient_gui_out_lang.label_ss4failing_the_translation_3_time"), 16, -13, -12829636, false);
		// These four lines use rows -4, 5, 14 and 23. The last three are the same rows used by the
		// prompt lines above, so when both procedures return true the two sets of text are drawn
		// over each other.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_ancient_gui_out_lang.label_ssa20_levels"), -72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_ancient_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_ancient_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_ancient_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and also handled locally with the same arguments. Unlike the
		// glyph buttons, this click is not gated by any procedure.
		this.button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_ancient_gui_out_lang.button_done"), e -> {
			int x = this.x;
			int y = this.y;
			MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAncientGuiOutLangButtonMessage(0, x, y, z));
			LurkerBookAncientGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(this.button_done);
		// Id 1. The texture is 40 by 80, and the 40 argument offsets into its lower half for the
		// button's second state. The click re-checks ButtonsDisplayProcedure, so a press is
		// ignored if the display condition no longer holds.
		this.imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 41, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAncientGuiOutLangButtonMessage(1, x, y, z));
						LurkerBookAncientGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_outcast_book_tbutton);
		// Id 2 is sent from the middle button at y + 86. It uses the same 40 by 80 layout and the
		// same click-time check.
		this.imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 86, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAncientGuiOutLangButtonMessage(2, x, y, z));
						LurkerBookAncientGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_outcast_book_tbutton1);
		// Id 3 is sent from the lowest button at y + 131.
		this.imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 131, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAncientGuiOutLangButtonMessage(3, x, y, z));
						LurkerBookAncientGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		this.imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		this.imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		this.imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
