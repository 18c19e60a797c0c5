/*
 * Draws a client book screen for the container menu. It shows a 282 by 180 panel and two columns
 * of three check boxes, each with its own pass or fail overlay procedure. Three glyph tiles with
 * matching image buttons sit left of the panel, and text labels are picked by display, timer and
 * level procedures. The constructor copies the world, position and player from the menu, and each
 * draw and tick call asks the procedures again with that player, so the screen holds no game state
 * of its own. Each button press sends its index (0 to 3) and the position to the server, then runs
 * the same handleButtonAction on the client.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookWardenGuiOutLangButtonMessage;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookWardenGuiOutLangMenu;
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

public class LurkerBookWardenGuiOutLangScreen extends AbstractContainerScreen<LurkerBookWardenGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every display procedure and to handleButtonAction.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	
	private Button button_done;
	private ImageButton imagebutton_outcast_book_tbutton;
	private ImageButton imagebutton_outcast_book_tbutton1;
	private ImageButton imagebutton_outcast_book_tbutton2;

	/**
	 * Panel texture; its 282 by 180 size matches the values the constructor sets and the size
	 * m_7286_ draws it at.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_warden_ocl.png");
	/**
	 * IMAGE_1 to IMAGE_6 share one texture, one empty box per slot in the two columns.
	 */
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
	/**
	 * Pass overlays for the left column of boxes, one per row.
	 */
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
	/**
	 * Fail overlays for the right column of boxes, one per row.
	 */
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");

	/**
	 * Glyph sheet drawn 32 wide and 832 tall, so it holds 26 tiles of 32 pixels stacked
	 * vertically.
	 */
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
	private static final ResourceLocation SPRITE_2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

	public LurkerBookWardenGuiOutLangScreen(LurkerBookWardenGuiOutLangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to the panel's 282 by 180, the same size the background is
		// drawn at.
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
		// m_280273_ runs before super and m_280072_ after it, so those draws land beneath and
		// above the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the textures' transparent pixels
		// let lower layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn only while this procedure is true; the boxes and glyphs below
		// do not depend on it.
		if (LurkerBookPageShow1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
		// Empty boxes sit at x 280 (left column) and 313 (right column), rows at y 14, 50 and 86,
		// 36 apart. They extend past the 282-wide panel and are drawn first so any overlay covers
		// them.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Each pass overlay reuses the left box position of its row, so a true procedure replaces
		// that empty box.
		if (LurkerBookShowCheckPass1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckPass3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// Each fail overlay reuses the right box position of its row.
		if (LurkerBookShowCheckFail1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
		if (LurkerBookShowCheckFail3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
		// The glyph procedure result is cast to int before the multiply by 32, so it picks a whole
		// tile row. The product goes to Mth.m_14045_ with bounds 0 and 800, where 800 is the start
		// of the last tile (832 minus 32). For example, a result of 3 gives a v offset of 96, the
		// fourth tile. Tiles at x -57 sit 4 pixels right and 3 down from the 40 by 40 buttons at x
		// -61.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + -57, this.f_97736_ + 44, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + -57, this.f_97736_ + 89, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + -57, this.f_97736_ + 134, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
		// Turns blending back off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; this key is handled here and super never sees it.
		if (key == 256
		) {
			// Calls m_6915_ on f_91074_ of f_96541_ and reports the key as consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are offset from the panel origin, so x -72 puts this text left of the
		// panel, over the glyph column.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_warden_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_warden_gui_out_lang.label_translates"), -72, 14, -3355444, false);
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
		// The timer number is drawn at x -45, y 32, under the three prompt lines, and only while
		// its own condition is true.
		if (TimerDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
		// y -13 puts this line above the top edge of the panel.
		if (ButtonsDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_warden_gui_out_lang.label_ss4failing_the_translation_3_time"), 16, -13, -12829636, false);
		// These four lines use column -72 and rows 5, 14 and 23, the same spots as the prompt
		// lines above. Which text shows there depends on XPLevelNeededDisplayProcedure versus
		// ButtonsDisplayProcedure.
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_warden_gui_out_lang.label_ssa20_levels"), -72, -4, -8455136, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_warden_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_warden_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
		if (XPLevelNeededDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_warden_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and then handled locally with the same arguments, so both
		// sides act on the press.
		button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_warden_gui_out_lang.button_done"), e -> {
			int x = this.x;
			int y = this.y;
			MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookWardenGuiOutLangButtonMessage(0, x, y, z));
			LurkerBookWardenGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
		this.m_142416_(button_done);
		// The 40 by 80 atlas holds two 40-pixel-tall states, and the third 40 is the vertical
		// offset to the second. The button is placed 4 pixels up-left of the glyph tile drawn in
		// m_7286_.
		imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 41, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
			int x = this.x;
			int y = this.y;
			// The press does nothing unless ButtonsDisplayProcedure is true at press time, even if
			// the button was made active by an earlier tick.
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookWardenGuiOutLangButtonMessage(1, x, y, z));
				LurkerBookWardenGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton);
		// Second answer button, index 2, same layout 45 pixels below the first.
		imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 86, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
			int x = this.x;
			int y = this.y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookWardenGuiOutLangButtonMessage(2, x, y, z));
				LurkerBookWardenGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton1);
		// Third answer button, index 3, another 45 pixels down, matching the glyph at y 134.
		imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 131, 40, 40, 0, 0, 40,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
			int x = this.x;
			int y = this.y;
			if (ButtonsDisplayProcedure.execute(entity)) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookWardenGuiOutLangButtonMessage(3, x, y, z));
				LurkerBookWardenGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		this.m_142416_(imagebutton_outcast_book_tbutton2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each tick copies ButtonsDisplayProcedure's current result into f_93624_ of all three
		// image buttons, keeping them in step with the glyphs and prompt text that use the same
		// procedure.
		imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
		imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
	}
}
