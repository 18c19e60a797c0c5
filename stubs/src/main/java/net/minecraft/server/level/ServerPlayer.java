// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import standin.HostLog;

/** The server's player. Its connection logs what would be sent; openMenu opens the client screen in-process. */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	/**
	 * Minecraft has a single field for each of these, whichever name it goes by. Here the
	 * SRG-named fields are separate copies set together with the Mojang-named ones, and only
	 * connection is resynced later, by syncConnection.
	 */
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode gameMode;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl connection;
	public ServerGamePacketListenerImpl f_8906_;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.getSharedSpawnPos(), 0f, profile);
		this.server = this.f_8924_ = server;
		this.gameMode = this.f_8941_ = new ServerPlayerGameMode(this);
		this.connection = this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, ClientInformation info) {
		// The client information is ignored here; Minecraft's constructor applies it to the
		// player's client options.
		this(server, level, profile);
	}

	/** connection may be replaced under its Mojang name (PlayerList.respawn); keep both names and its player on this one. */
	private void syncConnection() {
		if (f_8906_ != connection) {
			if (connection != null)
				f_8906_ = connection;
			else
				connection = f_8906_;
		}
		if (connection != null)
			connection.player = this;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	public boolean setGameMode(GameType type) {
		return gameMode.changeGameModeForPlayer(type);
	}

	// respawn data
	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public BlockPos m_8961_() {
		return getRespawnPosition();
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public ResourceKey<Level> m_8963_() {
		return getRespawnDimension();
	}

	/** Copies what survives death (everything when keepEverything) from the old player, as PlayerList.respawn needs. */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		syncConnection();
		if (keepEverything) {
			getInventory().replaceWith(old.getInventory());
			setHealth(old.getHealth());
			foodData = old.foodData;
			experienceLevel = f_36078_ = old.experienceLevel;
			totalExperience = f_36079_ = old.totalExperience;
			experienceProgress = f_36080_ = old.experienceProgress;
		} else if (level().getGameRules().getBoolean(net.minecraft.world.level.GameRules.RULE_KEEPINVENTORY) || old.isSpectator()) {
			getInventory().replaceWith(old.getInventory());
			experienceLevel = f_36078_ = old.experienceLevel;
			totalExperience = f_36079_ = old.totalExperience;
			experienceProgress = f_36080_ = old.experienceProgress;
		}
		recipeBook.copyOverData(old.recipeBook);
		getPersistentData().merge(old.getPersistentData());
		for (String t : old.getTags())
			addTag(t);
		gameMode.changeGameModeForPlayer(old.gameMode.getGameModeForPlayer());
		getAbilities().invulnerable = old.getAbilities().invulnerable;
		getAbilities().mayfly = old.getAbilities().mayfly;
		getAbilities().instabuild = old.getAbilities().instabuild;
		respawnDimension = old.respawnDimension;
		respawnPosition = old.respawnPosition;
		respawnAngle = old.respawnAngle;
		respawnForced = old.respawnForced;
	}

	// advancements and recipes
	public PlayerAdvancements m_8960_() {
		return server.getPlayerList().getPlayerAdvancements(this);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public ServerRecipeBook m_8952_() {
		return getRecipeBook();
	}

	public int m_7902_(ResourceLocation[] keys) {
		int n = recipeBook.addRecipes(Arrays.asList(keys));
		if (n > 0)
			HostLog.log("recipe", getScoreboardName() + " unlocked " + Arrays.toString(keys));
		return n;
	}

	// teleport across levels
	public void teleportTo(ServerLevel dest, double x, double y, double z, float yRot, float xRot) {
		syncConnection();
		if (dest == level()) {
			connection.teleport(x, y, z, yRot, xRot);
			return;
		}
		if (net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent(this, dest.dimension())).isCanceled())
			return;
		ServerLevel from = serverLevel();
		stopRiding();
		from.removePlayerImmediately(this, RemovalReason.CHANGED_DIMENSION);
		unsetRemoved();
		setLevel(dest);
		gameMode.setLevel(dest);
		moveTo(x, y, z, yRot, xRot);
		dest.addDuringTeleport(this);
		HostLog.log("entity", getScoreboardName() + " changed dimension " + from.dimension().location() + " -> " + dest.dimension().location());
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), dest.dimension()));
	}

	public void m_8999_(ServerLevel dest, double x, double y, double z, float yRot, float xRot) {
		teleportTo(dest, x, y, z, yRot, xRot);
	}

	@Override
	public void teleportTo(double x, double y, double z) {
		syncConnection();
		connection.teleport(x, y, z, getYRot(), getXRot());
	}

	// menus (CONVENTIONS "Menus")
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, (Consumer<RegistryFriendlyByteBuf>) null);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		// A null menu just gives empty here; Minecraft also tells a spectator that the container
		// can't be opened.
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = f_36096_ = menu;
		syncFields();
		Component title = provider.getDisplayName();
		HostLog.log("gui", getScoreboardName() + " opened menu " + menu.getType() + " (" + title.getString() + ")");
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		if (extraData != null)
			extraData.accept(buf);
		openClientScreen(menu.getType(), id, title, buf);
		return OptionalInt.of(id);
	}

	/** The client half of the open-screen packet, in-process: the client menu from the type's factory over the client's copy of the player, and its registered screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void openClientScreen(MenuType type, int id, Component title, RegistryFriendlyByteBuf buf) {
		if (!net.neoforged.fml.loading.FMLEnvironment.dist.isClient())
			return;
		standin.ClientPlayer client = standin.ClientPlayer.of(this);
		AbstractContainerMenu clientMenu = type.create(id, client.getInventory(), buf);
		client.containerMenu = client.f_36096_ = clientMenu;
		net.minecraft.client.gui.screens.MenuScreens.openScreen(type, clientMenu, client.getInventory(), title);
	}

	@Override
	public void closeContainer() {
		syncFields();
		if (containerMenu != inventoryMenu) {
			HostLog.log("gui", getScoreboardName() + " closed menu " + containerMenu.getClass().getSimpleName());
			containerMenu.removed(this);
		}
		super.closeContainer();
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	@Override
	protected void dieImpl(DamageSource source) {
		super.dieImpl(source);
		if (dead) {
			// The death is logged whatever the showDeathMessages rule says; Minecraft broadcasts
			// the death message only when that rule is on.
			HostLog.log("chat", getScoreboardName() + " died: " + source.getLocalizedDeathMessage(this).getString());
			if (!level().getGameRules().getBoolean(net.minecraft.world.level.GameRules.RULE_KEEPINVENTORY))
				getInventory().dropAll();
		}
	}

	@Override
	protected void tickImpl() {
		syncConnection();
		super.tickImpl();
	}
}
