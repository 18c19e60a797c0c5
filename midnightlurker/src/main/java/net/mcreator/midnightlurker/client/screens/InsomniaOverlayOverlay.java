/*
 * Scatters up to twelve copies of one insomnia text texture across the in-bed chat screen after
 * that screen renders. A master procedure decides whether any copy is drawn. Each copy then has
 * its own show procedure and its own texture-value procedure, and that value picks a vertical
 * texture offset in steps of 288. Positions mix fixed offsets with offsets from the screen centre
 * and from the right and bottom edges, so the copies spread differently as the window size
 * changes. Copies are drawn in order, so later ones cover earlier ones where they overlap.
 */
package net.mcreator.midnightlurker.client.screens;

import net.mcreator.midnightlurker.procedures.InsomniaOverlayDisplayOverlayIngameProcedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText10Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText11Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText12Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText1Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText2Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText3Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText4Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText5Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText6Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText7Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText8Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaShowText9Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue10Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue11Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue12Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue1Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue2Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue3Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue4Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue5Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue6Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue7Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue8Procedure;
import net.mcreator.midnightlurker.procedures.InsomniaTextureValue9Procedure;
import net.mcreator.midnightlurker.port.bus.ScreenEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.InBedChatScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;

public class InsomniaOverlayOverlay {
	/**
	 * HIGHEST priority runs this ahead of lower-priority subscribers to the same render event; it
	 * acts only on InBedChatScreen.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof InBedChatScreen) {
			// w and h serve both as centre points (w / 2, h / 2) and as edges (w - 216, h - 218)
			// when placing the copies below.
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// With no player, entity and world stay null, and entity is still passed to every
			// procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// Master gate: when it returns false, none of the twelve copies is drawn, whatever
			// their own show procedures would return.
			if (InsomniaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// The cast applies to the procedure's result before the multiply, so a value of
				// 3.7 becomes 3 and gives 864. The product is passed with the bounds 0 and 2016.
				// Since 2016 is 7 × 288 and 2304 is 8 × 288, values 0 to 7 give offsets that are
				// whole multiples of 288. The same pattern repeats for every copy.
				if (InsomniaShowText1Procedure.execute(entity)) {
					// The first copy uses fixed coordinates only, starting left of and above the
					// screen origin, so its place does not change with window size.
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_1, -85, -115, 0, (float) Mth.m_14045_((int) InsomniaTextureValue1Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText2Procedure.execute(entity)) {
					// The second copy follows the right edge and the vertical centre; on a 427 by
					// 240 screen it lands at (211, -4).
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_2, w - 216, h / 2 + -124, 0, (float) Mth.m_14045_((int) InsomniaTextureValue2Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText3Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_3, w - 290, -101, 0, (float) Mth.m_14045_((int) InsomniaTextureValue3Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText4Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_4, w - 196, -74, 0, (float) Mth.m_14045_((int) InsomniaTextureValue4Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText5Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_5, -102, -68, 0, (float) Mth.m_14045_((int) InsomniaTextureValue5Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText6Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_6, -17, h / 2 + -167, 0, (float) Mth.m_14045_((int) InsomniaTextureValue6Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText7Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_7, -66, h - 218, 0, (float) Mth.m_14045_((int) InsomniaTextureValue7Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText8Procedure.execute(entity)) {
					// The eighth copy is placed from the centre: on a 427 by 240 screen, (213 -
					// 120, 120 - 138) gives (93, -18).
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_8, w / 2 + -120, h / 2 + -138, 0, (float) Mth.m_14045_((int) InsomniaTextureValue8Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText9Procedure.execute(entity)) {
					// The ninth copy tracks both the right and bottom edges; on a 427 by 240
					// screen it sits at (202, 62).
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_9, w - 225, h - 178, 0, (float) Mth.m_14045_((int) InsomniaTextureValue9Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText10Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_10, w / 2 + -160, h - 194, 0, (float) Mth.m_14045_((int) InsomniaTextureValue10Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText11Procedure.execute(entity)) {
					// The eleventh copy keeps a fixed x of -91 but follows the bottom edge, so
					// only its height changes with the window.
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_11, -91, h - 168, 0, (float) Mth.m_14045_((int) InsomniaTextureValue11Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
				if (InsomniaShowText12Procedure.execute(entity)) {
					// The last copy is drawn after all others, so it covers any copy it overlaps.
					event.getGuiGraphics().m_280163_(INSOMNIA_TEXT_12, w / 2 + -178, -95, 0, (float) Mth.m_14045_((int) InsomniaTextureValue12Procedure.execute() * 288, 0, 2016), 288, 288, 288, 2304);
				}
			}
		}
	}

	/**
	 * All twelve constants name the same texture path, so the copies differ only in position and
	 * in the offset their texture-value procedures select.
	 */
	private static final ResourceLocation INSOMNIA_TEXT_1 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_2 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_3 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_4 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_5 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_6 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_7 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_8 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_9 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_10 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_11 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
	private static final ResourceLocation INSOMNIA_TEXT_12 = new ResourceLocation("midnightlurker:textures/screens/insomnia_text.png");
}
