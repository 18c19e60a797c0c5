/*
 * Client screen for a book page in the outcast language: it draws one of two page backgrounds, six
 * pass/fail check slots, three glyph answer buttons with a prompt and timer, and an XP-requirement
 * notice. Every draw and visibility decision is made fresh by calling a procedure on the player,
 * so the screen keeps no quiz state of its own. Each click sends a numbered button message to the
 * server and also runs the same action on the client at once. Button visibility is refreshed on
 * every container tick, and each click handler re-checks its own condition before acting.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookAnguishGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.procedures.ButtonsDisplayProcedure;
import net.mcreator.midnightlurker.procedures.LurkerArrowsBackwardShowProcedure;
import net.mcreator.midnightlurker.procedures.LurkerArrowsForwardShowProcedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow1Procedure;
import net.mcreator.midnightlurker.procedures.LurkerBookPageShow2Procedure;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiOutLangMenu;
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
 * Implements the mod's screen accessor so the menu can push element updates through
 * updateMenuState.
 */
public class LurkerBookAnguishGuiOutLangScreen extends AbstractContainerScreen<LurkerBookAnguishGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is only passed on with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player whose data every display and click procedure reads.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Widgets are kept in fields so the tick method can show or hide them; the done button is
	 * never hidden.
	 */
	private Button button_done;
	private ImageButton imagebutton_lurker_book_page_backward;
	private ImageButton imagebutton_lurker_book_page_forward;
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;

	/**
	 * Both page backgrounds are 282x180, the same as the size set in the constructor, so each
	 * covers the whole panel.
	 */
	private static final ResourceLocation PAGE_ONE_BACKGROUND = new ResourceLocation(
			"midnightlurker:textures/screens/lurkerbook_anguish1_ocl.png");

	private static final ResourceLocation PAGE_TWO_BACKGROUND = new ResourceLocation(
			"midnightlurker:textures/screens/lurkerbook_anguish2_ocl.png");

	/**
	 * The six check slots share one texture but get separate constants, one per drawn slot.
	 */
	private static final ResourceLocation OUTCAST_CHECK_LEFT_1 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");

	private static final ResourceLocation OUTCAST_CHECK_LEFT_2 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");

	private static final ResourceLocation OUTCAST_CHECK_LEFT_3 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");

	private static final ResourceLocation OUTCAST_CHECK_RIGHT_1 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");

	private static final ResourceLocation OUTCAST_CHECK_RIGHT_2 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");

	private static final ResourceLocation OUTCAST_CHECK_RIGHT_3 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");

	/**
	 * Pass marks go only in the left column and fail marks only in the right, each over the
	 * matching empty frame.
	 */
	private static final ResourceLocation PASS_LEFT_1 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_pass.png");

	private static final ResourceLocation PASS_LEFT_2 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_pass.png");

	private static final ResourceLocation PASS_LEFT_3 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_pass.png");

	private static final ResourceLocation FAIL_RIGHT_1 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_fail.png");

	private static final ResourceLocation FAIL_RIGHT_2 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_fail.png");

	private static final ResourceLocation FAIL_RIGHT_3 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_fail.png");

	/**
	 * A vertical sheet of 32x32 glyph frames, 832 pixels tall, so it holds 26 frames.
	 */
	private static final ResourceLocation BUTTON_GLYPH_1 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_glyphs.png");

	private static final ResourceLocation BUTTON_GLYPH_2 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_glyphs.png");

	private static final ResourceLocation BUTTON_GLYPH_3 = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_glyphs.png");

	public LurkerBookAnguishGuiOutLangScreen(LurkerBookAnguishGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres the panel from these sizes, e.g. on a 427-wide scaled window the
		// left edge is (427 - 282) / 2 = 72.
		this.f_97726_ = 282;
		this.f_97727_ = 180;
	}

	/**
	 * Sets and clears the flag with no work in between, so incoming element updates change nothing
	 * on this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then the base class draws background, widgets and labels, and
		// tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets tint to opaque white and enables blending so transparent parts of the overlay
		// textures show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two page checks are independent: if both pass, page two is drawn over page one, and
		// if neither passes no page background is drawn.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(PAGE_ONE_BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		if (LurkerBookPageShow2Procedure.execute(entity))
			guiGraphics.m_280163_(PAGE_TWO_BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		// Empty frames are always drawn; rows are 36 pixels apart (14, 50, 86) and the right
		// column is 33 pixels right of the left one, outside the 282-wide panel.
		guiGraphics.m_280163_(OUTCAST_CHECK_LEFT_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(OUTCAST_CHECK_LEFT_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(OUTCAST_CHECK_LEFT_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(OUTCAST_CHECK_RIGHT_1, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(OUTCAST_CHECK_RIGHT_2, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(OUTCAST_CHECK_RIGHT_3, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Drawn after the frames so a pass or fail mark covers its frame.
		if (LurkerBookShowCheckPass1Procedure.execute(entity))
			guiGraphics.m_280163_(PASS_LEFT_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass2Procedure.execute(entity))
			guiGraphics.m_280163_(PASS_LEFT_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass3Procedure.execute(entity))
			guiGraphics.m_280163_(PASS_LEFT_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail1Procedure.execute(entity))
			guiGraphics.m_280163_(FAIL_RIGHT_1, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail2Procedure.execute(entity))
			guiGraphics.m_280163_(FAIL_RIGHT_2, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail3Procedure.execute(entity))
			guiGraphics.m_280163_(FAIL_RIGHT_3, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// The glyph index picks a 32px tall frame from the vertical glyph sheet
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(BUTTON_GLYPH_1, this.f_97735_ + -57, this.f_97736_ + 44,
					(float) 0, (float) Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		// Worked clamp: glyph index 3 reads v = 96, index 30 gives 960 and is clamped to 800, the
		// last frame, and any negative index reads frame 0.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(BUTTON_GLYPH_2, this.f_97735_ + -57, this.f_97736_ + 89,
					(float) 0, (float) Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(BUTTON_GLYPH_3, this.f_97735_ + -57, this.f_97736_ + 134,
					(float) 0, (float) Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		// Turns blending off again so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the menu through the player and returns true so no
		// other key handling runs.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the default container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner, so x = -72 places the prompt text
		// left of the panel, above the glyph buttons.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.midnightlurker.lurker_book_anguish_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.midnightlurker.lurker_book_anguish_gui_out_lang.label_translates"), -72, 14, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// The countdown text is indented to x = -45 under the prompt rows.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		// The XP notice uses the same rows (5, 14, 23) as the glyph prompt, so which text appears
		// there depends on these two procedures.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.midnightlurker.lurker_book_anguish_gui_out_lang.label_20_levels"), -72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.midnightlurker.lurker_book_anguish_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.midnightlurker.lurker_book_anguish_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.midnightlurker.lurker_book_anguish_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
		// The three-failure warning sits 13 pixels above the panel's top edge.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.midnightlurker.lurker_book_anguish_gui_out_lang.label_failing_the_translation_3_times"), 16, -13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first so the panel position is known before the buttons are placed
		// from it; init runs again on resize and rebuilds all buttons.
		super.m_7856_();
		// Button id 0 is sent with no condition, unlike the other buttons.
		this.button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_anguish_gui_out_lang.button_done"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server and the same handler runs locally, so both sides
			// apply the action.
			MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAnguishGuiOutLangButtonMessage(0, x, y, z));
			LurkerBookAnguishGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		m_142416_(button_done);
		// The arrow texture is 23x26: the normal look at v = 0 and the hovered look 13 pixels
		// lower.
		this.imagebutton_lurker_book_page_backward = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 159, 23, 13, 0, 0, 13,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_lurker_book_page_backward.png"), 23, 26, e -> {
					int x = this.x;
					int y = this.y;
					// Re-checks the visibility condition, so a click that lands after the
					// condition turned false but before the next tick does nothing.
					if (LurkerArrowsBackwardShowProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAnguishGuiOutLangButtonMessage(1, x, y, z));
						LurkerBookAnguishGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		m_142416_(imagebutton_lurker_book_page_backward);
		this.imagebutton_lurker_book_page_forward = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 159, 23, 13, 0, 0, 13,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_lurker_book_page_forward.png"), 23, 26, e -> {
					int x = this.x;
					int y = this.y;
					if (LurkerArrowsForwardShowProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAnguishGuiOutLangButtonMessage(2, x, y, z));
						LurkerBookAnguishGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		m_142416_(imagebutton_lurker_book_page_forward);
		// Each 40x40 answer button surrounds its 32x32 glyph, drawn 4 pixels right and 3 pixels
		// down from the button; ids 3, 4 and 5 go top to bottom.
		this.imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 41, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					// Uses the same condition as the tick visibility, so hidden answer buttons
					// never send a message.
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAnguishGuiOutLangButtonMessage(3, x, y, z));
						LurkerBookAnguishGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		m_142416_(imagebutton_outcast_book_tbutton);
		this.imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 86, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAnguishGuiOutLangButtonMessage(4, x, y, z));
						LurkerBookAnguishGuiOutLangButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		m_142416_(imagebutton_outcast_book_tbutton1);
		this.imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 131, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookAnguishGuiOutLangButtonMessage(5, x, y, z));
						LurkerBookAnguishGuiOutLangButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		m_142416_(imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Visibility follows the same procedures used by the click handlers and render code,
		// updated once per container tick.
		this.imagebutton_lurker_book_page_backward.f_93624_ = LurkerArrowsBackwardShowProcedure.execute(entity);
		this.imagebutton_lurker_book_page_forward.f_93624_ = LurkerArrowsForwardShowProcedure.execute(entity);
		// All three answer buttons share one condition, so they are always shown or hidden
		// together.
		this.imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		this.imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		this.imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
