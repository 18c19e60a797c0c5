/*
 * The services the mod's common code needs from the mod loader. It declares registry registration,
 * the game and config directories, the running server, the per-entity and per-block-entity stored
 * tags, the player variables, client-bound payloads, menu types with extra data, and a fake player
 * for a level. An implementation supplies each method, and the common code calls them through this
 * interface only.
 */
package net.mcreator.midnightlurker.port.platform;

import java.nio.file.Path;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables.PlayerVariables;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;

/** What the mod needs from the loader: registration, directories, data, payloads and menus. */
public interface Platform {
	<R, T extends R> void register(ResourceKey<? extends Registry<R>> registry, Identifier id, Supplier<? extends T> factory);

	/**
	 * Root directory of the running game.
	 */
	Path gameDir();

	/**
	 * Where config files are read and written.
	 */
	Path configDir();

	/**
	 * Null when no server is running.
	 */
	@Nullable
	MinecraftServer currentServer();

	/**
	 * Returns the tag the mod stores its own data in for this entity; the same tag is meant to
	 * come back on later calls.
	 */
	CompoundTag persistentData(Entity entity);

	CompoundTag persistentData(BlockEntity blockEntity);

	/**
	 * Read and write of the mod's player variables. setPlayerVariables replaces the whole object,
	 * so a caller changes a copy it got here and then sets it back.
	 */
	PlayerVariables playerVariables(Entity entity);

	void setPlayerVariables(Entity entity, PlayerVariables variables);

	<T extends CustomPacketPayload> void registerClientbound(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, Consumer<T> handler);

	/**
	 * Sends to one player, to every player in one level, and to every player, in that order.
	 */
	void sendToPlayer(ServerPlayer player, CustomPacketPayload payload);

	/**
	 * Only players in the given level receive the payload.
	 */
	void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload);

	void sendToAllPlayers(CustomPacketPayload payload);

	<M extends AbstractContainerMenu> MenuType<M> menuType(MenuFactory<M> factory);

	/**
	 * extraData writes bytes that the menu's factory reads back as its data buffer, so both must
	 * write and read the same fields in the same order.
	 */
	void openMenu(ServerPlayer player, MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData);

	/**
	 * Gives a server player bound to the level, for actions that need a player without a real one.
	 */
	ServerPlayer fakePlayer(ServerLevel level);

	/**
	 * Builds the menu on the receiving side from the container id, the player inventory and the
	 * extra data.
	 */
	@FunctionalInterface
	interface MenuFactory<M extends AbstractContainerMenu> {
		M create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data);
	}
}
