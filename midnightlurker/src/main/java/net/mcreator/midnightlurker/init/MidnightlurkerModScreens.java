/*
 * Binds the mod's menu types, read from MidnightlurkerModMenus, to the client screen classes that
 * open for them, inside a single handler for RegisterMenuScreensEvent. The handler makes 38 calls
 * to MenuScreens.m_96206_, each passing one menu type and one screen constructor reference.
 * Fifteen Lurker book menus each have an _OUT_LANG twin with its own screen; the other eight menus
 * stand alone. The nested ScreenAccessor interface declares a callback for passing a named
 * element's state, typed only as Object.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.client.gui.GloomstoneAlterGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookAbyssGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookAbyssGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookAlterGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookAlterGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookAncientGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookAncientGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookAnguishGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookAnguishGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookBedrockGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookBedrockGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookExperienceGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookExperienceGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookFinalityGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookFinalityGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookNetherGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookNetherGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookOriginsGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookOriginsGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookRavagersGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookRavagersGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookSculkGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookSculkGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookVoidGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookVoidGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookWardenGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookWardenGuiScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookWitherGuiOutLangScreen;
import net.mcreator.midnightlurker.client.gui.LurkerBookWitherGuiScreen;
import net.mcreator.midnightlurker.client.gui.OutcastPageApalloGuiScreen;
import net.mcreator.midnightlurker.client.gui.OutcastPageBasiliskGuiScreen;
import net.mcreator.midnightlurker.client.gui.OutcastPageCeresGuiScreen;
import net.mcreator.midnightlurker.client.gui.OutcastPageDiogenesGuiScreen;
import net.mcreator.midnightlurker.client.gui.OutcastPageEnosGuiScreen;
import net.mcreator.midnightlurker.client.gui.OutcastTradesScreen;
import net.mcreator.midnightlurker.client.gui.UmbralOakBarrelGuiScreen;
import net.mcreator.midnightlurker.port.bus.RegisterMenuScreensEvent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.bus.api.SubscribeEvent;

/**
 * Registered on LurkerBus by the client entry point only, so the client-only screen classes imported here
 * are never loaded on a dedicated server.
 */
public class MidnightlurkerModScreens {
	/**
	 * The single parameter type, RegisterMenuScreensEvent, is what selects the event this static
	 * method receives; the event object itself is never read, so it serves only as the trigger for
	 * the calls below.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The event is posted once, on the main thread, after the menu types are registered, so
		// the shared screen table is written straight away.
		{
			// Every call has the same shape: get() on a MidnightlurkerModMenus field supplies the
			// menu type, and a screen class's constructor reference goes in as the second
			// argument. To add a screen, add a menu entry in MidnightlurkerModMenus, a screen
			// class whose constructor fits the reference m_96206_ accepts, and one line here.
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_GUI.get(), LurkerBookGuiScreen::new);
			// Trades, the barrel and the altar are the three non-book menus outside the outcast
			// pages; none of them has an _OUT_LANG twin.
			MenuScreens.m_96206_(MidnightlurkerModMenus.OUTCAST_TRADES.get(), OutcastTradesScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.UMBRAL_OAK_BARREL_GUI.get(), UmbralOakBarrelGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.GLOOMSTONE_ALTER_GUI.get(), GloomstoneAlterGuiScreen::new);
			// Twin of the plain Lurker book menu above. Book menus are listed in two separate runs
			// rather than side by side, so adding or renaming a book topic means editing two
			// lines, one per run.
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_GUI_OUT_LANG.get(), LurkerBookGuiOutLangScreen::new);
			// The five outcast page menus each get their own screen class and, unlike the book
			// menus, have no _OUT_LANG variants.
			MenuScreens.m_96206_(MidnightlurkerModMenus.OUTCAST_PAGE_APALLO_GUI.get(), OutcastPageApalloGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.OUTCAST_PAGE_BASILISK_GUI.get(), OutcastPageBasiliskGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.OUTCAST_PAGE_CERES_GUI.get(), OutcastPageCeresGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.OUTCAST_PAGE_DIOGENES_GUI.get(), OutcastPageDiogenesGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.OUTCAST_PAGE_ENOS_GUI.get(), OutcastPageEnosGuiScreen::new);
			// Topic-specific book menus start here; ABYSS, EXPERIENCE, NETHER and ORIGINS recur
			// with _OUT_LANG in the same order a few lines down.
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_ABYSS_GUI.get(), LurkerBookAbyssGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_EXPERIENCE_GUI.get(), LurkerBookExperienceGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_NETHER_GUI.get(), LurkerBookNetherGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_ORIGINS_GUI.get(), LurkerBookOriginsGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_ABYSS_GUI_OUT_LANG.get(), LurkerBookAbyssGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_EXPERIENCE_GUI_OUT_LANG.get(), LurkerBookExperienceGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_NETHER_GUI_OUT_LANG.get(), LurkerBookNetherGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_ORIGINS_GUI_OUT_LANG.get(), LurkerBookOriginsGuiOutLangScreen::new);
			// Start of the second run of plain book topics, whose _OUT_LANG twins appear later in
			// a different order, so match them by name rather than by position.
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_BEDROCK_GUI.get(), LurkerBookBedrockGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_WITHER_GUI.get(), LurkerBookWitherGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_WARDEN_GUI.get(), LurkerBookWardenGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_RAVAGERS_GUI.get(), LurkerBookRavagersGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_ANCIENT_GUI.get(), LurkerBookAncientGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_ALTER_GUI.get(), LurkerBookAlterGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_FINALITY_GUI.get(), LurkerBookFinalityGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_SCULK_GUI.get(), LurkerBookSculkGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_VOID_GUI.get(), LurkerBookVoidGuiScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_ANGUISH_GUI.get(), LurkerBookAnguishGuiScreen::new);
			// Start of the remaining _OUT_LANG twins; the run ends with ANGUISH, giving 15 plain
			// and 15 _OUT_LANG book menus in total.
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_ALTER_GUI_OUT_LANG.get(), LurkerBookAlterGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_VOID_GUI_OUT_LANG.get(), LurkerBookVoidGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_FINALITY_GUI_OUT_LANG.get(), LurkerBookFinalityGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_WARDEN_GUI_OUT_LANG.get(), LurkerBookWardenGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_SCULK_GUI_OUT_LANG.get(), LurkerBookSculkGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_BEDROCK_GUI_OUT_LANG.get(), LurkerBookBedrockGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_ANCIENT_GUI_OUT_LANG.get(), LurkerBookAncientGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_RAVAGERS_GUI_OUT_LANG.get(), LurkerBookRavagersGuiOutLangScreen::new);
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_WITHER_GUI_OUT_LANG.get(), LurkerBookWitherGuiOutLangScreen::new);
			// Last binding in the handler; after it the method returns without reading or changing
			// the event.
			MenuScreens.m_96206_(MidnightlurkerModMenus.LURKER_BOOK_ANGUISH_GUI_OUT_LANG.get(), LurkerBookAnguishGuiOutLangScreen::new);
		}
	}

	/**
	 * Declares a single callback through which a caller hands over the state of a named element,
	 * with the int choosing the kind of element and the Object carrying its state.
	 */
	public interface ScreenAccessor {
		/**
		 * Because elementState is typed Object, the compiler ties no elementType to a particular
		 * state type; an implementer must cast it, and a mismatched pair shows up only as a
		 * ClassCastException at that cast.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
