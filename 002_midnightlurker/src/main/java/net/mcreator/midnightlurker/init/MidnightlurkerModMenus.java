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
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's menu types and the shared menu state sync contract used by its menus and
 * screens.
 */
public class MidnightlurkerModMenus {
	/**
	 * All menu types are registered under the "midnightlurker" namespace. Entries are created only
	 * when Forge fires the menu type registry. Calling get() on any RegistryObject here before
	 * that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "midnightlurker");
	/**
	 * IForgeMenuType.create uses the constructor that also takes a FriendlyByteBuf. This lets the
	 * client-side menu read extra data the server wrote when opening it, such as a block position.
	 * Each registry name must be unique and lowercase.
	 */
	public static final RegistryObject<MenuType<LurkerBookGuiMenu>> LURKER_BOOK_GUI = REGISTRY.register("lurker_book_gui", () -> IForgeMenuType.create(LurkerBookGuiMenu::new));
	public static final RegistryObject<MenuType<OutcastTradesMenu>> OUTCAST_TRADES = REGISTRY.register("outcast_trades", () -> IForgeMenuType.create(OutcastTradesMenu::new));
	public static final RegistryObject<MenuType<UmbralOakBarrelGuiMenu>> UMBRAL_OAK_BARREL_GUI = REGISTRY.register("umbral_oak_barrel_gui", () -> IForgeMenuType.create(UmbralOakBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<GloomstoneAlterGuiMenu>> GLOOMSTONE_ALTER_GUI = REGISTRY.register("gloomstone_alter_gui", () -> IForgeMenuType.create(GloomstoneAlterGuiMenu::new));
	/**
	 * Each OutLang menu has its own type, separate from its base book menu. Opening one never
	 * yields the other, and each needs its own screen binding.
	 */
	public static final RegistryObject<MenuType<LurkerBookGuiOutLangMenu>> LURKER_BOOK_GUI_OUT_LANG = REGISTRY.register("lurker_book_gui_out_lang", () -> IForgeMenuType.create(LurkerBookGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<OutcastPageApalloGuiMenu>> OUTCAST_PAGE_APALLO_GUI = REGISTRY.register("outcast_page_apallo_gui", () -> IForgeMenuType.create(OutcastPageApalloGuiMenu::new));
	public static final RegistryObject<MenuType<OutcastPageBasiliskGuiMenu>> OUTCAST_PAGE_BASILISK_GUI = REGISTRY.register("outcast_page_basilisk_gui", () -> IForgeMenuType.create(OutcastPageBasiliskGuiMenu::new));
	public static final RegistryObject<MenuType<OutcastPageCeresGuiMenu>> OUTCAST_PAGE_CERES_GUI = REGISTRY.register("outcast_page_ceres_gui", () -> IForgeMenuType.create(OutcastPageCeresGuiMenu::new));
	public static final RegistryObject<MenuType<OutcastPageDiogenesGuiMenu>> OUTCAST_PAGE_DIOGENES_GUI = REGISTRY.register("outcast_page_diogenes_gui", () -> IForgeMenuType.create(OutcastPageDiogenesGuiMenu::new));
	public static final RegistryObject<MenuType<OutcastPageEnosGuiMenu>> OUTCAST_PAGE_ENOS_GUI = REGISTRY.register("outcast_page_enos_gui", () -> IForgeMenuType.create(OutcastPageEnosGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookAbyssGuiMenu>> LURKER_BOOK_ABYSS_GUI = REGISTRY.register("lurker_book_abyss_gui", () -> IForgeMenuType.create(LurkerBookAbyssGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookExperienceGuiMenu>> LURKER_BOOK_EXPERIENCE_GUI = REGISTRY.register("lurker_book_experience_gui", () -> IForgeMenuType.create(LurkerBookExperienceGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookNetherGuiMenu>> LURKER_BOOK_NETHER_GUI = REGISTRY.register("lurker_book_nether_gui", () -> IForgeMenuType.create(LurkerBookNetherGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookOriginsGuiMenu>> LURKER_BOOK_ORIGINS_GUI = REGISTRY.register("lurker_book_origins_gui", () -> IForgeMenuType.create(LurkerBookOriginsGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookAbyssGuiOutLangMenu>> LURKER_BOOK_ABYSS_GUI_OUT_LANG = REGISTRY.register("lurker_book_abyss_gui_out_lang", () -> IForgeMenuType.create(LurkerBookAbyssGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookExperienceGuiOutLangMenu>> LURKER_BOOK_EXPERIENCE_GUI_OUT_LANG = REGISTRY.register("lurker_book_experience_gui_out_lang", () -> IForgeMenuType.create(LurkerBookExperienceGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookNetherGuiOutLangMenu>> LURKER_BOOK_NETHER_GUI_OUT_LANG = REGISTRY.register("lurker_book_nether_gui_out_lang", () -> IForgeMenuType.create(LurkerBookNetherGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookOriginsGuiOutLangMenu>> LURKER_BOOK_ORIGINS_GUI_OUT_LANG = REGISTRY.register("lurker_book_origins_gui_out_lang", () -> IForgeMenuType.create(LurkerBookOriginsGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookBedrockGuiMenu>> LURKER_BOOK_BEDROCK_GUI = REGISTRY.register("lurker_book_bedrock_gui", () -> IForgeMenuType.create(LurkerBookBedrockGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookWitherGuiMenu>> LURKER_BOOK_WITHER_GUI = REGISTRY.register("lurker_book_wither_gui", () -> IForgeMenuType.create(LurkerBookWitherGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookWardenGuiMenu>> LURKER_BOOK_WARDEN_GUI = REGISTRY.register("lurker_book_warden_gui", () -> IForgeMenuType.create(LurkerBookWardenGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookRavagersGuiMenu>> LURKER_BOOK_RAVAGERS_GUI = REGISTRY.register("lurker_book_ravagers_gui", () -> IForgeMenuType.create(LurkerBookRavagersGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookAncientGuiMenu>> LURKER_BOOK_ANCIENT_GUI = REGISTRY.register("lurker_book_ancient_gui", () -> IForgeMenuType.create(LurkerBookAncientGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookAlterGuiMenu>> LURKER_BOOK_ALTER_GUI = REGISTRY.register("lurker_book_alter_gui", () -> IForgeMenuType.create(LurkerBookAlterGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookFinalityGuiMenu>> LURKER_BOOK_FINALITY_GUI = REGISTRY.register("lurker_book_finality_gui", () -> IForgeMenuType.create(LurkerBookFinalityGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookSculkGuiMenu>> LURKER_BOOK_SCULK_GUI = REGISTRY.register("lurker_book_sculk_gui", () -> IForgeMenuType.create(LurkerBookSculkGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookVoidGuiMenu>> LURKER_BOOK_VOID_GUI = REGISTRY.register("lurker_book_void_gui", () -> IForgeMenuType.create(LurkerBookVoidGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookAnguishGuiMenu>> LURKER_BOOK_ANGUISH_GUI = REGISTRY.register("lurker_book_anguish_gui", () -> IForgeMenuType.create(LurkerBookAnguishGuiMenu::new));
	public static final RegistryObject<MenuType<LurkerBookAlterGuiOutLangMenu>> LURKER_BOOK_ALTER_GUI_OUT_LANG = REGISTRY.register("lurker_book_alter_gui_out_lang", () -> IForgeMenuType.create(LurkerBookAlterGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookVoidGuiOutLangMenu>> LURKER_BOOK_VOID_GUI_OUT_LANG = REGISTRY.register("lurker_book_void_gui_out_lang", () -> IForgeMenuType.create(LurkerBookVoidGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookFinalityGuiOutLangMenu>> LURKER_BOOK_FINALITY_GUI_OUT_LANG = REGISTRY.register("lurker_book_finality_gui_out_lang", () -> IForgeMenuType.create(LurkerBookFinalityGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookWardenGuiOutLangMenu>> LURKER_BOOK_WARDEN_GUI_OUT_LANG = REGISTRY.register("lurker_book_warden_gui_out_lang", () -> IForgeMenuType.create(LurkerBookWardenGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookSculkGuiOutLangMenu>> LURKER_BOOK_SCULK_GUI_OUT_LANG = REGISTRY.register("lurker_book_sculk_gui_out_lang", () -> IForgeMenuType.create(LurkerBookSculkGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookBedrockGuiOutLangMenu>> LURKER_BOOK_BEDROCK_GUI_OUT_LANG = REGISTRY.register("lurker_book_bedrock_gui_out_lang", () -> IForgeMenuType.create(LurkerBookBedrockGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookAncientGuiOutLangMenu>> LURKER_BOOK_ANCIENT_GUI_OUT_LANG = REGISTRY.register("lurker_book_ancient_gui_out_lang", () -> IForgeMenuType.create(LurkerBookAncientGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookRavagersGuiOutLangMenu>> LURKER_BOOK_RAVAGERS_GUI_OUT_LANG = REGISTRY.register("lurker_book_ravagers_gui_out_lang", () -> IForgeMenuType.create(LurkerBookRavagersGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookWitherGuiOutLangMenu>> LURKER_BOOK_WITHER_GUI_OUT_LANG = REGISTRY.register("lurker_book_wither_gui_out_lang", () -> IForgeMenuType.create(LurkerBookWitherGuiOutLangMenu::new));
	public static final RegistryObject<MenuType<LurkerBookAnguishGuiOutLangMenu>> LURKER_BOOK_ANGUISH_GUI_OUT_LANG = REGISTRY.register("lurker_book_anguish_gui_out_lang", () -> IForgeMenuType.create(LurkerBookAnguishGuiOutLangMenu::new));

	/**
	 * Menus implement this so their element state can be read and changed by type and name. The
	 * map returned by getMenuState() must be mutable and kept for the life of the menu, since
	 * updates are stored in it.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		/**
		 * Exposes the menu's slots keyed by index.
		 */
		public Map<Integer, Slot> getSlots();

		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Local state is written before any message is sent, so reads on this side see the new
			// value at once. The key joins element type and name with a colon, so type 0 and name
			// "text1" give "0:text1"; readers must build the same key.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the change goes only to the player who owns this menu. A player that
			// is neither a ServerPlayer nor passes the level check below only gets the local map
			// updated and nothing is sent.
			if (player instanceof ServerPlayer serverPlayer)
				MidnightlurkerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.m_9236_().f_46443_) {
				// The open screen is refreshed only when needClientUpdate is true and the object
				// in f_91080_ implements ScreenAccessor. Pass false when the screen itself made
				// the change, so it is not told about its own edit.
				if (Minecraft.m_91087_().f_91080_ instanceof MidnightlurkerModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This runs whether or not the screen was refreshed, so the server copy of the
				// state keeps in step with the client.
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value stored by sendMenuStateUpdate or by an incoming update, using the same
		 * "type:name" key. It returns defaultValue when the key is absent. By the Map contract, a
		 * key that is present but mapped to null returns null, not the default.
		 */
		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
