/*
 * Draws a translation-check book page: three glyph buttons to the left of the panel, pass and fail
 * marks in two columns to its right, and prompt, timer or XP-requirement text, each part shown
 * only when its procedure returns true for the player. Background and labels query those
 * procedures on every frame, while the tick method syncs the glyph buttons' visibility to
 * ButtonsDisplayProcedure. Each click sends LurkerBookExperienceGuiOutLangButtonMessage with an id
 * from 0 to 3 and the menu's block position to the server. The same handler is then run locally
 * with identical arguments.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookExperienceGuiOutLangButtonMessage;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookExperienceGuiOutLangMenu;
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

public class LurkerBookExperienceGuiOutLangScreen extends AbstractContainerScreen<LurkerBookExperienceGuiOutLangMenu>
		implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction; every button message carries it
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	/**
	 * The glyph buttons are kept as fields so the tick method can switch their visibility after
	 * init has added them.
	 */
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;

	/**
	 * Panel size is set here, before init runs, because AbstractContainerScreen centres leftPos
	 * and topPos from it. For example, a 482-wide window gives leftPos (482 - 282) / 2 = 100.
	 */
	public LurkerBookExperienceGuiOutLangScreen(LurkerBookExperienceGuiOutLangMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 282;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The six check entries share one image, as do the three pass and three fail entries, so each
	 * slot can be swapped independently later.
	 */
	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/lurkerbook_experience_ocl.png");
	private static final ResourceLocation CHECK_LEFT_1_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_LEFT_2_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_LEFT_3_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_RIGHT_1_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_RIGHT_2_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_RIGHT_3_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation PASS_1_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation PASS_2_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation PASS_3_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation FAIL_1_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation FAIL_2_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation FAIL_3_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation GLYPH_1_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation GLYPH_2_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation GLYPH_3_TEXTURE = new ResourceLocation(
			"midnightlurker:textures/screens/outcast_glyphs.png");

	/**
	 * Order matters: dim the world first, let the superclass draw the panel, widgets and labels,
	 * then draw tooltips last so they stay on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled so transparent pixels in the PNGs show what is
		// underneath. Blending is disabled again at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x and y, u and v, drawn width and height, then full
		// texture width and height. The background appears only while the page procedure returns
		// true.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		// Empty check boxes are always drawn, left column at x 280 and right column at 313, rows
		// 36 px apart. Both columns lie mostly beyond the 282-px-wide background.
		guiGraphics.m_280163_(CHECK_LEFT_1_TEXTURE, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_LEFT_2_TEXTURE, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_LEFT_3_TEXTURE, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_RIGHT_1_TEXTURE, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_RIGHT_2_TEXTURE, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_RIGHT_3_TEXTURE, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Pass marks overlay the left column and fail marks the right, on the same three rows as
		// the empty boxes, so a mark covers its box.
		if (LurkerBookShowCheckPass1Procedure.execute(entity))
			guiGraphics.m_280163_(PASS_1_TEXTURE, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass2Procedure.execute(entity))
			guiGraphics.m_280163_(PASS_2_TEXTURE, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass3Procedure.execute(entity))
			guiGraphics.m_280163_(PASS_3_TEXTURE, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail1Procedure.execute(entity))
			guiGraphics.m_280163_(FAIL_1_TEXTURE, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail2Procedure.execute(entity))
			guiGraphics.m_280163_(FAIL_2_TEXTURE, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail3Procedure.execute(entity))
			guiGraphics.m_280163_(FAIL_3_TEXTURE, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Glyphs are stacked vertically in the sprite sheet, 32 pixels per frame
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(GLYPH_1_TEXTURE, this.f_97735_ - 57, this.f_97736_ + 44, 0,
					Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32,
					832);
		// The cast applies to the procedure result before multiplying, so a value of 3.7 picks
		// frame 3, giving v = 96. The clamp keeps v between 0 and 800, the last 32-px frame of the
		// 832-px sheet: index 30 becomes 800, a negative index becomes 0. Each glyph sits 4 px
		// right and 3 px below its 40-px button.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(GLYPH_2_TEXTURE, this.f_97735_ - 57, this.f_97736_ + 89, 0,
					Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32,
					832);
		// Same frame lookup for the third glyph, placed inside the third button at y + 131.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(GLYPH_3_TEXTURE, this.f_97735_ - 57, this.f_97736_ + 134, 0,
					Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32,
					832);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The container is closed through the local player, and returning true keeps the key
			// from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates are relative to the panel origin, so x -72 puts text left of the panel
	 * above the glyph column. Colours are ARGB ints, and their negative values carry full alpha.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component
							.m_237115_("gui.midnightlurker.lurker_book_experience_gui_out_lang.label_which_of_these"),
					-72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.midnightlurker.lurker_book_experience_gui_out_lang.label_translates"), -72,
					14, -3355444, false);
		// This line comes from a procedure as a plain String, not a translation key, so it is
		// drawn as given.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// The timer text is drawn at x -45, offset from the prompt column.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_(
							"gui.midnightlurker.lurker_book_experience_gui_out_lang.label_ss4failing_the_translation_3_time"),
					16, -13, -12829636, false);
		// The XP notice reuses x -72 and rows 5, 14 and 23 of the prompt lines. If both conditions
		// held, the two texts would draw over each other.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_(
							"gui.midnightlurker.lurker_book_experience_gui_out_lang.label_ssa20_levels"),
					-72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_(
							"gui.midnightlurker.lurker_book_experience_gui_out_lang.label_are_required"),
					-72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_(
							"gui.midnightlurker.lurker_book_experience_gui_out_lang.label_to_translate"),
					-72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_(
							"gui.midnightlurker.lurker_book_experience_gui_out_lang.label_this_book"),
					-72, 23, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// The superclass sets leftPos and topPos first, and every widget position below depends on
		// them. Init runs again on resize, rebuilding the buttons.
		super.m_7856_();
		// Done sends id 0, sits below the 180-px panel at y + 184, and, unlike the glyph buttons,
		// has no display check.
		button_done = Button
				.m_253074_(
						Component.m_237115_(
								"gui.midnightlurker.lurker_book_experience_gui_out_lang.button_done"),
						e -> {
							int x = this.x;
							int y = this.y;
							// The message goes to the server, then the same handler runs on the
							// client with the same id and position.
							MidnightlurkerMod.PACKET_HANDLER
									.sendToServer(new LurkerBookExperienceGuiOutLangButtonMessage(0, x, y, z));
							LurkerBookExperienceGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);
		// The 40x40 button takes u 0 and v 0 from a 40x80 atlas, and the y offset of 40 makes the
		// hovered state use the lower half.
		imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 41, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40,
				80, e -> {
					int x = this.x;
					int y = this.y;
					// The display condition is checked again inside the handler, so a click counts
					// only if the condition holds when it happens, even between tick updates.
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER
								.sendToServer(new LurkerBookExperienceGuiOutLangButtonMessage(1, x, y, z));
						LurkerBookExperienceGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton);
		imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 86, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40,
				80, e -> {
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER
								.sendToServer(new LurkerBookExperienceGuiOutLangButtonMessage(2, x, y, z));
						LurkerBookExperienceGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton1);
		imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 131, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40,
				80, e -> {
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER
								.sendToServer(new LurkerBookExperienceGuiOutLangButtonMessage(3, x, y, z));
						LurkerBookExperienceGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Visibility is refreshed every tick, and a hidden widget is neither drawn nor clickable.
		// Before the first tick the buttons keep the default visible state.
		imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
