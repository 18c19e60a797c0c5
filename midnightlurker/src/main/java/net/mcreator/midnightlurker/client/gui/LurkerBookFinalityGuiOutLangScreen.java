/*
 * Client screen for a book menu. It draws a 282 by 180 page, a two-column grid of check boxes with
 * pass and fail marks, three glyph image buttons with their labels, an optional timer and an
 * experience-level notice. Each of these appears only while its procedure returns true for the
 * player. The position and player come from the menu given to the constructor. The procedures are
 * queried again on every draw, and the tick hook re-reads ButtonsDisplayProcedure for the glyph
 * buttons, so the screen tracks the player's current state. Each button press sends a
 * LurkerBookFinalityGuiOutLangButtonMessage with an id from 0 to 3 to the server and also runs the
 * same action locally.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookFinalityGuiOutLangButtonMessage;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookFinalityGuiOutLangMenu;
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

/**
 * Container screen bound to LurkerBookFinalityGuiOutLangMenu. It implements
 * MidnightlurkerModScreens.ScreenAccessor so that updateMenuState can be called on it from
 * outside.
 */
public class LurkerBookFinalityGuiOutLangScreen extends AbstractContainerScreen<LurkerBookFinalityGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	/**
	 * World, block position and player are copied once from the menu and never reassigned. Every
	 * procedure call and button message below uses these copies.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState sets this flag and then clears it in the same call, so it reads false
	 * whenever that method is not running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The four buttons are created in m_7856_. The image buttons must exist before the tick hook
	 * runs, because that hook writes to them without a null check.
	 */
	private Button button_done;
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;
	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_finality_ocl.png");
	/**
	 * BOOK_CHECK_1 to BOOK_CHECK_6 all point to the same texture. They differ only in where
	 * m_7286_ draws them.
	 */
	private static final ResourceLocation BOOK_CHECK_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation BOOK_CHECK_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation BOOK_CHECK_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation BOOK_CHECK_4 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation BOOK_CHECK_5 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation BOOK_CHECK_6 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	/**
	 * The pass marks reuse one texture and are drawn over the left column of check boxes. The fail
	 * marks below use another texture and are drawn over the right column.
	 */
	private static final ResourceLocation CHECK_PASS_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation CHECK_PASS_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation CHECK_PASS_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation CHECK_FAIL_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation CHECK_FAIL_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation CHECK_FAIL_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	/**
	 * All three glyph fields share one sprite sheet, 32 wide and 832 tall. Each draw selects a 32
	 * by 32 frame from it by vertical offset.
	 */
	private static final ResourceLocation GLYPH_TEXTURE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation GLYPH_TEXTURE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation GLYPH_TEXTURE_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	public LurkerBookFinalityGuiOutLangScreen(LurkerBookFinalityGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values of 282 and 180 match the size of the background texture drawn in m_7286_.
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
		// The order sets the layering. m_280273_ draws first, the superclass draw lands on top of
		// it, and m_280072_ runs last so its output covers everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled before
		// drawing. This lets the textures' alpha show through. Blending is disabled again at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page background is drawn only while LurkerBookPageShow1Procedure returns true for
		// the player. The check boxes and marks below are drawn either way.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		// Each check box is a 40 by 40 texture drawn whole. The columns sit at x offsets 280 and
		// 313, and the rows at y offsets 14, 50 and 86, which are 36 pixels apart.
		guiGraphics.m_280163_(BOOK_CHECK_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(BOOK_CHECK_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(BOOK_CHECK_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(BOOK_CHECK_4, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(BOOK_CHECK_5, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(BOOK_CHECK_6, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Each pass or fail procedure is tested on its own. If both marks for the same row are
		// true, both are drawn, one in each column.
		if (LurkerBookShowCheckPass1Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_PASS_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass2Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_PASS_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass3Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_PASS_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail1Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_FAIL_1, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail2Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_FAIL_2, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail3Procedure.execute(entity))
			guiGraphics.m_280163_(CHECK_FAIL_3, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// The procedure result is cast to int before it is multiplied by 32, so any fraction is
		// dropped. For example, 2.7 becomes 2, which gives a v offset of 64. The product is
		// bounded between 0 and 800 by Mth.m_14045_, and 800 is the top of the last 32-pixel frame
		// in the 832-tall sheet.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(GLYPH_TEXTURE_1, this.f_97735_ - 57, this.f_97736_ + 44, 0.0F, Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		// The second glyph is drawn 45 pixels below the first and takes its frame from
		// OutcastBookReturnButtonGlyph2Procedure in the same way.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(GLYPH_TEXTURE_2, this.f_97735_ - 57, this.f_97736_ + 89, 0.0F, Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		// The third glyph sits another 45 pixels lower. Each glyph is drawn 4 pixels right and 3
		// pixels down from the image button created for it in m_7856_.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(GLYPH_TEXTURE_3, this.f_97735_ - 57, this.f_97736_ + 134, 0.0F, Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on f_91074_ of f_96541_ and returns
		// true, so the superclass never receives that key. Every other key is passed to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner. The x offset of -72 places these
		// lines to the left of the page, in the same area as the glyph buttons.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_finality_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_finality_gui_out_lang.label_translates"), -72, 14, -3355444, false);
		// LurkerBookReturnEngLetterProcedure returns text that is drawn as it is, unlike the
		// neighbouring labels, which are looked up by translation key.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// The timer line is controlled by its own condition, independent of
		// ButtonsDisplayProcedure. It is drawn in a different colour and starts at x offset -45.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_finality_gui_out_lang.label_ss4failing_the_translation_3_time"), 16, -13, -12829636, false);
		// The four experience-level lines share x offset -72 and the rows at y offsets 5, 14 and
		// 23 with the glyph prompt above. If both conditions are true, the two sets of lines
		// overlap.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_finality_gui_out_lang.label_ssa20_levels"), -72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_finality_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_finality_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_finality_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The done button sends id 0 to the server and then calls handleButtonAction locally with
		// the same id and position. It is placed 184 pixels down, which is just below the
		// 180-pixel page.
		button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_finality_gui_out_lang.button_done"), e -> {
			int x = this.x;
			int y = this.y;
			MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookFinalityGuiOutLangButtonMessage(0, x, y, z));
			LurkerBookFinalityGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);
		// Each image button is 40 by 40 and uses a 40 by 80 texture with a second 40-pixel state
		// directly below the first. The press handler checks ButtonsDisplayProcedure again at
		// press time, so a press does nothing once that condition is false.
		imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 41, 40, 40, 0, 0, 40, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
			int x = this.x;
			int y = this.y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookFinalityGuiOutLangButtonMessage(1, x, y, z));
				LurkerBookFinalityGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton);
		// Second glyph button, with id 2, placed 45 pixels below the first to line up with its
		// glyph.
		imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 86, 40, 40, 0, 0, 40, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
			int x = this.x;
			int y = this.y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookFinalityGuiOutLangButtonMessage(2, x, y, z));
				LurkerBookFinalityGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton1);
		// Third glyph button, with id 3, placed another 45 pixels lower.
		imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 131, 40, 40, 0, 0, 40, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
			int x = this.x;
			int y = this.y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookFinalityGuiOutLangButtonMessage(3, x, y, z));
				LurkerBookFinalityGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// On each tick, the f_93624_ flag of every image button is set again from
		// ButtonsDisplayProcedure. This keeps the buttons in step with the glyphs and labels that
		// the draw methods test with the same procedure.
		imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
