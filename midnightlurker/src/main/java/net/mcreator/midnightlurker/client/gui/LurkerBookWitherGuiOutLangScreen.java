/*
 * Client screen for one page of the lurker book. It draws a panel whose background, check marks,
 * glyphs and labels each appear only when a procedure, asked about the viewing player, returns
 * true. It also offers a done button and three image buttons that report clicks by id. Each click
 * sends a LurkerBookWitherGuiOutLangButtonMessage to the server and also runs handleButtonAction
 * locally, so both sides act on ids 0 to 3. The world, position and player come from the menu in
 * the constructor and are read by every draw and click. The last override reads the button fields
 * that the init override fills, so init must run first.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookWitherGuiOutLangButtonMessage;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookWitherGuiOutLangMenu;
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

public class LurkerBookWitherGuiOutLangScreen extends AbstractContainerScreen<LurkerBookWitherGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu; every button click forwards these same coordinates with its id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_done;
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_wither_ocl.png");
	private static final ResourceLocation CHECK_SLOT_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_SLOT_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_SLOT_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_SLOT_4 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_SLOT_5 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_SLOT_6 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation CHECK_PASS_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation CHECK_PASS_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation CHECK_PASS_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation CHECK_FAIL_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation CHECK_FAIL_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation CHECK_FAIL_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation RETURN_BUTTON_GLYPH_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation RETURN_BUTTON_GLYPH_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation RETURN_BUTTON_GLYPH_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	public LurkerBookWitherGuiOutLangScreen(LurkerBookWitherGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 282 by 180 is the panel size, and the background draw below uses the same numbers. Every
		// widget and label offset in this class is measured from the panel's top-left corner, so
		// values past 282 or below 0 fall outside the panel.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is conditional: if the procedure returns false, only the side elements
		// are drawn and the page itself stays blank.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		// The six empty check slots sit right of the 282-wide panel, in a column at x 280 and
		// another at x 313, on rows 14, 50 and 86. They are drawn before the pass and fail marks
		// so those marks land on top of them.
		guiGraphics.m_280163_(CHECK_SLOT_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_SLOT_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_SLOT_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_SLOT_4, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_SLOT_5, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(CHECK_SLOT_6, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Pass marks overlay the left column's three slots and fail marks overlay the right
		// column's. Each slot has its own procedure, so any row can show a pass, a fail, both or
		// neither.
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
		// Glyphs are 32px frames stacked vertically in one sprite sheet
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(
					RETURN_BUTTON_GLYPH_1, this.f_97735_ + -57, this.f_97736_ + 44, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832
			);
		// Each glyph's source row is the procedure's result cast to int before the multiply, then
		// held within 0 to 800. For example, a result of 2.7 becomes 2 and reads rows 64 to 95.
		// 800 is the top of the last of the 26 frames in the 832-high sheet, so larger results
		// keep showing that frame.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(
					RETURN_BUTTON_GLYPH_2, this.f_97735_ + -57, this.f_97736_ + 89, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832
			);
		// Glyph x -57 and y 44, 89 and 134 sit 4 and 3 pixels inside the 40-pixel image buttons
		// placed at x -61 and y 41, 86 and 131. Each glyph therefore lines up with the button of
		// the same index.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(
					RETURN_BUTTON_GLYPH_3, this.f_97735_ + -57, this.f_97736_ + 134, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832
			);
		// Blend is switched back off so the state enabled at the top of this method does not carry
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here and returns true, so the base handler
		// never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so x -72 puts the prompt in the
		// column left of the panel, above the glyph buttons that start at y 41.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(
					this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_wither_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false
			);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(
					this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_wither_gui_out_lang.label_translates"), -72, 14, -3355444, false
			);
		// The third prompt line is drawn directly from the procedure's return value for this
		// player, not from a translation key like the lines around it.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// The timer is drawn at x -45, row 32, only while its own condition holds, independently
		// of the button condition.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(
					this.f_96547_,
					Component.m_237115_("gui.midnightlurker.lurker_book_wither_gui_out_lang.label_ss4failing_the_translation_3_time"),
					16,
					-13,
					-12829636,
					false
			);
		// The four XP-requirement lines use the prompt's x -72 and its rows 5, 14 and 23, plus one
		// extra row at -4 above them.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(
					this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_wither_gui_out_lang.label_ssa20_levels"), -72, -4, -8455136, false
			);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(
					this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_wither_gui_out_lang.label_are_required"), -72, 5, -3355444, false
			);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(
					this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_wither_gui_out_lang.label_to_translate"), -72, 14, -3355444, false
			);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(
					this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_wither_gui_out_lang.label_this_book"), -72, 23, -3355444, false
			);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The done button sends id 0 on every click, with no condition. It is placed at y 184,
		// just below the 180-high panel, and is centred: 118 + 46/2 = 141 = 282/2.
		this.button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_wither_gui_out_lang.button_done"), e -> {
			if (true) {
				int x = this.x, y = this.y;
				// Sending to the server and calling handleButtonAction on the client with the same
				// id and coordinates makes both sides run the action for this click.
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookWitherGuiOutLangButtonMessage(0, x, y, z));
				LurkerBookWitherGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(this.button_done);
		// The 40x80 sheet holds two 40-pixel states stacked vertically, the lower one 40 pixels
		// down. The three buttons sit at x -61, 45 pixels apart vertically, and send ids 1, 2 and
		// 3.
		this.imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 41, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
			// x and y are copied into locals that shadow the fields, while z is read straight from
			// the field; all three hold the menu's values.
			int x = this.x, y = this.y;
			// The click repeats the visibility check, so if the procedure turns false between
			// visibility updates, a click sends nothing.
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookWitherGuiOutLangButtonMessage(1, x, y, z));
				LurkerBookWitherGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.m_142416_(this.imagebutton_outcast_book_tbutton);
		this.imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 86, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
			int x = this.x, y = this.y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookWitherGuiOutLangButtonMessage(2, x, y, z));
				LurkerBookWitherGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.m_142416_(this.imagebutton_outcast_book_tbutton1);
		this.imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 131, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
			int x = this.x, y = this.y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookWitherGuiOutLangButtonMessage(3, x, y, z));
				LurkerBookWitherGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		this.m_142416_(this.imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Visibility of the three image buttons follows ButtonsDisplayProcedure and is
		// re-evaluated on every call. The done button is not changed here, so it stays shown.
		this.imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		this.imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		this.imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
