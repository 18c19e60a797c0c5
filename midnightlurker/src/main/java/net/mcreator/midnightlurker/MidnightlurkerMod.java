/*
 * Wires the mod into NeoForge at load time. init attaches each content registry to the mod's event
 * bus, registers two common config files, prepares the shared variables and hands the
 * event-handling classes to LurkerBus. It also subscribes registerPayloads, which runs later when
 * NeoForge fires RegisterPayloadHandlersEvent and declares each network payload with its codec and
 * handler. Most payloads are client-to-server only; MenuStateUpdateMessage goes both ways and also
 * gets a client handler through registerClientHandlers. PACKET_HANDLER is the sending side and
 * passes payloads on to PacketDistributor.
 */
package net.mcreator.midnightlurker;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.configuration.LurkerPortConfig;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlockEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModFeatures;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.init.MidnightlurkerModSounds;
import net.mcreator.midnightlurker.init.MidnightlurkerModTabs;
import net.mcreator.midnightlurker.neoforge.NeoForgePlatform;
import net.mcreator.midnightlurker.network.GloomstoneAlterGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookAbyssGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookAbyssGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookAlterGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookAlterGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookAncientGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookAncientGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookAnguishGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookAnguishGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookBedrockGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookBedrockGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookExperienceGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookExperienceGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookFinalityGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookFinalityGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookNetherGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookNetherGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookOriginsGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookOriginsGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookRavagersGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookRavagersGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookSculkGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookSculkGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookVoidGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookVoidGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookWardenGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookWardenGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookWitherGuiButtonMessage;
import net.mcreator.midnightlurker.network.LurkerBookWitherGuiOutLangButtonMessage;
import net.mcreator.midnightlurker.network.MenuStateUpdateMessage;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.network.OutcastTradesButtonMessage;
import net.mcreator.midnightlurker.network.RadiantWingsDashMessage;
import net.mcreator.midnightlurker.network.RadiantWingsDoubleJumpMessage;
import net.mcreator.midnightlurker.port.bus.LurkerBus;
import net.mcreator.midnightlurker.port.platform.Platform;
import net.mcreator.midnightlurker.procedures.AngelWingsPlayerDiesProcedure;
import net.mcreator.midnightlurker.procedures.BossSwitchTargetProcedureProcedure;
import net.mcreator.midnightlurker.procedures.GetDoorRecipeCraftProcedure;
import net.mcreator.midnightlurker.procedures.GetDoorRecipePickupProcedure;
import net.mcreator.midnightlurker.procedures.GetDoorRecipeSmeltProcedure;
import net.mcreator.midnightlurker.procedures.InsanityFoodReduceProcedure;
import net.mcreator.midnightlurker.procedures.InsanityPetDeathProcedure;
import net.mcreator.midnightlurker.procedures.InsanityReduceProcedure;
import net.mcreator.midnightlurker.procedures.InsanityoverlayrendersProcedure;
import net.mcreator.midnightlurker.procedures.InsanitysoundsProcedure;
import net.mcreator.midnightlurker.procedures.ItemRecipesGetProcedure;
import net.mcreator.midnightlurker.procedures.JumpscareTimerProcedure;
import net.mcreator.midnightlurker.procedures.LurkerfaceparticleprocedureProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDiesProcedure;
import net.mcreator.midnightlurker.procedures.ObfuscatedHearButtonsProcedure;
import net.mcreator.midnightlurker.procedures.PlayerDeathProcedure;
import net.mcreator.midnightlurker.procedures.PlayerRightClicksBedInsomniaProcedure;
import net.mcreator.midnightlurker.procedures.PlayerTimersProcedure;
import net.mcreator.midnightlurker.procedures.ScreenShakeProcedure;
import net.mcreator.midnightlurker.procedures.UmbralOakSaplingPotRightClickProcedure;
import net.mcreator.midnightlurker.procedures.VoidSpawnCannotRightClickBlocksProcedure;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's common start. The NeoForge entry point calls init() before NeoForgePlatform.registerAll.
 */
public class MidnightlurkerMod {
	/**
	 * Mod id, used as the namespace of the payload registrar in registerPayloads.
	 */
	public static final String MODID = "midnightlurker";
	/**
	 * Built once when the class is initialised, which happens before init runs, so it is already
	 * available to any code that reads it during or after init.
	 */
	public static final Platform PLATFORM = new NeoForgePlatform();
	/**
	 * Holds no state, so this single instance serves every caller that sends a payload.
	 */
	public static final PacketHandler PACKET_HANDLER = new PacketHandler();

	/**
	 * Must run once, from the entry point during mod construction. It only attaches registries and
	 * listeners; the actual registration and payload setup happen later, when the bus fires the
	 * matching events.
	 */
	public static void init() {
		// getActiveContainer returns the container of the mod being loaded at that moment, so init
		// has to run while this mod is being constructed to get its own container.
		ModContainer container = ModLoadingContext.get().getActiveContainer();
		// The registries and the payload listener below are attached to this bus; the configs are
		// registered on the container instead.
		IEventBus modBus = container.getEventBus();
		// Each REGISTRY is handed the mod bus so it can add its entries when the bus fires the
		// registration events; a registry not listed here gets no bus from init.
		MidnightlurkerModSounds.REGISTRY.register(modBus);
		MidnightlurkerModBlocks.REGISTRY.register(modBus);
		MidnightlurkerModItems.REGISTRY.register(modBus);
		MidnightlurkerModMobEffects.REGISTRY.register(modBus);
		MidnightlurkerModParticleTypes.REGISTRY.register(modBus);
		MidnightlurkerModEntities.REGISTRY.register(modBus);
		MidnightlurkerModBlockEntities.REGISTRY.register(modBus);
		MidnightlurkerModMenus.REGISTRY.register(modBus);
		MidnightlurkerModFeatures.REGISTRY.register(modBus);
		MidnightlurkerModTabs.REGISTRY.register(modBus);
		// The two COMMON specs are kept in separate files with different names, so their settings
		// do not mix.
		container.registerConfig(ModConfig.Type.COMMON, LurkerConfigConfiguration.SPEC, "lurker_config.toml");
		container.registerConfig(ModConfig.Type.COMMON, LurkerPortConfig.SPEC, "midnightlurker-port.toml");
		// Runs before LurkerBus.register(MidnightlurkerModVariables.class) below, so whatever it
		// sets up is in place before that class is registered.
		MidnightlurkerModVariables.init();
		// Payloads cannot be registered here directly; NeoForge fires RegisterPayloadHandlersEvent
		// later on the mod bus, and this listener makes sure registerPayloads is called then. The
		// parameter type of the method reference tells the bus which event to deliver.
		modBus.addListener(MidnightlurkerMod::registerPayloads);
		// LurkerBus receives Class objects, not instances; a procedure class missing from this
		// list is not registered by init.
		LurkerBus.register(MidnightlurkerModVariables.class);
		LurkerBus.register(MidnightlurkerModEntities.class);
		LurkerBus.register(AngelWingsPlayerDiesProcedure.class);
		LurkerBus.register(BossSwitchTargetProcedureProcedure.class);
		LurkerBus.register(GetDoorRecipeCraftProcedure.class);
		LurkerBus.register(GetDoorRecipePickupProcedure.class);
		LurkerBus.register(GetDoorRecipeSmeltProcedure.class);
		LurkerBus.register(InsanityFoodReduceProcedure.class);
		LurkerBus.register(InsanityPetDeathProcedure.class);
		LurkerBus.register(InsanityReduceProcedure.class);
		LurkerBus.register(InsanityoverlayrendersProcedure.class);
		LurkerBus.register(InsanitysoundsProcedure.class);
		LurkerBus.register(ItemRecipesGetProcedure.class);
		LurkerBus.register(JumpscareTimerProcedure.class);
		LurkerBus.register(LurkerfaceparticleprocedureProcedure.class);
		LurkerBus.register(MidnightLurkerBossFinalFormDiesProcedure.class);
		LurkerBus.register(ObfuscatedHearButtonsProcedure.class);
		LurkerBus.register(PlayerDeathProcedure.class);
		LurkerBus.register(PlayerRightClicksBedInsomniaProcedure.class);
		LurkerBus.register(PlayerTimersProcedure.class);
		LurkerBus.register(ScreenShakeProcedure.class);
		LurkerBus.register(UmbralOakSaplingPotRightClickProcedure.class);
		LurkerBus.register(VoidSpawnCannotRightClickBlocksProcedure.class);
	}

	private static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// The registrar places every payload below under the MODID namespace.
		PayloadRegistrar registrar = event.registrar(MODID);
		// playToServer means the client sends the payload during play and the server runs handler
		// on it. CODEC converts the payload to and from bytes and must match the TYPE it is paired
		// with. Each line below follows the same pattern.
		registrar.playToServer(GloomstoneAlterGuiButtonMessage.TYPE, GloomstoneAlterGuiButtonMessage.CODEC, GloomstoneAlterGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookAbyssGuiButtonMessage.TYPE, LurkerBookAbyssGuiButtonMessage.CODEC, LurkerBookAbyssGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookAbyssGuiOutLangButtonMessage.TYPE, LurkerBookAbyssGuiOutLangButtonMessage.CODEC, LurkerBookAbyssGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookAlterGuiButtonMessage.TYPE, LurkerBookAlterGuiButtonMessage.CODEC, LurkerBookAlterGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookAlterGuiOutLangButtonMessage.TYPE, LurkerBookAlterGuiOutLangButtonMessage.CODEC, LurkerBookAlterGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookAncientGuiButtonMessage.TYPE, LurkerBookAncientGuiButtonMessage.CODEC, LurkerBookAncientGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookAncientGuiOutLangButtonMessage.TYPE, LurkerBookAncientGuiOutLangButtonMessage.CODEC, LurkerBookAncientGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookAnguishGuiButtonMessage.TYPE, LurkerBookAnguishGuiButtonMessage.CODEC, LurkerBookAnguishGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookAnguishGuiOutLangButtonMessage.TYPE, LurkerBookAnguishGuiOutLangButtonMessage.CODEC, LurkerBookAnguishGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookBedrockGuiButtonMessage.TYPE, LurkerBookBedrockGuiButtonMessage.CODEC, LurkerBookBedrockGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookBedrockGuiOutLangButtonMessage.TYPE, LurkerBookBedrockGuiOutLangButtonMessage.CODEC, LurkerBookBedrockGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookExperienceGuiButtonMessage.TYPE, LurkerBookExperienceGuiButtonMessage.CODEC, LurkerBookExperienceGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookExperienceGuiOutLangButtonMessage.TYPE, LurkerBookExperienceGuiOutLangButtonMessage.CODEC, LurkerBookExperienceGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookFinalityGuiButtonMessage.TYPE, LurkerBookFinalityGuiButtonMessage.CODEC, LurkerBookFinalityGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookFinalityGuiOutLangButtonMessage.TYPE, LurkerBookFinalityGuiOutLangButtonMessage.CODEC, LurkerBookFinalityGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookGuiButtonMessage.TYPE, LurkerBookGuiButtonMessage.CODEC, LurkerBookGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookGuiOutLangButtonMessage.TYPE, LurkerBookGuiOutLangButtonMessage.CODEC, LurkerBookGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookNetherGuiButtonMessage.TYPE, LurkerBookNetherGuiButtonMessage.CODEC, LurkerBookNetherGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookNetherGuiOutLangButtonMessage.TYPE, LurkerBookNetherGuiOutLangButtonMessage.CODEC, LurkerBookNetherGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookOriginsGuiButtonMessage.TYPE, LurkerBookOriginsGuiButtonMessage.CODEC, LurkerBookOriginsGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookOriginsGuiOutLangButtonMessage.TYPE, LurkerBookOriginsGuiOutLangButtonMessage.CODEC, LurkerBookOriginsGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookRavagersGuiButtonMessage.TYPE, LurkerBookRavagersGuiButtonMessage.CODEC, LurkerBookRavagersGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookRavagersGuiOutLangButtonMessage.TYPE, LurkerBookRavagersGuiOutLangButtonMessage.CODEC, LurkerBookRavagersGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookSculkGuiButtonMessage.TYPE, LurkerBookSculkGuiButtonMessage.CODEC, LurkerBookSculkGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookSculkGuiOutLangButtonMessage.TYPE, LurkerBookSculkGuiOutLangButtonMessage.CODEC, LurkerBookSculkGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookVoidGuiButtonMessage.TYPE, LurkerBookVoidGuiButtonMessage.CODEC, LurkerBookVoidGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookVoidGuiOutLangButtonMessage.TYPE, LurkerBookVoidGuiOutLangButtonMessage.CODEC, LurkerBookVoidGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookWardenGuiButtonMessage.TYPE, LurkerBookWardenGuiButtonMessage.CODEC, LurkerBookWardenGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookWardenGuiOutLangButtonMessage.TYPE, LurkerBookWardenGuiOutLangButtonMessage.CODEC, LurkerBookWardenGuiOutLangButtonMessage::handler);
		registrar.playToServer(LurkerBookWitherGuiButtonMessage.TYPE, LurkerBookWitherGuiButtonMessage.CODEC, LurkerBookWitherGuiButtonMessage::handler);
		registrar.playToServer(LurkerBookWitherGuiOutLangButtonMessage.TYPE, LurkerBookWitherGuiOutLangButtonMessage.CODEC, LurkerBookWitherGuiOutLangButtonMessage::handler);
		registrar.playToServer(OutcastTradesButtonMessage.TYPE, OutcastTradesButtonMessage.CODEC, OutcastTradesButtonMessage::handler);
		registrar.playToServer(RadiantWingsDashMessage.TYPE, RadiantWingsDashMessage.CODEC, RadiantWingsDashMessage::handler);
		registrar.playToServer(RadiantWingsDoubleJumpMessage.TYPE, RadiantWingsDoubleJumpMessage.CODEC, RadiantWingsDoubleJumpMessage::handler);
		// This is the only payload allowed in both directions. The same handler serves both sides
		// here, and registerClientHandlers registers it again on the client payload event.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.CODEC, MenuStateUpdateMessage::handler);
	}

	/**
	 * Registers only the client-side handler for MenuStateUpdateMessage. init does not subscribe
	 * this method, so it takes effect only if it is added as a listener for
	 * RegisterClientPayloadHandlersEvent.
	 */
	public static void registerClientHandlers(RegisterClientPayloadHandlersEvent event) {
		event.register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage::handler);
	}

	/** Sends the mod's payloads; they are registered in registerPayloads. */
	public static class PacketHandler {
		/**
		 * PacketDistributor.sendToServer sends over the client's connection, so this is for
		 * client-side code. The payload type must be one registered with playToServer or
		 * playBidirectional in registerPayloads.
		 */
		public void sendToServer(CustomPacketPayload payload) {
			PacketDistributor.sendToServer(payload);
		}
	}
}
