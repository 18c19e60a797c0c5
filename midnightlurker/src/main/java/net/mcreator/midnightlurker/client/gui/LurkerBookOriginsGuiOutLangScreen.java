/*
 * Draws a book-page container screen and turns its button clicks into numbered actions. At draw
 * time every conditional element asks a procedure about the player: the 282 by 180 page, a
 * two-by-three grid of check boxes with pass and fail overlays, three glyph tiles to the left of
 * the page, and two alternative sets of text lines. A click on one of four buttons sends its id (0
 * for done, 1 to 3 for the tiles) with the menu's block position to the server and also runs the
 * same handler on the client at once. A per-tick update hides or shows the three tile buttons.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.LurkerBookOriginsGuiOutLangButtonMessage;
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
import net.mcreator.midnightlurker.world.inventory.LurkerBookOriginsGuiOutLangMenu;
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

public class LurkerBookOriginsGuiOutLangScreen extends AbstractContainerScreen<LurkerBookOriginsGuiOutLangMenu> implements MidnightlurkerModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block position taken from the menu; it is forwarded unchanged in every button message.
     */
    private final int x, y, z;
    /**
     * Player that each display procedure and button handler is evaluated against.
     */
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_done;
    private ImageButton imagebutton_outcast_book_tbutton;
    private ImageButton imagebutton_outcast_book_tbutton1;
    private ImageButton imagebutton_outcast_book_tbutton2;

    /**
     * The page texture is drawn only at its full 282 by 180 size, matching the panel size set in
     * the constructor.
     */
    private static final ResourceLocation texture = new ResourceLocation("midnightlurker:textures/screens/lurkerbook_origins_ocl.png");
    /**
     * Check-box fields one to six share one image, seven to nine hold the pass overlay, and ten to
     * twelve the fail overlay, each paired with one draw call below.
     */
    private static final ResourceLocation texture1 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
    private static final ResourceLocation texture2 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
    private static final ResourceLocation texture3 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
    private static final ResourceLocation texture4 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
    private static final ResourceLocation texture5 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
    private static final ResourceLocation texture6 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check.png");
    private static final ResourceLocation texture7 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
    private static final ResourceLocation texture8 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
    private static final ResourceLocation texture9 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_pass.png");
    private static final ResourceLocation texture10 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
    private static final ResourceLocation texture11 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
    private static final ResourceLocation texture12 = new ResourceLocation("midnightlurker:textures/screens/outcast_book_check_fail.png");
    /**
     * Sheet 32 pixels wide and 832 tall, i.e. 26 stacked 32-pixel glyph frames, from which one
     * frame is cut per tile.
     */
    private static final ResourceLocation sprite = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
    private static final ResourceLocation sprite1 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");
    private static final ResourceLocation sprite2 = new ResourceLocation("midnightlurker:textures/screens/outcast_glyphs.png");

    public LurkerBookOriginsGuiOutLangScreen(LurkerBookOriginsGuiOutLangMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel width and height; the base screen uses them to centre the panel, and the page
        // texture, the check grid and the done button are placed from that origin.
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
        // Background goes first and tooltips last, so the dimming layer sits under the panel and
        // widgets, and tooltips stay above them.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white and turns on standard alpha blending so the textures'
        // transparent parts show what lies beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        if (LurkerBookPageShow1Procedure.execute(entity))
            guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 282, 180, 282, 180);
        // Plain boxes form two columns, x 280 and 313, at rows y 14, 50 and 86; the pass and fail
        // overlays below reuse the same spots and are drawn later, so they cover the plain box.
        guiGraphics.m_280163_(texture1, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
        guiGraphics.m_280163_(texture2, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
        guiGraphics.m_280163_(texture3, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
        guiGraphics.m_280163_(texture4, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
        guiGraphics.m_280163_(texture5, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
        guiGraphics.m_280163_(texture6, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
        // Pass marks can appear only in the left column and fail marks only in the right one, one
        // procedure per row.
        if (LurkerBookShowCheckPass1Procedure.execute(entity))
            guiGraphics.m_280163_(texture7, this.f_97735_ + 280, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
        if (LurkerBookShowCheckPass2Procedure.execute(entity))
            guiGraphics.m_280163_(texture8, this.f_97735_ + 280, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
        if (LurkerBookShowCheckPass3Procedure.execute(entity))
            guiGraphics.m_280163_(texture9, this.f_97735_ + 280, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
        if (LurkerBookShowCheckFail1Procedure.execute(entity))
            guiGraphics.m_280163_(texture10, this.f_97735_ + 313, this.f_97736_ + 14, 0, 0, 40, 40, 40, 40);
        if (LurkerBookShowCheckFail2Procedure.execute(entity))
            guiGraphics.m_280163_(texture11, this.f_97735_ + 313, this.f_97736_ + 50, 0, 0, 40, 40, 40, 40);
        if (LurkerBookShowCheckFail3Procedure.execute(entity))
            guiGraphics.m_280163_(texture12, this.f_97735_ + 313, this.f_97736_ + 86, 0, 0, 40, 40, 40, 40);
        // Glyph sprites are a vertical strip of 32px frames; the procedure value picks the frame
        if (ButtonsDisplayProcedure.execute(entity))
            guiGraphics.m_280163_(sprite, this.f_97735_ + -57, this.f_97736_ + 44, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph1Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
        if (ButtonsDisplayProcedure.execute(entity))
            guiGraphics.m_280163_(sprite1, this.f_97735_ + -57, this.f_97736_ + 89, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph2Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
        if (ButtonsDisplayProcedure.execute(entity))
            guiGraphics.m_280163_(sprite2, this.f_97735_ + -57, this.f_97736_ + 134, 0, Mth.m_14045_((int) OutcastBookReturnButtonGlyph3Procedure.execute(entity) * 32, 0, 800), 32, 32, 32, 832);
        // Blending is switched off again so later rendering is not drawn with the blend state set
        // above.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW code for Escape; the menu is closed through the client player and the
        // key is consumed, while every other key takes the default path.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel origin; the negative x of -72 puts this text
        // left of the page, above the glyph tiles. The negative colour ints are opaque ARGB
        // values, and the final false draws the text without a shadow.
        if (ButtonsDisplayProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_origins_gui_out_lang.label_which_of_these"), -72, 5, -3355444, false);
        if (ButtonsDisplayProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_origins_gui_out_lang.label_translates"), -72, 14, -3355444, false);
        // Draws the procedure's string result as plain text, not as a translation key.
        if (ButtonsDisplayProcedure.execute(entity))
            guiGraphics.m_280056_(this.f_96547_, LurkerBookReturnEngLetterProcedure.execute(entity), -72, 23, -3355444, false);
        // The timer text is drawn only while its own condition holds, independent of the tile
        // condition.
        if (TimerDisplayConditionProcedure.execute(entity))
            guiGraphics.m_280056_(this.f_96547_, TimerDisplayNumberProcedure.execute(entity), -45, 32, -12829636, false);
        if (ButtonsDisplayProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_origins_gui_out_lang.label_ss4failing_the_translation_3_time"), 16, -13, -12829636, false);
        // These four lines use the rows y -4, 5, 14 and 23 at x -72, the last three being the same
        // rows the tile text above uses.
        if (XPLevelNeededDisplayProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_origins_gui_out_lang.label_ssa20_levels"), -72, -4, -8455136, false);
        if (XPLevelNeededDisplayProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_origins_gui_out_lang.label_are_required"), -72, 5, -3355444, false);
        if (XPLevelNeededDisplayProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_origins_gui_out_lang.label_to_translate"), -72, 14, -3355444, false);
        if (XPLevelNeededDisplayProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.midnightlurker.lurker_book_origins_gui_out_lang.label_this_book"), -72, 23, -3355444, false);
    }

    @Override
    public void m_7856_() {
        // Base initialisation runs first because it computes the panel origin that every button
        // position below is added to.
        super.m_7856_();
        // Runs the action twice, sent to the server and handled directly on the client, with id 0
        // and the stored block position.
        button_done = Button.m_253074_(Component.m_237115_("gui.midnightlurker.lurker_book_origins_gui_out_lang.button_done"), e -> {
            MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookOriginsGuiOutLangButtonMessage(0, x, y, z));
            LurkerBookOriginsGuiOutLangButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 118, this.f_97736_ + 184, 46, 20).m_253136_();
        this.m_142416_(button_done);
        // 40 by 40 button cut from a 40 by 80 texture; the 40 vertical offset means the hovered
        // look is taken from the lower half. It frames the first glyph tile, which is inset 4
        // pixels across and 3 down.
        imagebutton_outcast_book_tbutton = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 41, 40, 40, 0, 0, 40, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton.png"), 40, 80, e -> {
            // The display condition is checked again at click time, so a click lands only while
            // the tiles are shown; otherwise nothing is sent or handled.
            if (ButtonsDisplayProcedure.execute(entity)) {
                MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookOriginsGuiOutLangButtonMessage(1, x, y, z));
                LurkerBookOriginsGuiOutLangButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        });
        this.m_142416_(imagebutton_outcast_book_tbutton);
        // Second tile button, 45 pixels below the first, sending id 2.
        imagebutton_outcast_book_tbutton1 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 86, 40, 40, 0, 0, 40, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton1.png"), 40, 80, e -> {
            if (ButtonsDisplayProcedure.execute(entity)) {
                MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookOriginsGuiOutLangButtonMessage(2, x, y, z));
                LurkerBookOriginsGuiOutLangButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        });
        this.m_142416_(imagebutton_outcast_book_tbutton1);
        // Third tile button, again 45 pixels lower, sending id 3.
        imagebutton_outcast_book_tbutton2 = new ImageButton(this.f_97735_ + -61, this.f_97736_ + 131, 40, 40, 0, 0, 40, new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcast_book_tbutton2.png"), 40, 80, e -> {
            if (ButtonsDisplayProcedure.execute(entity)) {
                MidnightlurkerMod.PACKET_HANDLER.sendToServer(new LurkerBookOriginsGuiOutLangButtonMessage(3, x, y, z));
                LurkerBookOriginsGuiOutLangButtonMessage.handleButtonAction(entity, 3, x, y, z);
            }
        });
        this.m_142416_(imagebutton_outcast_book_tbutton2);
    }

    @Override
    protected void m_181908_() {
        super.m_181908_();
        // Visibility is rewritten every tick from the procedure, so the buttons follow any change
        // in the player's state; a hidden widget is neither drawn nor clickable.
        imagebutton_outcast_book_tbutton.f_93624_ = ButtonsDisplayProcedure.execute(entity);
        imagebutton_outcast_book_tbutton1.f_93624_ = ButtonsDisplayProcedure.execute(entity);
        imagebutton_outcast_book_tbutton2.f_93624_ = ButtonsDisplayProcedure.execute(entity);
    }
}
