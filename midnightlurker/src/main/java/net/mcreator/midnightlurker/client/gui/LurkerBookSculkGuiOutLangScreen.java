/*
 * Renders a 282 by 180 book panel for its container menu, with three glyph buttons to the left of
 * the panel, two columns of check images to its right, and sends each button click to the server.
 * Almost every element is drawn only when a procedure queried with the menu's player returns true,
 * and these checks are repeated on every call, so the screen keeps no game state of its own.
 * Background images go through m_7286_ and text through m_280003_. Widgets are built in m_7856_,
 * and their f_93624_ flags are refreshed from ButtonsDisplayProcedure in m_181908_. Each click
 * sends an id from 0 to 3 with the menu's x, y and z, and the same action also runs locally
 * through handleButtonAction.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookSculkGuiOutLangButtonMessage;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookSculkGuiOutLangMenu;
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
 * The screen is bound to LurkerBookSculkGuiOutLangMenu and reads its world, coordinates and player
 * from that menu, so it cannot be built without one.
 */
public class LurkerBookSculkGuiOutLangScreen extends AbstractContainerScreen<LurkerBookSculkGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;

	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_sculk_ocl.png");
	/**
	 * Six constants share one path, and three each share the pass and fail paths; there is one
	 * constant per drawn slot, so changing one slot's art means editing only that constant.
	 */
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation SPRITE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	public LurkerBookSculkGuiOutLangScreen(LurkerBookSculkGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 282 and 180 match the size drawn for IMAGE_0 and centre the done button: 118 + 46 / 2 =
		// 141 = 282 / 2.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour and blend are set before any image is drawn and blending is turned off again at
		// the end, so this setting does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the page background depends on LurkerBookPageShow1Procedure; the six check frames
		// below are drawn unconditionally.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		// The frames sit at x 280 and 313, just past the 282 panel width, in rows 14, 50 and 86,
		// which are 36 apart.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Pass images are drawn after the frames at the left column's coordinates, and fail images
		// at the right column's, so they layer over the plain frames; each row is tested
		// independently.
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
		// The procedure result is cast to int before the multiplication, so a result of 2.7
		// becomes 2 and gives 64; 800 is 25 * 32, the start of the last 32-pixel row in an
		// 832-tall sheet (26 rows).
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + -57, this.f_97736_ + 44, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + -57, this.f_97736_ + 89, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + -57, this.f_97736_ + 134, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, and a negative x places text in the area left
		// of it where the glyph buttons sit; the condition is re-evaluated for each line.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_sculk_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_sculk_gui_out_lang.label_translates"), -72, 14, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// The timer text is drawn at (-45, 32), under the question lines, whenever
		// TimerDisplayConditionProcedure is true, regardless of ButtonsDisplayProcedure.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_sculk_gui_out_lang.label_ss4failing_the_translation_3_time"), 16, -13, -12829636, false);
		// These four lines reuse the question lines' positions (-72 at 5, 14 and 23), so if both
		// procedures returned true, the text would overlap.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_sculk_gui_out_lang.label_ssa20_levels"), -72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_sculk_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_sculk_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_sculk_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The done button sits at y 184, below the 180-pixel panel, and is the only widget not
		// gated by ButtonsDisplayProcedure.
		button_done = Button
				.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_sculk_gui_out_lang.button_done"), e -> {
					// Locals copy x and y from the fields while z is read from the field directly;
					// all three come from the menu and never change.
					int x = LurkerBookSculkGuiOutLangScreen.this.x;
					int y = LurkerBookSculkGuiOutLangScreen.this.y;
					MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookSculkGuiOutLangButtonMessage(0, x, y, z));
					// After sending message id 0 to the server, the same action runs on the client
					// with the client-side player.
					LurkerBookSculkGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);
		// The 40 by 40 button at (-61, 41) encloses the 32 by 32 glyph drawn at (-57, 44), which
		// is 4 pixels in from the left and 3 down; buttons and glyphs both step 45 apart.
		imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 41, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
					int x = LurkerBookSculkGuiOutLangScreen.this.x;
					int y = LurkerBookSculkGuiOutLangScreen.this.y;
					// The click is checked against ButtonsDisplayProcedure again because f_93624_
					// is refreshed only when m_181908_ runs, so the procedure may already have
					// changed since then.
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookSculkGuiOutLangButtonMessage(1, x, y, z));
						LurkerBookSculkGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton);
		// Second glyph button, id 2, at y 86, lining up with the glyph at y 89.
		imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 86, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
					int x = LurkerBookSculkGuiOutLangScreen.this.x;
					int y = LurkerBookSculkGuiOutLangScreen.this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookSculkGuiOutLangButtonMessage(2, x, y, z));
						LurkerBookSculkGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton1);
		// Third glyph button, id 3, at y 131, lining up with the glyph at y 134.
		imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 131, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
					int x = LurkerBookSculkGuiOutLangScreen.this.x;
					int y = LurkerBookSculkGuiOutLangScreen.this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookSculkGuiOutLangButtonMessage(3, x, y, z));
						LurkerBookSculkGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// All three flags come from one procedure, so the buttons switch together, in step with
		// the glyphs and question labels drawn under the same condition.
		this.imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		this.imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		this.imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
