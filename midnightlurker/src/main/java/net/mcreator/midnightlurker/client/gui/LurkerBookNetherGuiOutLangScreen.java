/*
 * Shows a translation page in the outcast glyph language as a 282 by 180 container screen over
 * LurkerBookNetherGuiOutLangMenu. The background draws the book page, six check squares to the
 * right of the panel with pass and fail marks laid over them, and three glyphs taken from a
 * vertical strip to the left, each chosen by a procedure asked about the player on every frame.
 * The labels show either a translation prompt with an English letter and timer or a
 * required-levels notice. Three glyph answer buttons send ids 1 to 3 and the done button id 0,
 * both to the server and to the local handleButtonAction. Each tick the answer buttons' f_93624_
 * fields are refreshed from ButtonsDisplayProcedure.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookNetherGuiOutLangButtonMessage;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookNetherGuiOutLangMenu;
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

public class LurkerBookNetherGuiOutLangScreen extends AbstractContainerScreen<LurkerBookNetherGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;

	public LurkerBookNetherGuiOutLangScreen(LurkerBookNetherGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the book page blit; the check squares at x 280 to 353 and the answer buttons at
		// x -61 to -21 lie outside this extent.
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

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_nether_ocl.png");

	/**
	 * IMAGE_1 to IMAGE_6 share the blank check texture, IMAGE_7 to IMAGE_9 the pass texture and
	 * IMAGE_10 to IMAGE_12 the fail texture, with one field per draw call.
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

	/**
	 * All three sprites point at one glyph strip; only the draw position and the row chosen
	 * differ.
	 */
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	private static final ResourceLocation SPRITE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	private static final ResourceLocation SPRITE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);

		// Six blank 40 by 40 squares are drawn unconditionally in two columns at x + 280 and x +
		// 313, rows y + 14, 50 and 86. The columns are 33 px apart, so neighbouring squares
		// overlap by 7 px.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);

		// Pass marks go only on the left column, one procedure per row, and are drawn after the
		// blanks so they cover them.
		if (LurkerBookShowCheckPass1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);

		if (LurkerBookShowCheckPass2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);

		if (LurkerBookShowCheckPass3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);

		// Fail marks go on the right column at the same three rows, again drawn over the blanks.
		if (LurkerBookShowCheckFail1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);

		if (LurkerBookShowCheckFail2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);

		if (LurkerBookShowCheckFail3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);

		// The glyph index picks a 32px row of the vertical glyph strip
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + -57, this.f_97736_ + 44, 0,
					Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);

		// The cast binds before the multiplication, so a glyph value of 2.7 becomes 2 and a row
		// offset of 64. That offset goes to m_14045_ with 0 and 800, where 800 is the top of the
		// 26th and last 32 px row of the 832 px strip. The sprite at -57, +89 sits 4 px right and
		// 3 px down inside the 40 px answer button at -61, +86.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + -57, this.f_97736_ + 89, 0,
					Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);

		// Third glyph: row offset from OutcastBookReturnButtonGlyph3Procedure, placed inside the
		// bottom answer button at -61, +131.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + -57, this.f_97736_ + 134, 0,
					Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and closed through f_96541_.f_91074_.m_6915_ before super can
		// handle it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike the background, no f_97735_ or f_97736_ offset is added to these label positions, and
	 * every condition is evaluated again on each frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The prompt fills rows y 5, 14 and 23 at x -72, with the third row taken from
		// LurkerBookReturnEngLetterProcedure as a plain string rather than a translation key.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_nether_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_nether_gui_out_lang.label_translates"), -72, 14, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// The timer depends only on TimerDisplayConditionProcedure, so it can show without the
		// prompt.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		// Drawn at y -13, above the panel origin, under the same condition as the prompt.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_nether_gui_out_lang.label_ss4failing_the_translation_3_time"), 16, -13, -12829636,
					false);
		// The XP notice uses rows y -4, 5, 14 and 23 at x -72. If both this and
		// ButtonsDisplayProcedure are true, rows 5, 14 and 23 overprint the prompt.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_nether_gui_out_lang.label_ssa20_levels"), -72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_nether_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_nether_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_nether_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, placed like the done button of the plain book screen: 46 by 20 at +118, +184, just
		// below the panel.
		button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_nether_gui_out_lang.button_done"), e -> {
			int x = LurkerBookNetherGuiOutLangScreen.this.x;
			int y = LurkerBookNetherGuiOutLangScreen.this.y;
			{
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookNetherGuiOutLangButtonMessage(0, x, y, z));
				LurkerBookNetherGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);

		// The three answer buttons are 40 by 40 and stacked 45 px apart at x - 61, rows 41, 86 and
		// 131, sending ids 1 to 3 from top to bottom. Each 40 by 80 texture holds two 40 px
		// states. Each handler re-checks ButtonsDisplayProcedure, so a click acts only while it is
		// true.
		imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 41, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
					int x = LurkerBookNetherGuiOutLangScreen.this.x;
					int y = LurkerBookNetherGuiOutLangScreen.this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookNetherGuiOutLangButtonMessage(1, x, y, z));
						LurkerBookNetherGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton);

		// Middle answer button, id 2, aligned with the second glyph sprite.
		imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 86, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
					int x = LurkerBookNetherGuiOutLangScreen.this.x;
					int y = LurkerBookNetherGuiOutLangScreen.this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookNetherGuiOutLangButtonMessage(2, x, y, z));
						LurkerBookNetherGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton1);

		// Bottom answer button, id 3, aligned with the third glyph sprite.
		imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 131, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
					int x = LurkerBookNetherGuiOutLangScreen.this.x;
					int y = LurkerBookNetherGuiOutLangScreen.this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookNetherGuiOutLangButtonMessage(3, x, y, z));
						LurkerBookNetherGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// All three receive the same value, recomputed after super on every call of m_181908_.
		imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
