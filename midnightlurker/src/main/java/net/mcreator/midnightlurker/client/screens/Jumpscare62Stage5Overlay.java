/*
 * Draws a full-screen stage-5 jumpscare animation on the client GUI before each GUI layer is
 * rendered. It has the same control flow as the stage-4 overlay. It reads the GUI-scaled window
 * size and the local player, switches to alpha blending without depth, and checks
 * ShowJump2DStage5Procedure. When that returns true, each of ten frame procedures that returns
 * true causes its stage-5 texture to be blitted at one fixed position. The final block resets
 * render state unconditionally.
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
import net.mcreator.midnightlurker.procedures.ShowJump2DStage5Procedure;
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
public class Jumpscare62Stage5Overlay {
	/**
	 * These are the stage-5 frame textures 1 to 10. IMAGE_0 is frame 1 and is gated by
	 * JumpscarerFrame30Procedure, and IMAGE_9 is frame 10 and is gated by
	 * JumpscarerFrame21Procedure.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer1stage5.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer2stage5.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer3stage5.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer4stage5.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer5stage5.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer6stage5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer7stage5.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer8stage5.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer9stage5.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("midnightlurker:textures/screens/jumpscarer10stage5.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiLayerEvent.Pre event) {
		// The width and height are GUI-scaled, matching blit space. For example, a 640×360 scaled
		// window gives a centre of (320, 180).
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
		// This may be null before a player exists, and it goes to every procedure below unchecked.
		Player entity = Minecraft.getInstance().player;

		// Turning off depth testing and depth writes keeps the jumpscare in front of all earlier
		// GUI output, and keeps it from blocking anything drawn later.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Colour is mixed as source × alpha plus destination × (1 − alpha), so texture
		// transparency is respected. The stored alpha is simply the source alpha.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// The shader colour is reset to opaque white so the frames appear in their own colours.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		// When the stage-5 display check is false, the handler skips straight to restoring state.
		if (ShowJump2DStage5Procedure.execute(entity)) {
			// Each frame test is a separate if, so more than one frame may draw in a single call,
			// later ones over earlier ones. The full 1023×528 texture is drawn at 1:1. For a
			// 640×360 window, x = 320 − 513 = −193 and y = 180 − 130 = 50, so the image covers x
			// from −193 to 830 and y from 50 to 578.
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
			// As the final blit, frame 10 covers any other frame drawn in the same call.
			if (JumpscarerFrame21Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_9, w / 2 + -513, h / 2 + -130, 0, 0, 1023, 528, 1023, 528);
		}

		// Depth, blend function, blending and shader colour are returned to defaults so later GUI
		// layers render normally.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
