/*
 * Keeps clients in step with server-side mod state through dirty flags and full snapshots. Code
 * that changes a value calls markSyncDirty. The player tick then sends that player's attachment,
 * and the server tick sends each dirty WorldVariables to its level's players and the overworld's
 * MapVariables to everyone, clearing each flag after sending. Login, respawn and dimension change
 * push all three at once. On the client, the two payload handlers overwrite the player's
 * attachment or the static clientSide copies that get() returns off the server.
 */
package net.mcreator.midnightlurker.network;

import java.util.function.Supplier;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.neoforge.NeoForgePlatform;
import net.mcreator.midnightlurker.port.PortUtil;
import net.mcreator.midnightlurker.port.bus.PlayerEvent;
import net.mcreator.midnightlurker.port.bus.PlayerTickEvent;
import net.mcreator.midnightlurker.port.bus.ServerTickEvent;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.attachment.AttachmentType;

/**
 * The mod's variables: per player (an attachment), per world (saved with the overworld) and per
 * dimension (saved with each level), kept in step with the client through sync payloads.
 */
public class MidnightlurkerModVariables {
	public static final ResourceLocation PLAYER_VARIABLES_ID = ResourceLocation.fromNamespaceAndPath("midnightlurker", "player_variables");
	/**
	 * Calls NeoForgePlatform.PLAYER_VARIABLES.get() on each use, so the attachment type is
	 * resolved when needed rather than when this class initializes.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = () -> NeoForgePlatform.PLAYER_VARIABLES.get();
	/**
	 * The same supplier object as PLAYER_VARIABLES, so both names reach one attachment.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES_CAPABILITY = PLAYER_VARIABLES;
	/**
	 * Plain static fields shared across the JVM. None of them is in the saved or synced data
	 * below, so they start at 0 on each launch and this class never sends them between sides.
	 */
	public static double InsanityFogDensity = 0;
	public static double InsanityFogStartingDensity = 0;
	public static double InsanityFogColorAmount = 0;
	public static double InsanityFogDensityLock = 0;

	/** Registers the sync payloads; called from MidnightlurkerMod.init(). */
	public static void init() {
		MidnightlurkerMod.PLATFORM.registerClientbound(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleClient);
		MidnightlurkerMod.PLATFORM.registerClientbound(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleClient);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Login, respawn and dimension change each push a full snapshot. After a dimension change,
		// the client's single WorldVariables copy still holds the previous level's values until
		// this send.
		syncAll(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		syncAll(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		syncAll(event.getEntity());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Copies by writing the original's variables to a tag and reading them into a new object.
		// The new player gets equal values, item stacks included, without sharing the old
		// instance. _syncDirty is not in the tag, so the copy starts clean.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.readTag(original.writeTag(event.getEntity().registryAccess()), event.getEntity().registryAccess());
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			// Sends at most one packet per player per tick. Three markSyncDirty calls in one tick
			// still yield one snapshot on the next player tick, and clearing after the send
			// re-arms the flag.
			if (vars._syncDirty) {
				vars.syncPlayerVariables(player);
				vars._syncDirty = false;
			}
		}
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Each level's WorldVariables goes, as dataType 1, only to players in that level. get()
		// creates empty data for a level that has none yet.
		for (ServerLevel level : event.getServer().getAllLevels()) {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				MidnightlurkerMod.PLATFORM.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables.save(new CompoundTag())));
				worldVariables._syncDirty = false;
			}
		}
		// MapVariables lives in the overworld's storage, so one check covers every dimension, and
		// its snapshot goes to all players as dataType 0.
		MapVariables mapVariables = MapVariables.get(event.getServer().overworld());
		if (mapVariables._syncDirty) {
			MidnightlurkerMod.PLATFORM.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables.save(new CompoundTag())));
			mapVariables._syncDirty = false;
		}
	}

	/**
	 * Entities that are not a ServerPlayer are ignored. The codes 0 for map data and 1 for world
	 * data must match SavedDataSyncMessage.handleClient. The world data sent is that of the
	 * player's current level.
	 */
	private static void syncAll(Player entity) {
		if (entity instanceof ServerPlayer player) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			MidnightlurkerMod.PLATFORM.sendToPlayer(player, new SavedDataSyncMessage(0, MapVariables.get(player.level()).save(new CompoundTag())));
			MidnightlurkerMod.PLATFORM.sendToPlayer(player, new SavedDataSyncMessage(1, WorldVariables.get(player.level()).save(new CompoundTag())));
		}
	}

	/**
	 * Per-level saved state. A field must be written in save and read in read under the same key
	 * to persist and to reach clients.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "midnightlurker_worldvars";
		/**
		 * A level with no stored data starts from the no-argument constructor. Loading and saving
		 * go through the codec, which maps a CompoundTag to an instance via read and back via
		 * save.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>(DATA_NAME, WorldVariables::new, CompoundTag.CODEC.xmap(tag -> {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}, data -> data.save(new CompoundTag())), null);
		/**
		 * One client copy shared by every lookup on that side; SavedDataSyncMessage overwrites it
		 * with the last world snapshot received.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Not saved; it only marks that clients need a fresh snapshot, and onServerTick clears it
		 * after sending.
		 */
		boolean _syncDirty = false;
		public double DiscipleScreechCooldown = 0;
		public double EyerisCallCooldown = 0;
		public boolean lurkerdevoverlay = false;
		public double midnighthealthboost = 0;
		public double midnightlurkerinsanityactive = 0;
		public double midnightlurkeroverhauledrewardrandom = 0;

		public void read(CompoundTag nbt) {
			// Every field is assigned, and an absent key falls back to 0 or false, so reading a
			// partial tag resets the missing fields rather than keeping their old values.
			DiscipleScreechCooldown = nbt.getDoubleOr("DiscipleScreechCooldown", 0);
			EyerisCallCooldown = nbt.getDoubleOr("EyerisCallCooldown", 0);
			lurkerdevoverlay = nbt.getBooleanOr("lurkerdevoverlay", false);
			midnighthealthboost = nbt.getDoubleOr("midnighthealthboost", 0);
			midnightlurkerinsanityactive = nbt.getDoubleOr("midnightlurkerinsanityactive", 0);
			midnightlurkeroverhauledrewardrandom = nbt.getDoubleOr("midnightlurkeroverhauledrewardrandom", 0);
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("DiscipleScreechCooldown", DiscipleScreechCooldown);
			nbt.putDouble("EyerisCallCooldown", EyerisCallCooldown);
			nbt.putBoolean("lurkerdevoverlay", lurkerdevoverlay);
			nbt.putDouble("midnighthealthboost", midnighthealthboost);
			nbt.putDouble("midnightlurkerinsanityactive", midnightlurkerinsanityactive);
			nbt.putDouble("midnightlurkeroverhauledrewardrandom", midnightlurkeroverhauledrewardrandom);
			return nbt;
		}

		public void markSyncDirty() {
			// setDirty has the level's storage write this data to disk, while _syncDirty is what
			// the tick handler watches to send it to clients. A change needs this call to get
			// both.
			this.setDirty();
			this._syncDirty = true;
		}

		public static WorldVariables get(LevelAccessor world) {
			// Only a ServerLevel reaches saved storage, through computeIfAbsent on that level. Any
			// other accessor, such as a client level, gets the shared clientSide instance.
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "midnightlurker_mapvars";
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>(DATA_NAME, MapVariables::new, CompoundTag.CODEC.xmap(tag -> {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}, data -> data.save(new CompoundTag())), null);
		static MapVariables clientSide = new MapVariables();
		boolean _syncDirty = false;
		public double BossFightAnimationTimer = 0;
		public boolean BossNoArmor = false;
		public boolean HasOneDayPassed = false;
		public double LurkerCustomSpawningTimer = 0;
		public boolean MidnightLurkerBossFightActive = false;
		public boolean MidnightLurkerDefeated = false;
		public boolean RetryBossLines = false;

		/**
		 * Same contract as WorldVariables.read: missing keys become 0 or false and overwrite the
		 * current values.
		 */
		public void read(CompoundTag nbt) {
			BossFightAnimationTimer = nbt.getDoubleOr("BossFightAnimationTimer", 0);
			BossNoArmor = nbt.getBooleanOr("BossNoArmor", false);
			HasOneDayPassed = nbt.getBooleanOr("HasOneDayPassed", false);
			LurkerCustomSpawningTimer = nbt.getDoubleOr("LurkerCustomSpawningTimer", 0);
			MidnightLurkerBossFightActive = nbt.getBooleanOr("MidnightLurkerBossFightActive", false);
			MidnightLurkerDefeated = nbt.getBooleanOr("MidnightLurkerDefeated", false);
			RetryBossLines = nbt.getBooleanOr("RetryBossLines", false);
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("BossFightAnimationTimer", BossFightAnimationTimer);
			nbt.putBoolean("BossNoArmor", BossNoArmor);
			nbt.putBoolean("HasOneDayPassed", HasOneDayPassed);
			nbt.putDouble("LurkerCustomSpawningTimer", LurkerCustomSpawningTimer);
			nbt.putBoolean("MidnightLurkerBossFightActive", MidnightLurkerBossFightActive);
			nbt.putBoolean("MidnightLurkerDefeated", MidnightLurkerDefeated);
			nbt.putBoolean("RetryBossLines", RetryBossLines);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, not only a ServerLevel, is resolved through its server to
			// the overworld's storage, so a lookup from any dimension returns the same instance.
			// Other accessors get clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * A full snapshot of one SavedData: dataType picks the target and data is the tag from its
	 * save method.
	 */
	public record SavedDataSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("midnightlurker", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, SavedDataSyncMessage::dataType, ByteBufCodecs.COMPOUND_TAG, SavedDataSyncMessage::data,
				SavedDataSyncMessage::new);

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleClient(SavedDataSyncMessage message) {
			// Only 0 selects map data; any other value, not just 1, is read into
			// WorldVariables.clientSide.
			if (message.dataType == 0)
				MapVariables.clientSide.read(message.data);
			else
				WorldVariables.clientSide.read(message.data);
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("midnightlurker", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.COMPOUND_TAG, PlayerVariablesSyncMessage::data, PlayerVariablesSyncMessage::new);

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleClient(PlayerVariablesSyncMessage message) {
			// With no client player yet, the snapshot is dropped; the next login, respawn,
			// dimension change or dirty tick sends a complete one again.
			Player player = PortUtil.clientPlayer.get();
			if (player != null)
				MidnightlurkerMod.PLATFORM.playerVariables(player).readTag(message.data, player.registryAccess());
		}
	}

	/**
	 * State attached to each player. serialize and deserialize define both the saved form and the
	 * sync payload, so a field must appear in both, under the same key, to survive save, clone and
	 * sync.
	 */
	public static class PlayerVariables {
		/**
		 * Transient: it is not serialized, so neither a save nor a clone carries it.
		 */
		boolean _syncDirty = false;
		public double InsanityStage = 0;
		public double JumpscareActive = 0;
		public double InsanityTimer = 0;
		public double JumpscareTimer = 0;
		public double encounternumber = 0;
		public double JumpscareRandom = 0;
		public double InsanityOverlayTime = 0;
		public double LurkerBookPage = 0;
		public double ReductionOverlay = 0;
		public double DeathJumpActive = 0;
		public double StaticRender = 0;
		public double LurkerBookFailsAmount = 0;
		public double InsanityAktive = 0;
		public double LurkerBookSuccessAmount = 0;
		public double ViscidOverlayTime = 0;
		public double InsomniaSleepingTime = 0;
		public double InsanitySoundsTimer = 0;
		public double OutcastTradeButtonNumber = 0;
		public double DeathJumpTimer = 0;
		public double VoidGatewayDelayTimer = 0;
		public double LurkerBookCorrectLetterRandom = 0;
		public double ScreenShake = 0;
		public double LurkerBookRandomTLetter1 = 0;
		public double LurkerBookRandomTLetter2 = 0;
		public double LurkerBookRandomTLetter3 = 0;
		public double LurkerBookRandomLetter = 0;
		public double LurkerBookCooldownBeforeGuessingAgain = 0;
		public double EyerisWarnAmount = 0;
		public double BossMusicTimer = 0;
		public double PlayerVitalityCrystalsAmount = 0;
		public double InsanityPetDeathCooldown = 0;
		public double PlayerRandomGoodluckBossText = 0;
		public double PlayerConfirmsBossTimer = 0;
		public double MiddayWatcherAltTextChance = 0;
		public double InsomniaJumpscareTimer = 0;
		public double GloomstoneAltGuiTextRandomNumber = 0;
		public double GloomstoneAltGuiTellingTextRandom = 0;
		public double CannotReduceInsanity = 0;
		public double PlayerParryMLBossTime = 0;
		public double SurveyerObservingYou = 0;
		public boolean PlayerHasGottenDedicatedLine = false;
		public boolean MWSpotted = false;
		public boolean HasDashed = false;
		public boolean HasAngelWingsOnDeath = false;
		public boolean HasDoubleJumped = false;
		/**
		 * Item stack fields default to ItemStack.EMPTY and are stored with OPTIONAL_CODEC, which
		 * accepts the empty stack.
		 */
		public ItemStack AngelWingsCopy = ItemStack.EMPTY;
		public ItemStack VoidOnyxPickaxeThrown = ItemStack.EMPTY;

		/**
		 * Keys match the field names and must match deserialize exactly. A renamed key makes
		 * existing data load the default for that field.
		 */
		public void serialize(ValueOutput output) {
			output.putDouble("InsanityStage", InsanityStage);
			output.putDouble("JumpscareActive", JumpscareActive);
			output.putDouble("InsanityTimer", InsanityTimer);
			output.putDouble("JumpscareTimer", JumpscareTimer);
			output.putDouble("encounternumber", encounternumber);
			output.putDouble("JumpscareRandom", JumpscareRandom);
			output.putDouble("InsanityOverlayTime", InsanityOverlayTime);
			output.putDouble("LurkerBookPage", LurkerBookPage);
			output.putDouble("ReductionOverlay", ReductionOverlay);
			output.putDouble("DeathJumpActive", DeathJumpActive);
			output.putDouble("StaticRender", StaticRender);
			output.putDouble("LurkerBookFailsAmount", LurkerBookFailsAmount);
			output.putDouble("InsanityAktive", InsanityAktive);
			output.putDouble("LurkerBookSuccessAmount", LurkerBookSuccessAmount);
			output.putDouble("ViscidOverlayTime", ViscidOverlayTime);
			output.putDouble("InsomniaSleepingTime", InsomniaSleepingTime);
			output.putDouble("InsanitySoundsTimer", InsanitySoundsTimer);
			output.putDouble("OutcastTradeButtonNumber", OutcastTradeButtonNumber);
			output.putDouble("DeathJumpTimer", DeathJumpTimer);
			output.putDouble("VoidGatewayDelayTimer", VoidGatewayDelayTimer);
			output.putDouble("LurkerBookCorrectLetterRandom", LurkerBookCorrectLetterRandom);
			output.putDouble("ScreenShake", ScreenShake);
			output.putDouble("LurkerBookRandomTLetter1", LurkerBookRandomTLetter1);
			output.putDouble("LurkerBookRandomTLetter2", LurkerBookRandomTLetter2);
			output.putDouble("LurkerBookRandomTLetter3", LurkerBookRandomTLetter3);
			output.putDouble("LurkerBookRandomLetter", LurkerBookRandomLetter);
			output.putDouble("LurkerBookCooldownBeforeGuessingAgain", LurkerBookCooldownBeforeGuessingAgain);
			output.putDouble("EyerisWarnAmount", EyerisWarnAmount);
			output.putDouble("BossMusicTimer", BossMusicTimer);
			output.putDouble("PlayerVitalityCrystalsAmount", PlayerVitalityCrystalsAmount);
			output.putDouble("InsanityPetDeathCooldown", InsanityPetDeathCooldown);
			output.putDouble("PlayerRandomGoodluckBossText", PlayerRandomGoodluckBossText);
			output.putDouble("PlayerConfirmsBossTimer", PlayerConfirmsBossTimer);
			output.putDouble("MiddayWatcherAltTextChance", MiddayWatcherAltTextChance);
			output.putDouble("InsomniaJumpscareTimer", InsomniaJumpscareTimer);
			output.putDouble("GloomstoneAltGuiTextRandomNumber", GloomstoneAltGuiTextRandomNumber);
			output.putDouble("GloomstoneAltGuiTellingTextRandom", GloomstoneAltGuiTellingTextRandom);
			output.putDouble("CannotReduceInsanity", CannotReduceInsanity);
			output.putDouble("PlayerParryMLBossTime", PlayerParryMLBossTime);
			output.putDouble("SurveyerObservingYou", SurveyerObservingYou);
			output.putBoolean("PlayerHasGottenDedicatedLine", PlayerHasGottenDedicatedLine);
			output.putBoolean("MWSpotted", MWSpotted);
			output.putBoolean("HasDashed", HasDashed);
			output.putBoolean("HasAngelWingsOnDeath", HasAngelWingsOnDeath);
			output.putBoolean("HasDoubleJumped", HasDoubleJumped);
			output.store("AngelWingsCopy", ItemStack.OPTIONAL_CODEC, AngelWingsCopy);
			output.store("VoidOnyxPickaxeThrown", ItemStack.OPTIONAL_CODEC, VoidOnyxPickaxeThrown);
		}

		public void deserialize(ValueInput input) {
			InsanityStage = input.getDoubleOr("InsanityStage", 0);
			JumpscareActive = input.getDoubleOr("JumpscareActive", 0);
			InsanityTimer = input.getDoubleOr("InsanityTimer", 0);
			JumpscareTimer = input.getDoubleOr("JumpscareTimer", 0);
			encounternumber = input.getDoubleOr("encounternumber", 0);
			JumpscareRandom = input.getDoubleOr("JumpscareRandom", 0);
			InsanityOverlayTime = input.getDoubleOr("InsanityOverlayTime", 0);
			LurkerBookPage = input.getDoubleOr("LurkerBookPage", 0);
			ReductionOverlay = input.getDoubleOr("ReductionOverlay", 0);
			DeathJumpActive = input.getDoubleOr("DeathJumpActive", 0);
			StaticRender = input.getDoubleOr("StaticRender", 0);
			LurkerBookFailsAmount = input.getDoubleOr("LurkerBookFailsAmount", 0);
			InsanityAktive = input.getDoubleOr("InsanityAktive", 0);
			LurkerBookSuccessAmount = input.getDoubleOr("LurkerBookSuccessAmount", 0);
			ViscidOverlayTime = input.getDoubleOr("ViscidOverlayTime", 0);
			InsomniaSleepingTime = input.getDoubleOr("InsomniaSleepingTime", 0);
			InsanitySoundsTimer = input.getDoubleOr("InsanitySoundsTimer", 0);
			OutcastTradeButtonNumber = input.getDoubleOr("OutcastTradeButtonNumber", 0);
			DeathJumpTimer = input.getDoubleOr("DeathJumpTimer", 0);
			VoidGatewayDelayTimer = input.getDoubleOr("VoidGatewayDelayTimer", 0);
			LurkerBookCorrectLetterRandom = input.getDoubleOr("LurkerBookCorrectLetterRandom", 0);
			ScreenShake = input.getDoubleOr("ScreenShake", 0);
			LurkerBookRandomTLetter1 = input.getDoubleOr("LurkerBookRandomTLetter1", 0);
			LurkerBookRandomTLetter2 = input.getDoubleOr("LurkerBookRandomTLetter2", 0);
			LurkerBookRandomTLetter3 = input.getDoubleOr("LurkerBookRandomTLetter3", 0);
			LurkerBookRandomLetter = input.getDoubleOr("LurkerBookRandomLetter", 0);
			LurkerBookCooldownBeforeGuessingAgain = input.getDoubleOr("LurkerBookCooldownBeforeGuessingAgain", 0);
			EyerisWarnAmount = input.getDoubleOr("EyerisWarnAmount", 0);
			BossMusicTimer = input.getDoubleOr("BossMusicTimer", 0);
			PlayerVitalityCrystalsAmount = input.getDoubleOr("PlayerVitalityCrystalsAmount", 0);
			InsanityPetDeathCooldown = input.getDoubleOr("InsanityPetDeathCooldown", 0);
			PlayerRandomGoodluckBossText = input.getDoubleOr("PlayerRandomGoodluckBossText", 0);
			PlayerConfirmsBossTimer = input.getDoubleOr("PlayerConfirmsBossTimer", 0);
			MiddayWatcherAltTextChance = input.getDoubleOr("MiddayWatcherAltTextChance", 0);
			InsomniaJumpscareTimer = input.getDoubleOr("InsomniaJumpscareTimer", 0);
			GloomstoneAltGuiTextRandomNumber = input.getDoubleOr("GloomstoneAltGuiTextRandomNumber", 0);
			GloomstoneAltGuiTellingTextRandom = input.getDoubleOr("GloomstoneAltGuiTellingTextRandom", 0);
			CannotReduceInsanity = input.getDoubleOr("CannotReduceInsanity", 0);
			PlayerParryMLBossTime = input.getDoubleOr("PlayerParryMLBossTime", 0);
			SurveyerObservingYou = input.getDoubleOr("SurveyerObservingYou", 0);
			PlayerHasGottenDedicatedLine = input.getBooleanOr("PlayerHasGottenDedicatedLine", false);
			MWSpotted = input.getBooleanOr("MWSpotted", false);
			HasDashed = input.getBooleanOr("HasDashed", false);
			HasAngelWingsOnDeath = input.getBooleanOr("HasAngelWingsOnDeath", false);
			HasDoubleJumped = input.getBooleanOr("HasDoubleJumped", false);
			// A missing entry comes back as an empty Optional and becomes ItemStack.EMPTY.
			AngelWingsCopy = input.read("AngelWingsCopy", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			VoidOnyxPickaxeThrown = input.read("VoidOnyxPickaxeThrown", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
		}

		public CompoundTag writeTag(HolderLookup.Provider registries) {
			// The registry lookup is needed to encode item stacks. DISCARDING drops any problems
			// reported while writing instead of surfacing them.
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, registries);
			serialize(output);
			return output.buildResult();
		}

		public void readTag(CompoundTag tag, HolderLookup.Provider registries) {
			// Reads into this existing object, overwriting every field and using defaults for keys
			// the tag lacks.
			deserialize(TagValueInput.create(ProblemReporter.DISCARDING, registries, tag));
		}

		public void markSyncDirty() {
			// Only raises the flag; onPlayerTick sends the snapshot on this player's next server
			// tick.
			_syncDirty = true;
		}

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MidnightlurkerMod.PLATFORM.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(writeTag(serverPlayer.registryAccess())));
		}
	}
}
