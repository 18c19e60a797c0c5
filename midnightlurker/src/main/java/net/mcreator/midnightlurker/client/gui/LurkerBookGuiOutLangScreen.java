/*
 * A container screen shows a multi-page book with a translation quiz. Every frame and every tick
 * it asks the player entity, through procedure classes, which page, check marks, glyph buttons and
 * text lines to show. Background drawing picks the page texture and overlays pass or fail marks on
 * six fixed boxes. Label drawing writes either the quiz prompt or the level requirement. Each
 * click sends a numbered message to the server and runs the same handler on the client at once,
 * while the tick method keeps button visibility in step with the entity.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.procedures.ButtonsDisplayProcedure;
import net.mcreator.midnightlurker.procedures.LurkerArrowsBackwardShowProcedure;
import net.mcreator.midnightlurker.procedures.LurkerArrowsForwardShowProcedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow1Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow2Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow3Procedure;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiOutLangMenu;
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
 * The book panel is 282 by 180, but boxes, glyphs, buttons and labels are also placed outside it,
 * with negative offsets or offsets past 282.
 */
public class LurkerBookGuiOutLangScreen extends AbstractContainerScreen<LurkerBookGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message, so the server handler
	 * gets the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private ImageButton imagebutton_lurker_book_page_backward;
	private ImageButton imagebutton_lurker_book_page_forward;
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;

	/**
	 * Pages one and two use their own textures, and page three a separate file; all are drawn as
	 * 282 by 180 images.
	 */
	private static final ResourceLocation LURKER_PAGE1_TEXTURE = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_page1_ocl.png");
	private static final ResourceLocation LURKER_PAGE2_TEXTURE = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_page2_ocl.png");
	private static final ResourceLocation LURKER_PAGE3_TEXTURE = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_page3.png");
	/**
	 * All six empty boxes share one texture; only their draw positions differ.
	 */
	private static final ResourceLocation OUTCAST_BOOK_CHECK_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_4 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_5 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_6 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_PASS_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_PASS_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_PASS_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_FAIL_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_FAIL_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation OUTCAST_BOOK_CHECK_FAIL_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	/**
	 * A vertical sprite sheet, 32 wide and 832 tall, from which one 32 px row is cut per glyph.
	 */
	private static final ResourceLocation OUTCAST_GLYPHS_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation OUTCAST_GLYPHS_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation OUTCAST_GLYPHS_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	/**
	 * World, position and player come from the menu, so the screen only reads state the menu
	 * already holds.
	 */
	public LurkerBookGuiOutLangScreen(LurkerBookGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 282 by 180, the same size as the page textures, so a page fills the panel
		// exactly.
		this.f_97726_ = 282;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Draws in three steps: m_280273_ first, then the superclass pass, then m_280072_ last; later
	 * draws land on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is turned on, so the textures' alpha shows,
		// before any texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page draw depends on its own check, so if more than one check is true, the later
		// page covers the earlier one.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(LURKER_PAGE1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		if (LurkerBookPageShow2Procedure.execute(entity))
			guiGraphics.m_280163_(LURKER_PAGE2_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		if (LurkerBookPageShow3Procedure.execute(entity))
			guiGraphics.m_280163_(LURKER_PAGE3_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);

		//EMPTY CHECK BOXES
		guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// The second column of boxes sits at x 313, 33 px right of the first at 280, and both
		// columns use rows 14, 50 and 86, 36 px apart.
		guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_4, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_5, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_6, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		//PASS - CHECK ICONS
		if (LurkerBookShowCheckPass1Procedure.execute(entity))
			guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_PASS_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		// Pass marks use the same spots as the 280 column and are drawn after the empty boxes, so
		// they cover them.
		if (LurkerBookShowCheckPass2Procedure.execute(entity))
			guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_PASS_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass3Procedure.execute(entity))
			guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_PASS_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		//FAIL - CHECK ICONS
		if (LurkerBookShowCheckFail1Procedure.execute(entity))
			guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_FAIL_1, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		// Fail marks cover the 313 column in the same way.
		if (LurkerBookShowCheckFail2Procedure.execute(entity))
			guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_FAIL_2, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail3Procedure.execute(entity))
			guiGraphics.m_280163_(OUTCAST_BOOK_CHECK_FAIL_3, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);

		// Glyph index picks a 32px row of the glyph sprite sheet
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(OUTCAST_GLYPHS_1, this.f_97735_ - 57, this.f_97736_ + 44, 0.0F, Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);

		// Each glyph procedure's result is cut to an int before being multiplied by 32, then
		// passed with 0 and 800 to Mth.m_14045_. The sheet holds 26 rows of 32 px, so 800 is the
		// top of its last row. Index 3 gives v = 96; a result of 2.7 becomes 2 and gives v = 64.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(OUTCAST_GLYPHS_2, this.f_97735_ - 57, this.f_97736_ + 89, 0.0F, Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);

		// Glyphs sit at x -57 and y 44, 89 and 134, which is 4 px right of and 3 px below the
		// answer buttons at -61 with rows 41, 86 and 131.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(OUTCAST_GLYPHS_3, this.f_97735_ - 57, this.f_97736_ + 134, 0.0F, Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);

		// Blending is turned off again once the background is drawn.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the player in f_96541_.f_91074_ and returns true, so the key
	 * counts as handled.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Labels use panel-relative coordinates; x -72 places the text in the area left of the panel,
	 * above the glyph buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three quiz prompt lines sit at y 5, 14 and 23. The third is the procedure's own
		// returned text, not a translation key.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_gui_out_lang.label_translates"), -72, 14, -3355444, false);
		// m_280056_ is used here because the procedure returns the text to show directly, while
		// the other lines pass a Component built from a key.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// The timer number is drawn at x -45, below the prompt, only while its own condition
		// holds.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		// The level-requirement lines start one row higher at y -4 and reuse rows 5, 14 and 23,
		// the same spots the prompt lines use.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_gui_out_lang.label_20_levels"), -72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
		// The warning line sits at x 16 and y -13, just above the top edge of the panel.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_gui_out_lang.label_failing_the_translation_3_times"), 16, -13, -12829636, false);
	}

	/**
	 * Every widget position below is an offset from f_97735_ and f_97736_, read once here, so
	 * widgets keep these positions until this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The done button sends id 0 with no visibility check. The message goes to the server and
		// handleButtonAction also runs on the client, so both sides act on the click.
		this.button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_gui_out_lang.button_done"), e -> {
			int x = this.x;
			int y = this.y;
			MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookGuiOutLangButtonMessage(0, x, y, z));
			LurkerBookGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(this.button_done);
		// The arrow texture is 23 by 26, two 13 px states stacked; the argument 13 is the vertical
		// offset to the second state.
		this.imagebutton_lurker_book_page_backward = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 159, 23, 13, 0, 0, 13,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_lurker_book_page_backward.png"), 23, 26, e -> {
					int x = this.x;
					int y = this.y;
					// The click repeats the visibility check, so a hidden arrow sends nothing even
					// if the click is still delivered.
					if (LurkerArrowsBackwardShowProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookGuiOutLangButtonMessage(1, x, y, z));
						LurkerBookGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_lurker_book_page_backward);
		// The forward arrow sends id 2 and mirrors the backward one at x 238, with the same 23 by
		// 13 size and two-state texture.
		this.imagebutton_lurker_book_page_forward = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 159, 23, 13, 0, 0, 13,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_lurker_book_page_forward.png"), 23, 26, e -> {
					int x = this.x;
					int y = this.y;
					if (LurkerArrowsForwardShowProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookGuiOutLangButtonMessage(2, x, y, z));
						LurkerBookGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_lurker_book_page_forward);
		// The three answer buttons send ids 3, 4 and 5. They are 40 px square in a column at x
		// -61, with rows 41, 86 and 131 spaced 45 apart, each using a 40 by 80 texture of two
		// states.
		this.imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 41, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					// The answer buttons repeat the ButtonsDisplayProcedure check that also
					// decides whether they are shown.
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookGuiOutLangButtonMessage(3, x, y, z));
						LurkerBookGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_outcast_book_tbutton);
		this.imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 86, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookGuiOutLangButtonMessage(4, x, y, z));
						LurkerBookGuiOutLangButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_outcast_book_tbutton1);

		// The third answer button sends id 5 from the lowest row.
		this.imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 131, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookGuiOutLangButtonMessage(5, x, y, z));
						LurkerBookGuiOutLangButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_outcast_book_tbutton2);

	}

	/**
	 * Visibility of the five image buttons is recomputed on each call from the current entity
	 * state. The done button is never hidden here.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		this.imagebutton_lurker_book_page_backward.f_93624_ = LurkerArrowsBackwardShowProcedure.execute(entity);
		this.imagebutton_lurker_book_page_forward.f_93624_ = LurkerArrowsForwardShowProcedure.execute(entity);
		this.imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		// All three answer buttons read the same check, so they show or hide together, in step
		// with the glyphs and prompt drawn under that check.
		this.imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		this.imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
