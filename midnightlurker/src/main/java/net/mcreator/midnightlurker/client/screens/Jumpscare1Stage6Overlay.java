/*
 * Draws a jumpscare animation over the in-game GUI on the client. On each GUI layer render event,
 * the handler reads the local player, sets up alpha blending with depth testing off, and, if the
 * stage-6 gate procedure passes for that player, draws each frame image whose own procedure also
 * passes. It then restores the render state. Frames are tested from 15 down to 7 and then 16 and
 * 17, so when several pass together, later draws cover earlier ones.
 */
package net.mcreator.midnightlurker.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.procedures.JumpscareFrame10Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame11Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame12Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame13Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame14Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame15Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame16Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame17Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame7Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame8Procedure;
import net.mcreator.midnightlurker.procedures.JumpscareFrame9Procedure;
import net.mcreator.midnightlurker.procedures.ShowJump1Stage6Procedure;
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
 * Registers the static handler on the event bus only on the physical client, where the window and
 * local player exist.
 */
@EventBusSubscriber({Dist.CLIENT})
public class Jumpscare1Stage6Overlay {
   // Field numbers do not match file numbers: FRAMEn for n from 7 to 15 loads image n−6 (FRAME15
   // uses image 9), while FRAME16 and FRAME17 load images 10 and 11.
   private static final ResourceLocation FRAME15_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst9stage6.png");
   private static final ResourceLocation FRAME14_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst8stage6.png");
   private static final ResourceLocation FRAME13_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst7stage6.png");
   private static final ResourceLocation FRAME12_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst6stage6.png");
   private static final ResourceLocation FRAME11_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst5stage6.png");
   private static final ResourceLocation FRAME10_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst4stage6.png");
   private static final ResourceLocation FRAME9_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst3stage6.png");
   private static final ResourceLocation FRAME8_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst2stage6.png");
   private static final ResourceLocation FRAME7_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst1stage6.png");
   private static final ResourceLocation FRAME16_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst10stage6.png");
   private static final ResourceLocation FRAME17_TEXTURE = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarefirst11stage6.png");

   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiLayerEvent.Pre event) {
      // GUI-scaled dimensions, used below to centre each frame horizontally and place it relative
      // to the vertical midpoint.
      int w = Minecraft.getInstance().getWindow().getGuiScaledWidth();
      int h = Minecraft.getInstance().getWindow().getGuiScaledHeight();
      Level world = null;
      double x = 0.0;
      double y = 0.0;
      double z = 0.0;
      // Null when no player is loaded; it is still passed unchanged to every procedure below.
      Player entity = Minecraft.getInstance().player;
      if (entity != null) {
         world = entity.level();
         x = entity.getX();
         y = entity.getY();
         z = entity.getZ();
      }

      // Turning off the depth test and depth writes lets the frame draw over everything without
      // affecting later depth checks. SRC_ALPHA/ONE_MINUS_SRC_ALPHA blends transparent pixels, and
      // ONE/ZERO keeps the source alpha in the target.
      RenderSystem.disableDepthTest();
      RenderSystem.depthMask(false);
      RenderSystem.enableBlend();
      RenderSystem.setShader(GameRenderer::getPositionTexShader);
      RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      // White at full alpha, so textures are drawn untinted.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      // Outer gate: no frame is drawn unless this passes, even if a frame procedure would.
      if (ShowJump1Stage6Procedure.execute(entity)) {
         if (JumpscareFrame15Procedure.execute(entity)) {
            // Draws the whole 1023×528 image at 1:1, because the region size equals the texture
            // size. At a scaled 854×480 window, x = 427−513 = −86 and y = 240−130 = 110, so the
            // image overhangs the screen on both sides.
            event.getGuiGraphics().blit(FRAME15_TEXTURE, w / 2 - 513, h / 2 - 130, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }

         if (JumpscareFrame14Procedure.execute(entity)) {
            event.getGuiGraphics().blit(FRAME14_TEXTURE, w / 2 - 513, h / 2 - 130, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }

         if (JumpscareFrame13Procedure.execute(entity)) {
            event.getGuiGraphics().blit(FRAME13_TEXTURE, w / 2 - 513, h / 2 - 130, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }

         if (JumpscareFrame12Procedure.execute(entity)) {
            event.getGuiGraphics().blit(FRAME12_TEXTURE, w / 2 - 513, h / 2 - 130, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }

         if (JumpscareFrame11Procedure.execute(entity)) {
            event.getGuiGraphics().blit(FRAME11_TEXTURE, w / 2 - 513, h / 2 - 130, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }

         if (JumpscareFrame10Procedure.execute(entity)) {
            event.getGuiGraphics().blit(FRAME10_TEXTURE, w / 2 - 513, h / 2 - 130, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }

         if (JumpscareFrame9Procedure.execute(entity)) {
            event.getGuiGraphics().blit(FRAME9_TEXTURE, w / 2 - 513, h / 2 - 130, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }

         if (JumpscareFrame8Procedure.execute(entity)) {
            event.getGuiGraphics().blit(FRAME8_TEXTURE, w / 2 - 513, h / 2 - 130, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }

         if (JumpscareFrame7Procedure.execute(entity)) {
            event.getGuiGraphics().blit(FRAME7_TEXTURE, w / 2 - 513, h / 2 - 130, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }

         if (JumpscareFrame16Procedure.execute(entity)) {
            // Placed 45 units higher than frames 7 to 15.
            event.getGuiGraphics().blit(FRAME16_TEXTURE, w / 2 - 513, h / 2 - 175, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }

         if (JumpscareFrame17Procedure.execute(entity)) {
            // Placed 243 units higher than frames 7 to 15. At a scaled height of 480, y = 240−373
            // = −133, so the top of the image is off-screen.
            event.getGuiGraphics().blit(FRAME17_TEXTURE, w / 2 - 513, h / 2 - 373, 0.0F, 0.0F, 1023, 528, 1023, 528);
         }
      }

      // Restores depth writes, default blending, the depth test and shader colour, so GUI layers
      // drawn after this one are not rendered with the overlay's state. The restore runs whether
      // or not any frame was drawn.
      RenderSystem.depthMask(true);
      RenderSystem.defaultBlendFunc();
      RenderSystem.enableDepthTest();
      RenderSystem.disableBlend();
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
