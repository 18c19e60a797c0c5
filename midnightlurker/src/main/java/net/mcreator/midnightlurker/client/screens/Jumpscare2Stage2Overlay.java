/*
 * Draws a full-screen jumpscare animation over the in-game HUD on the client. NeoForge fires
 * RenderGuiLayerEvent.Pre before each GUI layer is drawn, and the handler does not filter by
 * layer. On each call it reads the GUI-scaled window size and the local player, then sets up alpha
 * blending with depth testing off. If the gate procedure accepts the player, it asks each
 * per-frame procedure in a fixed order and blits the matching texture. Because the checks are
 * independent, any frames that pass together are stacked and the later ones cover the earlier
 * ones; render state is restored afterwards either way.
 */
package net.mcreator.midnightlurker.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.procedures.Insanityoverlayevent4Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame10Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame11Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame12Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame13Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame14Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame15Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame16Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame17Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame2Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame3Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame5Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame6Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame7Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame8Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame9Procedure;
import net.mcreator.midnightlurker.procedures.ShowJump2Stage2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;

/**
 * Registers the static handler on the event bus on the physical client only, so no rendering
 * classes are touched on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Jumpscare2Stage2Overlay {
    /**
     * The field index runs opposite to the file number: IMAGE_0 is frame file 14 and IMAGE_13 is
     * file 1, while IMAGE_14 and IMAGE_15 map to files 15 and 16. Every texture is treated as 1023
     * by 528.
     */
    private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond14stage2.png");
    private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond13stage2.png");
    private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond12stage2.png");
    private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond11stage2.png");
    private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond10stage2.png");
    private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond9stage2.png");
    private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond8stage2.png");
    private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond7stage2.png");
    private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond6stage2.png");
    private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond5stage2.png");
    private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond4stage2.png");
    private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond3stage2.png");
    private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond2stage2.png");
    private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond1stage2.png");
    private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond15stage2.png");
    private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscaresecond16stage2.png");

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiLayerEvent.Pre event) {
        // Width and height are in GUI-scaled units, so the fixed offsets below shift with the GUI
        // scale setting. For example, with w=480 and h=270 the frame's top-left is (240-513,
        // 135-337) = (-273, -202). Its horizontal centre then sits at -273+511.5 = 238.5, about
        // w/2, and its vertical centre at -202+264 = 62, which is 73 units above h/2.
        int w = Minecraft.getInstance().getWindow().getGuiScaledWidth();
        int h = Minecraft.getInstance().getWindow().getGuiScaledHeight();
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // The player is null before a world is joined, and it is passed unchanged to every
        // procedure below.
        Player entity = Minecraft.getInstance().player;
        if (entity != null) {
            world = entity.level();
            x = entity.getX();
            y = entity.getY();
            z = entity.getZ();
        }
        // Turning off depth testing and depth writes lets the frames draw over whatever the
        // earlier layers produced without hiding later layers.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // Colour is blended by source alpha so transparent texels show the HUD beneath, while the
        // alpha channel takes the source alpha as is (ONE, ZERO).
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Only when this gate returns true are any frames considered; otherwise the handler falls
        // straight through to the state reset.
        if (ShowJump2Stage2Procedure.execute(entity)) {
            // Each blit copies the whole texture (u=0, v=0, 1023x528 region of a 1023x528 texture)
            // at 1:1 scale to the computed screen position.
            if (JumpscareFrame15Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_0, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame14Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_1, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame13Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_2, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame12Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_3, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame11Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_4, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame10Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_5, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame9Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_6, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame8Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_7, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame7Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_8, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame6Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_9, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame5Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_10, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            // This procedure gates IMAGE_11, which is frame file 3, in the same sequence as the
            // numbered frame procedures.
            if (Insanityoverlayevent4Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_11, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame3Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_12, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            if (JumpscareFrame2Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_13, w / 2 - 513, h / 2 - 337, 0, 0, 1023, 528, 1023, 528);
            // This frame is placed 9 units lower than the others (h/2-328 instead of h/2-337).
            if (JumpscareFrame16Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_14, w / 2 - 513, h / 2 - 328, 0, 0, 1023, 528, 1023, 528);
            // This frame is placed 189 units lower than the main sequence. With h=270 its top edge
            // is at 135-148 = -13.
            if (JumpscareFrame17Procedure.execute(entity))
                event.getGuiGraphics().blit(IMAGE_15, w / 2 - 513, h / 2 - 148, 0, 0, 1023, 528, 1023, 528);
        }
        // The reset runs whether or not anything was drawn: depth writes and testing come back on,
        // blending returns to defaults and is disabled, and the shader colour is reset. Without
        // it, every later GUI layer would render with this overlay's state.
        RenderSystem.depthMask(true);
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
        RenderSystem.setShaderColor(1, 1, 1, 1);
    }
}
