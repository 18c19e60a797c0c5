/*
 * Draws an insanity meter over the inventory screen after that screen has rendered, using the
 * local player and its level as inputs to a set of boolean procedures. The handler reads the
 * player once and turns off depth testing and depth writes while turning on alpha blending. It
 * then draws each eye or bar texture whose procedure returns true and restores the render state at
 * the end. All bar textures share one position, so the order of the checks decides which one ends
 * up on top when several apply.
 */
package net.mcreator.midnightlurker.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.procedures.InsanityBarHasInsanityPotionProcedure;
import net.mcreator.midnightlurker.procedures.InsanityBarStage1Procedure;
import net.mcreator.midnightlurker.procedures.InsanityBarStage2Procedure;
import net.mcreator.midnightlurker.procedures.InsanityBarStage3Procedure;
import net.mcreator.midnightlurker.procedures.InsanityBarStage4Procedure;
import net.mcreator.midnightlurker.procedures.InsanityBarStage5Procedure;
import net.mcreator.midnightlurker.procedures.InsanityBarStage6Procedure;
import net.mcreator.midnightlurker.procedures.InsanityBarStage7Procedure;
import net.mcreator.midnightlurker.procedures.InsanityBarStageProcedure;
import net.mcreator.midnightlurker.procedures.InsanityShowProcedure;
import net.mcreator.midnightlurker.procedures.InsanityStageNameDisplayOpenProcedure;
import net.mcreator.midnightlurker.procedures.InsanityStageNameDisplayOverlayIngameProcedure;
import net.mcreator.midnightlurker.port.bus.ScreenEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;

public class InsanityBarStage1OverlayOverlay {
	/**
	 * Runs after every screen render but acts only when the screen is an InventoryScreen, so other
	 * screens are left untouched.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof InventoryScreen) {
			// w and h anchor every draw through w / 2 and h / 2, and integer division drops the
			// half on odd sizes, e.g. a width of 321 gives 160.
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// With no player, entity and world stay null and are still passed to the procedures
			// below; no check is skipped for that case.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// With depth off, the overlay neither hides behind nor writes into the depth buffer.
			// The colour blend is source alpha over one minus source alpha, and alpha takes the
			// source value, so transparent texture areas let the inventory show through.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::m_172817_);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// A global check with no arguments gates the whole meter; when it is false, only the
			// state setup and the reset run.
			if (InsanityShowProcedure.execute()) {
				// The closed and open eye share the position (w/2 - 8, h/2 - 120), which on a 320
				// by 240 screen is (152, 0). If both procedures return true, the open eye is drawn
				// over the closed one.
				if (InsanityStageNameDisplayOverlayIngameProcedure.execute(world)) {
					event.getGuiGraphics().m_280163_(EYE_CLOSED_IMAGE, w / 2 - 8, h / 2 + -120, 0, 0, 16, 16, 16, 16);
				}
				if (InsanityStageNameDisplayOpenProcedure.execute(world)) {
					event.getGuiGraphics().m_280163_(EYE_IMAGE, w / 2 - 8, h / 2 + -120, 0, 0, 16, 16, 16, 16);
				}
				// Stages 0 to 7 and the charge texture all share (w/2 - 40, h/2 - 113), which on a
				// 320 by 240 screen is (120, 7). Each true result draws over the previous one, so
				// the charge texture, drawn last, lies on top of any stage.
				if (InsanityBarStageProcedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(STAGE_0_IMAGE, w / 2 + -40, h / 2 + -113, 0, 0, 80, 16, 80, 16);
				}
				if (InsanityBarStage1Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(STAGE_1_IMAGE, w / 2 + -40, h / 2 + -113, 0, 0, 80, 16, 80, 16);
				}
				if (InsanityBarStage2Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(STAGE_2_IMAGE, w / 2 + -40, h / 2 + -113, 0, 0, 80, 16, 80, 16);
				}
				if (InsanityBarStage3Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(STAGE_3_IMAGE, w / 2 + -40, h / 2 + -113, 0, 0, 80, 16, 80, 16);
				}
				if (InsanityBarStage4Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(STAGE_4_IMAGE, w / 2 + -40, h / 2 + -113, 0, 0, 80, 16, 80, 16);
				}
				if (InsanityBarStage5Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(STAGE_5_IMAGE, w / 2 + -40, h / 2 + -113, 0, 0, 80, 16, 80, 16);
				}
				if (InsanityBarStage6Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(STAGE_6_IMAGE, w / 2 + -40, h / 2 + -113, 0, 0, 80, 16, 80, 16);
				}
				if (InsanityBarStage7Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(STAGE_7_IMAGE, w / 2 + -40, h / 2 + -113, 0, 0, 80, 16, 80, 16);
				}
				if (InsanityBarHasInsanityPotionProcedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(STAGE_CHARGE_IMAGE, w / 2 + -40, h / 2 + -113, 0, 0, 80, 16, 80, 16);
				}
			}

			// Resets depth writes, blending, depth testing and shader colour so later rendering
			// does not inherit the overlay's settings; this runs even when nothing was drawn.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}

	private static final ResourceLocation EYE_CLOSED_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystageeyeclosed.png");
	private static final ResourceLocation EYE_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystageeye.png");
	private static final ResourceLocation STAGE_0_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystage0.png");
	private static final ResourceLocation STAGE_1_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystage1.png");
	private static final ResourceLocation STAGE_2_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystage2.png");
	private static final ResourceLocation STAGE_3_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystage3.png");
	private static final ResourceLocation STAGE_4_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystage4.png");
	private static final ResourceLocation STAGE_5_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystage5.png");
	private static final ResourceLocation STAGE_6_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystage6.png");
	private static final ResourceLocation STAGE_7_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystage7.png");
	private static final ResourceLocation STAGE_CHARGE_IMAGE = new ResourceLocation("midnightlurker:textures/screens/insanitystagecharge.png");
}
