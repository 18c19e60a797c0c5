/*
 * A container screen for a book page in which the player picks one of three glyph buttons that
 * matches a shown letter. The constructor copies the world, block position and player from the
 * menu, and every draw and click step queries procedures with that player. m_7286_ draws the page,
 * check boxes and glyph sprites, and m_280003_ draws the text. m_7856_ builds four buttons that
 * each report an id from 0 to 3 both to the server and to the local handler. m_181908_ re-reads
 * one condition on each call to show or hide the three glyph buttons.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookVoidGuiOutLangButtonMessage;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookVoidGuiOutLangMenu;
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

public class LurkerBookVoidGuiOutLangScreen extends AbstractContainerScreen<LurkerBookVoidGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries x, y and z so the handler
	 * knows which position the click belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;

	/**
	 * Several of these constants point at the same image; each one is bound to a single draw call
	 * in m_7286_.
	 */
	private static final ResourceLocation texture_0 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_void_ocl.png");
	private static final ResourceLocation texture_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation texture_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation texture_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation texture_4 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation texture_5 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation texture_6 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation texture_7 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation texture_8 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation texture_9 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation texture_10 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation texture_11 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation texture_12 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation spriteTex_0 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation spriteTex_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation spriteTex_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	public LurkerBookVoidGuiOutLangScreen(LurkerBookVoidGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 282 by 180 here matches the page texture size drawn in m_7286_, so the page fills
		// exactly this area.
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
		// Resets the shader colour to opaque white and turns on blending so the transparent parts
		// of the overlays show what is drawn beneath; blending is switched off again at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(texture_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		// Six empty 40 by 40 boxes in two columns at x offsets 280 and 313 and rows 14, 50 and 86.
		// Both columns lie at or past the 282 page width, so they sit to the right of the page.
		guiGraphics.m_280163_(texture_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(texture_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(texture_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(texture_4, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(texture_5, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(texture_6, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Pass marks go over the left column and fail marks over the right, at the same
		// coordinates as the empty boxes. They must be drawn after the boxes so they cover them.
		if (LurkerBookShowCheckPass1Procedure.execute(entity))
			guiGraphics.m_280163_(texture_7, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass2Procedure.execute(entity))
			guiGraphics.m_280163_(texture_8, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass3Procedure.execute(entity))
			guiGraphics.m_280163_(texture_9, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail1Procedure.execute(entity))
			guiGraphics.m_280163_(texture_10, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail2Procedure.execute(entity))
			guiGraphics.m_280163_(texture_11, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail3Procedure.execute(entity))
			guiGraphics.m_280163_(texture_12, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// The glyph sheet is 32 wide and 832 tall, which holds 26 frames of 32 pixels. The cast
		// truncates the procedure result before the multiply, and the row is clamped to 0..800,
		// the last frame's top. For example, 3 gives row 96, 30 gives 960 which is clamped to 800,
		// and a negative value gives 0.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(spriteTex_0, this.f_97735_ - 57, this.f_97736_ + 44, (float) 0,
					Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(spriteTex_1, this.f_97735_ - 57, this.f_97736_ + 89, (float) 0,
					Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(spriteTex_2, this.f_97735_ - 57, this.f_97736_ + 134, (float) 0,
					Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so negative x places text in the column
		// left of the page, above the glyph buttons.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_void_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_void_gui_out_lang.label_translates"), -72, 14, -3355444, false);
		// This line draws a plain string from the procedure rather than a translation key, so the
		// letter shown comes from the player's current state.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, (LurkerBookReturnEngLetterProcedure.execute(entity)), -72, 23, -3355444, false);
		// The timer number is drawn at x -45 on row 32, just under the three rows of prompt text.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_void_gui_out_lang.label_ss4failing_the_translation_3_time"), 16, -13, -12829636, false);
		// These four labels use rows -4, 5, 14 and 23 at x -72. Rows 5, 14 and 23 are the same
		// rows as the prompt labels above, so the two sets share screen space and each is shown
		// only under its own condition.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_void_gui_out_lang.label_ssa20_levels"), -72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_void_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_void_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_void_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the done button. The message is sent to the server and handleButtonAction is
		// also run at once on this side with the same arguments, so both sides act on the click.
		button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_void_gui_out_lang.button_done"), e -> {
			int x = this.x;
			int y = this.y;
			MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookVoidGuiOutLangButtonMessage(0, x, y, z));
			LurkerBookVoidGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);
		// A 40 by 40 button drawing from a 40 by 80 image, where the row at offset 40 is the one
		// ImageButton uses for the hovered state.
		imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 41, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					// The condition is checked again inside the click so that a button hidden by
					// m_181908_ still sends nothing if a click reaches it before the next update.
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookVoidGuiOutLangButtonMessage(1, x, y, z));
						LurkerBookVoidGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton);
		// Ids 1, 2 and 3 map top to bottom onto the three glyph buttons, at y offsets 41, 86 and
		// 131, matching the order of the glyph sprites in m_7286_.
		imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 86, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookVoidGuiOutLangButtonMessage(2, x, y, z));
						LurkerBookVoidGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton1);
		imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 131, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
					// The local x and y shadow the fields with the same values, while z is read
					// from the field directly.
					int x = this.x;
					int y = this.y;
					if (ButtonsDisplayProcedure.execute(entity)) {
						MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookVoidGuiOutLangButtonMessage(3, x, y, z));
						LurkerBookVoidGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		this.m_142416_(imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// f_93624_ is reset from the procedure on every call, so the three buttons appear and
		// disappear as the player's state changes, in step with the sprites and labels that use
		// the same condition.
		imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
