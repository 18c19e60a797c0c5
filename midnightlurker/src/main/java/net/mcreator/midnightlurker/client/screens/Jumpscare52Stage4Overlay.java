/*
 * Draws a full-screen stage-4 jumpscare animation on the client GUI before each GUI layer renders.
 * The handler reads the GUI-scaled window size and the local player, sets up blending with depth
 * testing off, and then asks ShowJump2DStage4Procedure whether the scare is active. If it is, ten
 * frame procedures are checked in turn, and each one that returns true draws its matching texture
 * at a fixed offset from the screen centre. Render state is restored afterwards whether or not
 * anything was drawn.
 */
package net.mcreator.midnightlurker.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.procedures.JumpscarerFrame21Procedure;
import net.mcreator.midnightlurker.procedures.JumpscarerFrame22Procedure;
import net.mcreator.midnightlurker.procedures.JumpscarerFrame23Procedure;
import net.mcreator.midnightlurker.procedures.JumpscarerFrame24Procedure;
import net.mcreator.midnightlurker.procedures.JumpscarerFrame25Procedure;
import net.mcreator.midnightlurker.procedures.JumpscarerFrame26Procedure;
import net.mcreator.midnightlurker.procedures.JumpscarerFrame27Procedure;
import net.mcreator.midnightlurker.procedures.JumpscarerFrame28Procedure;
import net.mcreator.midnightlurker.procedures.JumpscarerFrame29Procedure;
import net.mcreator.midnightlurker.procedures.JumpscarerFrame30Procedure;
import net.mcreator.midnightlurker.procedures.ShowJump2DStage4Procedure;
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

@EventBusSubscriber(Dist.CLIENT)
public class Jumpscare52Stage4Overlay {
	/**
	 * Ten frame textures, numbered 1 to 10 in stage 4. IMAGE_n holds frame n+1 and is paired below
	 * with JumpscarerFrame(30-n)Procedure.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer1stage4.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer2stage4.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer3stage4.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer4stage4.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer5stage4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer6stage4.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer7stage4.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer8stage4.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer9stage4.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer10stage4.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiLayerEvent.Pre event) {
		// The sizes are in GUI-scaled units, the same space the blit coordinates use. For example,
		// w = 480 and h = 270 give a centre of (240, 135).
		int w = Minecraft.getInstance().getWindow().getGuiScaledWidth();
		int h = Minecraft.getInstance().getWindow().getGuiScaledHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		if (Minecraft.getInstance().player != null) {
			Player _ent = Minecraft.getInstance().player;
			world = _ent.level();
			x = _ent.getX();
			y = _ent.getY();
			z = _ent.getZ();
		}
		// This is null when no client player exists. It is passed to every procedure below without
		// a check.
		Player entity = Minecraft.getInstance().player;

		// With depth testing off and depth writes off, the overlay is never hidden by earlier GUI
		// depth values and leaves none behind for later layers.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Colour blends by source alpha so transparent texture pixels show the game underneath.
		// The framebuffer alpha takes the source alpha unchanged, because the source factor is ONE
		// and the destination factor is ZERO.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// An opaque white shader colour draws the textures with no tint or fade.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		// This is the outer gate: when it is false, no frame is checked or drawn.
		if (ShowJump2DStage4Procedure.execute(entity)) {
			// The checks are independent ifs, not else-ifs, so several frames can draw in one
			// pass, each over the last. Every blit copies the whole 1023×528 texture at 1:1. With
			// w = 480 the left edge is 240 − 513 = −273 and the right edge is 750. With h = 270
			// the top is 135 − 130 = 5 and the bottom is 533. The image therefore sits slightly
			// left of centre horizontally and mostly below the centre vertically.
			if (JumpscarerFrame30Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_0, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
			if (JumpscarerFrame29Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_1, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
			if (JumpscarerFrame28Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_2, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
			if (JumpscarerFrame27Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_3, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
			if (JumpscarerFrame26Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_4, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
			if (JumpscarerFrame25Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_5, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
			if (JumpscarerFrame24Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_6, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
			if (JumpscarerFrame23Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_7, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
			if (JumpscarerFrame22Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_8, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
			// This frame is drawn last, so it lands on top when several checks succeed.
			if (JumpscarerFrame21Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_9, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
		}

		// These calls put depth and blend back to defaults and reset the shader colour, so layers
		// rendered after this one are not affected by the setup above.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
