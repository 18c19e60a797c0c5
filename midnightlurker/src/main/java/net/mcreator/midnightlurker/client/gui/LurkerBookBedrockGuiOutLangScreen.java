/*
 * Shows a translation-test page: a 282x180 book image, two columns of check boxes beside it that
 * take pass or fail marks, and three glyph buttons to its left whose glyph frames come from
 * procedures on the player. Clicking a glyph button sends a
 * LurkerBookBedrockGuiOutLangButtonMessage with id 1 to 3 (the done button sends 0) and the menu's
 * x, y and z, and also runs handleButtonAction locally with the same values.
 * ButtonsDisplayProcedure gates the glyph buttons, their sprites and the prompt labels.
 * TimerDisplayConditionProcedure and XPLevelNeededDisplayProcedure gate a timer line and a
 * levels-required message.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookBedrockGuiOutLangButtonMessage;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookBedrockGuiOutLangMenu;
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

public class LurkerBookBedrockGuiOutLangScreen extends AbstractContainerScreen<LurkerBookBedrockGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_bedrock_ocl.png");
	/**
	 * The empty, pass and fail marks reuse three textures between them. The separate constants
	 * only give each draw call its own name.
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
	 * All three sprite constants point to one sheet that is 32 wide and 832 tall, which holds 26
	 * stacked frames of 32 px.
	 */
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation SPRITE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	public LurkerBookBedrockGuiOutLangScreen(LurkerBookBedrockGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size covers only the book page. The check boxes and glyph buttons are drawn outside
		// it, at offsets beyond 282 or below 0.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns on blending for the overlays, then turns
		// blending off at the end so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the page image itself is gated here, so when LurkerBookPageShow1Procedure is false,
		// just the boxes and glyphs appear.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 282, 180, 282, 180);
		// Empty boxes are always drawn first: a left column at x 280 and a right one at x 313,
		// with rows at y 14, 50 and 86. Each 40x40 box overlaps its neighbours, since rows step 36
		// px and columns step 33 px.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 280, this.f_97736_ + 14, 0.0F, 0.0F, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 280, this.f_97736_ + 50, 0.0F, 0.0F, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 280, this.f_97736_ + 86, 0.0F, 0.0F, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 313, this.f_97736_ + 14, 0.0F, 0.0F, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 313, this.f_97736_ + 50, 0.0F, 0.0F, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 313, this.f_97736_ + 86, 0.0F, 0.0F, 40, 40, 40, 40);
		// Pass marks go in the left column and fail marks in the right. They are drawn after the
		// empty boxes so they cover them, and each mark is tested on its own.
		if (LurkerBookShowCheckPass1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 280, this.f_97736_ + 14, 0.0F, 0.0F, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 280, this.f_97736_ + 50, 0.0F, 0.0F, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 280, this.f_97736_ + 86, 0.0F, 0.0F, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 313, this.f_97736_ + 14, 0.0F, 0.0F, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 313, this.f_97736_ + 50, 0.0F, 0.0F, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 313, this.f_97736_ + 86, 0.0F, 0.0F, 40, 40, 40, 40);
		// glyph index picks a 32px frame from the vertical sprite sheet
		if (ButtonsDisplayProcedure.execute(entity)) {
			// The cast truncates the procedure's value before the multiply, and the clamp keeps v
			// within 0..800, the top of the last frame. A value of 3 gives v = 96, a value of 30
			// gives 960, which is clamped to 800, and negative values give 0. The sprite at -57,44
			// sits 4 px right of and 3 px below its 40x40 button at -61,41.
			guiGraphics.m_280163_(SPRITE_0, this.f_97735_ - 57, this.f_97736_ + 44, 0.0F, Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		}
		// Each sprite row is tested separately, even though all three use the same procedure.
		if (ButtonsDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_1, this.f_97735_ - 57, this.f_97736_ + 89, 0.0F, Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		}
		if (ButtonsDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_2, this.f_97735_ - 57, this.f_97736_ + 134, 0.0F, Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true after m_6915_ is called; every other key goes
		// on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_. The
		// prompt lines stack at x -72, 9 px apart.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_bedrock_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_bedrock_gui_out_lang.label_translates"), -72, 14, -3355444, false);
		// Drawn from the text the procedure returns rather than from a translation key.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// The timer line is indented to x -45 and drawn in a different colour from the prompt.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		// A negative y places this line above the origin the other labels use.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_bedrock_gui_out_lang.label_ss4failing_the_translation_3_time"), 16, -13, -12829636, false);
		// The levels-required lines start one row higher, at y -4, and then reuse the x -72, y
		// 5/14/23 spots of the prompt lines. The two groups are laid out for the same place, and
		// which one appears depends on the two procedures.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_bedrock_gui_out_lang.label_ssa20_levels"), -72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_bedrock_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_bedrock_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_bedrock_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Centred under the panel: 118 + 46/2 = 141, which is half of 282. It sits 4 px below the
		// 180 px panel height.
		button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_bedrock_gui_out_lang.button_done"), e -> {
			int x = LurkerBookBedrockGuiOutLangScreen.this.x, y = LurkerBookBedrockGuiOutLangScreen.this.y;
			MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookBedrockGuiOutLangButtonMessage(0, x, y, z));
			LurkerBookBedrockGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);
		// Each glyph button is 40x40, cut from a 40x80 texture. The second state, 40 px down, is
		// used when the button is hovered or focused.
		imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 41, 40, 40, 0, 0, 40, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
			int x = LurkerBookBedrockGuiOutLangScreen.this.x, y = LurkerBookBedrockGuiOutLangScreen.this.y;
			// Checked again at click time, because visibility is only set in m_181908_.
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookBedrockGuiOutLangButtonMessage(1, x, y, z));
				// The same id goes into the packet and the local call. Ids 1, 2 and 3 run from the
				// top button to the bottom one.
				LurkerBookBedrockGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton);
		// Button rows at y 41, 86 and 131 step 45 px, the same step as the sprite rows at 44, 89
		// and 134, which sit 3 px lower.
		imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 86, 40, 40, 0, 0, 40, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
			int x = LurkerBookBedrockGuiOutLangScreen.this.x, y = LurkerBookBedrockGuiOutLangScreen.this.y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookBedrockGuiOutLangButtonMessage(2, x, y, z));
				LurkerBookBedrockGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton1);
		imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 131, 40, 40, 0, 0, 40, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
			int x = LurkerBookBedrockGuiOutLangScreen.this.x, y = LurkerBookBedrockGuiOutLangScreen.this.y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookBedrockGuiOutLangButtonMessage(3, x, y, z));
				LurkerBookBedrockGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Needs m_7856_ to have created the buttons first. All three show or hide together, since
		// each reads the same procedure.
		imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
