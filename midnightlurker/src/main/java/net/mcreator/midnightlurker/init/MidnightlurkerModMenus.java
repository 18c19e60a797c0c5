/*
 * Declares the mod's menu types and a shared interface that keeps per-menu widget state in step
 * between server and client. Each public holder below pairs a lowercase registry name with a
 * factory for one menu class, and other code reaches a menu type through its holder once
 * registration has run. MenuAccessor lets a menu record a value under a key made from an element
 * type and a name. It writes the value into its own state map first and then sends it across the
 * network, so a later read on the same side sees the new value at once. getMenuState then reads
 * values back with a fallback.
 */
package net.mcreator.midnightlurker.init;

import java.util.Map;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.network.MenuStateUpdateMessage;
import net.mcreator.midnightlurker.world.inventory.GloomstoneAlterGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAbyssGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAbyssGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAlterGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAlterGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAncientGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAncientGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookBedrockGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookBedrockGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookExperienceGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookExperienceGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookFinalityGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookFinalityGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookNetherGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookNetherGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookOriginsGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookOriginsGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookRavagersGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookRavagersGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookSculkGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookSculkGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookVoidGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookVoidGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWardenGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWardenGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWitherGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookWitherGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.OutcastPageApalloGuiMenu;
import net.mcreator.midnightlurker.world.inventory.OutcastPageBasiliskGuiMenu;
import net.mcreator.midnightlurker.world.inventory.OutcastPageCeresGuiMenu;
import net.mcreator.midnightlurker.world.inventory.OutcastPageDiogenesGuiMenu;
import net.mcreator.midnightlurker.world.inventory.OutcastPageEnosGuiMenu;
import net.mcreator.midnightlurker.world.inventory.OutcastTradesMenu;
import net.mcreator.midnightlurker.world.inventory.UmbralOakBarrelGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Holds only static registration fields and a nested interface, so nothing here keeps per-instance
 * state. Code that needs a menu type refers to one of these holders rather than to a MenuType
 * built elsewhere, which keeps the registered instance and the one used at open time the same
 * object.
 */
public class MidnightlurkerModMenus {
	/**
	 * All menu types are registered under the "midnightlurker" namespace. Entries are created only
	 * when the menu type registry event fires. Calling get() on any DeferredHolder here before
	 * that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "midnightlurker");
	/**
	 * IMenuTypeExtension.create uses the constructor that also takes a FriendlyByteBuf. This lets the
	 * client-side menu read extra data the server wrote when opening it, such as a block position.
	 * Each registry name must be unique and lowercase.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookGuiMenu>> LURKER_BOOK_GUI = REGISTRY.register("lurker_book_gui", () -> IMenuTypeExtension.create(LurkerBookGuiMenu::new));
	/**
	 * Registered with the same buffer-reading factory as the book menus, so the OutcastTradesMenu
	 * constructor taking a FriendlyByteBuf is the one used on the client side.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OutcastTradesMenu>> OUTCAST_TRADES = REGISTRY.register("outcast_trades", () -> IMenuTypeExtension.create(OutcastTradesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UmbralOakBarrelGuiMenu>> UMBRAL_OAK_BARREL_GUI = REGISTRY.register("umbral_oak_barrel_gui", () -> IMenuTypeExtension.create(UmbralOakBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GloomstoneAlterGuiMenu>> GLOOMSTONE_ALTER_GUI = REGISTRY.register("gloomstone_alter_gui", () -> IMenuTypeExtension.create(GloomstoneAlterGuiMenu::new));
	/**
	 * Book pages come in pairs: a plain menu class and an OutLang menu class, each under its own
	 * registry name ending in "_out_lang". Adding a new page means adding both holders if the
	 * screen code opens both kinds, and keeping both names unique.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookGuiOutLangMenu>> LURKER_BOOK_GUI_OUT_LANG = REGISTRY.register("lurker_book_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OutcastPageApalloGuiMenu>> OUTCAST_PAGE_APALLO_GUI = REGISTRY.register("outcast_page_apallo_gui", () -> IMenuTypeExtension.create(OutcastPageApalloGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OutcastPageBasiliskGuiMenu>> OUTCAST_PAGE_BASILISK_GUI = REGISTRY.register("outcast_page_basilisk_gui", () -> IMenuTypeExtension.create(OutcastPageBasiliskGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OutcastPageCeresGuiMenu>> OUTCAST_PAGE_CERES_GUI = REGISTRY.register("outcast_page_ceres_gui", () -> IMenuTypeExtension.create(OutcastPageCeresGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OutcastPageDiogenesGuiMenu>> OUTCAST_PAGE_DIOGENES_GUI = REGISTRY.register("outcast_page_diogenes_gui", () -> IMenuTypeExtension.create(OutcastPageDiogenesGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OutcastPageEnosGuiMenu>> OUTCAST_PAGE_ENOS_GUI = REGISTRY.register("outcast_page_enos_gui", () -> IMenuTypeExtension.create(OutcastPageEnosGuiMenu::new));
	/**
	 * The order of these register calls has no effect on lookups, since each holder is bound by
	 * name. Renaming an entry, though, changes the key that saved data and network messages use
	 * for that menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookAbyssGuiMenu>> LURKER_BOOK_ABYSS_GUI = REGISTRY.register("lurker_book_abyss_gui", () -> IMenuTypeExtension.create(LurkerBookAbyssGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookExperienceGuiMenu>> LURKER_BOOK_EXPERIENCE_GUI = REGISTRY.register("lurker_book_experience_gui", () -> IMenuTypeExtension.create(LurkerBookExperienceGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookNetherGuiMenu>> LURKER_BOOK_NETHER_GUI = REGISTRY.register("lurker_book_nether_gui", () -> IMenuTypeExtension.create(LurkerBookNetherGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookOriginsGuiMenu>> LURKER_BOOK_ORIGINS_GUI = REGISTRY.register("lurker_book_origins_gui", () -> IMenuTypeExtension.create(LurkerBookOriginsGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookAbyssGuiOutLangMenu>> LURKER_BOOK_ABYSS_GUI_OUT_LANG = REGISTRY.register("lurker_book_abyss_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookAbyssGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookExperienceGuiOutLangMenu>> LURKER_BOOK_EXPERIENCE_GUI_OUT_LANG = REGISTRY.register("lurker_book_experience_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookExperienceGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookNetherGuiOutLangMenu>> LURKER_BOOK_NETHER_GUI_OUT_LANG = REGISTRY.register("lurker_book_nether_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookNetherGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookOriginsGuiOutLangMenu>> LURKER_BOOK_ORIGINS_GUI_OUT_LANG = REGISTRY.register("lurker_book_origins_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookOriginsGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookBedrockGuiMenu>> LURKER_BOOK_BEDROCK_GUI = REGISTRY.register("lurker_book_bedrock_gui", () -> IMenuTypeExtension.create(LurkerBookBedrockGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookWitherGuiMenu>> LURKER_BOOK_WITHER_GUI = REGISTRY.register("lurker_book_wither_gui", () -> IMenuTypeExtension.create(LurkerBookWitherGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookWardenGuiMenu>> LURKER_BOOK_WARDEN_GUI = REGISTRY.register("lurker_book_warden_gui", () -> IMenuTypeExtension.create(LurkerBookWardenGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookRavagersGuiMenu>> LURKER_BOOK_RAVAGERS_GUI = REGISTRY.register("lurker_book_ravagers_gui", () -> IMenuTypeExtension.create(LurkerBookRavagersGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookAncientGuiMenu>> LURKER_BOOK_ANCIENT_GUI = REGISTRY.register("lurker_book_ancient_gui", () -> IMenuTypeExtension.create(LurkerBookAncientGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookAlterGuiMenu>> LURKER_BOOK_ALTER_GUI = REGISTRY.register("lurker_book_alter_gui", () -> IMenuTypeExtension.create(LurkerBookAlterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookFinalityGuiMenu>> LURKER_BOOK_FINALITY_GUI = REGISTRY.register("lurker_book_finality_gui", () -> IMenuTypeExtension.create(LurkerBookFinalityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookSculkGuiMenu>> LURKER_BOOK_SCULK_GUI = REGISTRY.register("lurker_book_sculk_gui", () -> IMenuTypeExtension.create(LurkerBookSculkGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookVoidGuiMenu>> LURKER_BOOK_VOID_GUI = REGISTRY.register("lurker_book_void_gui", () -> IMenuTypeExtension.create(LurkerBookVoidGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookAnguishGuiMenu>> LURKER_BOOK_ANGUISH_GUI = REGISTRY.register("lurker_book_anguish_gui", () -> IMenuTypeExtension.create(LurkerBookAnguishGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookAlterGuiOutLangMenu>> LURKER_BOOK_ALTER_GUI_OUT_LANG = REGISTRY.register("lurker_book_alter_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookAlterGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookVoidGuiOutLangMenu>> LURKER_BOOK_VOID_GUI_OUT_LANG = REGISTRY.register("lurker_book_void_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookVoidGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookFinalityGuiOutLangMenu>> LURKER_BOOK_FINALITY_GUI_OUT_LANG = REGISTRY.register("lurker_book_finality_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookFinalityGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookWardenGuiOutLangMenu>> LURKER_BOOK_WARDEN_GUI_OUT_LANG = REGISTRY.register("lurker_book_warden_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookWardenGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookSculkGuiOutLangMenu>> LURKER_BOOK_SCULK_GUI_OUT_LANG = REGISTRY.register("lurker_book_sculk_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookSculkGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookBedrockGuiOutLangMenu>> LURKER_BOOK_BEDROCK_GUI_OUT_LANG = REGISTRY.register("lurker_book_bedrock_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookBedrockGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookAncientGuiOutLangMenu>> LURKER_BOOK_ANCIENT_GUI_OUT_LANG = REGISTRY.register("lurker_book_ancient_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookAncientGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookRavagersGuiOutLangMenu>> LURKER_BOOK_RAVAGERS_GUI_OUT_LANG = REGISTRY.register("lurker_book_ravagers_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookRavagersGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookWitherGuiOutLangMenu>> LURKER_BOOK_WITHER_GUI_OUT_LANG = REGISTRY.register("lurker_book_wither_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookWitherGuiOutLangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LurkerBookAnguishGuiOutLangMenu>> LURKER_BOOK_ANGUISH_GUI_OUT_LANG = REGISTRY.register("lurker_book_anguish_gui_out_lang", () -> IMenuTypeExtension.create(LurkerBookAnguishGuiOutLangMenu::new));

	/**
	 * Implemented by menu classes that want keyed UI state shared with their screen. Keys have the
	 * form elementType + ":" + name, and both the writer and the reader below build them the same
	 * way.
	 */
	public interface MenuAccessor {
		/**
		 * Backing store for every value written by sendMenuStateUpdate and read by the
		 * three-argument getMenuState. The implementing menu owns this map, and the default
		 * methods only put into it and read from it.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots keyed by an Integer index. The default methods here never call it, so its contents
		 * are up to the implementing menu.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Records one UI value and pushes it to the other side. elementType and name together form
		 * the key, and elementState is the value stored under it. needClientUpdate only matters
		 * when this runs on the client, where it decides whether the open screen is told about the
		 * change.
		 */
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Always runs first, whatever branch follows, so the local map is current even when no
			// packet is sent. For example elementType 0 and name "field" give the key "0:field". A
			// second call with the same pair overwrites the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the value goes only to this one player, as a MenuStateUpdateMessage
			// carrying the same three pieces used to build the key. In this branch the screen
			// check and needClientUpdate are never consulted.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.m_9236_().f_46443_) {
				// Reached only when the player is not a ServerPlayer and player.m_9236_().f_46443_
				// is true. If neither holds, the map is updated but nothing is sent. The screen is
				// updated only when the object in Minecraft.m_91087_().f_91080_ is a
				// ScreenAccessor and needClientUpdate is true. Passing false skips this call,
				// which suits a value the screen itself just produced.
				if (Minecraft.m_91087_().f_91080_ instanceof MidnightlurkerModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The client sends the value to the server whether or not the screen was updated
				// above. The server's handling of MenuStateUpdateMessage then sees the same
				// element type, name and value the client stored locally.
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The map stores plain Objects, so returning one as T needs an unchecked cast. The
		 * caller's defaultValue fixes what T is at each call site.
		 */
		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// Builds the key exactly as sendMenuStateUpdate does, so a read matches a write only
			// when both elementType and name are equal. For example a value stored with (1, "box")
			// is found by getMenuState(1, "box", false) but not by getMenuState(2, "box", false).
			try {
				// getOrDefault hands back defaultValue only when the key is absent from the map
				// returned by getMenuState(). When the key is present, the stored value is
				// returned as is.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// Any ClassCastException raised inside the try falls back to the caller's default
				// rather than propagating. The stored entry is left in the map unchanged.
				return defaultValue;
			}
		}
	}
}
