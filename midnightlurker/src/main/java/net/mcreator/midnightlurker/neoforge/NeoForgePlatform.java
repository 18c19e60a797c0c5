/*
 * Implements the port's Platform on NeoForge. Register calls are collected into one
 * DeferredRegister per registry key, created on first use. Payload registrations are queued as
 * consumers. Both are applied to the game only through registerAll and the
 * RegisterPayloadHandlersEvent it subscribes to. Player variables live in a NeoForge data
 * attachment that uses PlayerVariables' own serialize and deserialize. The remaining methods
 * delegate to FMLPaths, ServerLifecycleHooks, PacketDistributor, IMenuTypeExtension and
 * FakePlayerFactory.
 */
package net.mcreator.midnightlurker.neoforge;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables.PlayerVariables;
import net.mcreator.midnightlurker.port.platform.Platform;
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.attachment.IAttachmentSerializer;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The NeoForge {@link Platform}: {@code DeferredRegister}s, NeoForge attachments,
 * custom-payload networking and menu opening.
 */
public final class NeoForgePlatform implements Platform {

	/**
	 * Keyed by registry key with one register each. The LinkedHashMap keeps first-use order, so
	 * registerAll attaches the registers in the order they were first requested.
	 */
	private static final Map<ResourceKey<?>, DeferredRegister<?>> REGISTERS = new LinkedHashMap<>();
	/**
	 * Each consumer registers one payload. They are held here until RegisterPayloadHandlersEvent
	 * supplies a registrar.
	 */
	private static final List<Consumer<PayloadRegistrar>> PAYLOADS = new ArrayList<>();

	private static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
			DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "midnightlurker");
	/**
	 * Only the path of PLAYER_VARIABLES_ID is used, so the attachment always lives in the
	 * "midnightlurker" namespace. The builder's PlayerVariables::new supplies a fresh default
	 * instance to any entity that has none yet.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES =
			ATTACHMENT_TYPES.register(MidnightlurkerModVariables.PLAYER_VARIABLES_ID.getPath(), () ->
					AttachmentType.builder(PlayerVariables::new)
							.serialize(new IAttachmentSerializer<PlayerVariables>() {
								@Override
								public PlayerVariables read(IAttachmentHolder holder, ValueInput input) {
									// A fresh instance is filled from the stored data rather than
									// reusing the holder's current one.
									PlayerVariables variables = new PlayerVariables();
									variables.deserialize(input);
									return variables;
								}

								@Override
								public boolean write(PlayerVariables variables, ValueOutput output) {
									variables.serialize(output);
									// Returning true means the attachment is written on every
									// save, even when its values are all defaults.
									return true;
								}
							})
							.build());

	/**
	 * Registers that registerFor creates after this call are never attached to the bus. PAYLOADS,
	 * however, is read only when the payload event fires, so payloads queued after this call but
	 * before the event are still registered.
	 */
	static void registerAll(IEventBus modBus) {
		REGISTERS.values().forEach(register -> register.register(modBus));
		ATTACHMENT_TYPES.register(modBus);
		modBus.addListener((RegisterPayloadHandlersEvent event) -> {
			PayloadRegistrar registrar = event.registrar("midnightlurker");
			PAYLOADS.forEach(payload -> payload.accept(registrar));
		});
	}

	/**
	 * The unchecked cast holds because each key is only ever mapped to a register created for that
	 * same key.
	 */
	@SuppressWarnings("unchecked")
	private static <R> DeferredRegister<R> registerFor(ResourceKey<? extends Registry<R>> registry) {
		return (DeferredRegister<R>) REGISTERS
				.computeIfAbsent(registry, key -> DeferredRegister.create(registry, "midnightlurker"));
	}

	@Override
	public <R, T extends R> void register(ResourceKey<? extends Registry<R>> registry,
			Identifier id, Supplier<? extends T> factory) {
		// Only the id's path is used, so the namespace is always "midnightlurker". For example, an
		// id of foo:bar is registered as midnightlurker:bar.
		registerFor(registry).register(id.getPath(), factory);
	}

	@Override
	public Path gameDir() {
		return FMLPaths.GAMEDIR.get();
	}

	@Override
	public Path configDir() {
		return FMLPaths.CONFIGDIR.get();
	}

	@Override
	@Nullable
	public MinecraftServer currentServer() {
		// Null when no server is running, such as on a client that has not joined a world.
		return ServerLifecycleHooks.getCurrentServer();
	}

	@Override
	public CompoundTag persistentData(Entity entity) {
		return entity.getPersistentData();
	}

	@Override
	public CompoundTag persistentData(BlockEntity blockEntity) {
		return blockEntity.getPersistentData();
	}

	@Override
	public PlayerVariables playerVariables(Entity entity) {
		// getData creates and attaches the builder's default PlayerVariables if the entity has
		// none, so this never returns null.
		return entity.getData(PLAYER_VARIABLES);
	}

	@Override
	public void setPlayerVariables(Entity entity, PlayerVariables variables) {
		entity.setData(PLAYER_VARIABLES, variables);
	}

	@Override
	public <T extends CustomPacketPayload> void registerClientbound(CustomPacketPayload.Type<T> type,
			StreamCodec<RegistryFriendlyByteBuf, T> codec, Consumer<T> handler) {
		// enqueueWork defers the handler from the network thread to the client's main thread, so
		// the handler can touch game state.
		PAYLOADS.add(registrar -> registrar.playToClient(type, codec,
				(payload, context) -> context.enqueueWork(() -> handler.accept(payload))));
	}

	@Override
	public void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PacketDistributor.sendToPlayer(player, payload);
	}

	@Override
	public void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		PacketDistributor.sendToPlayersInDimension(level, payload);
	}

	@Override
	public void sendToAllPlayers(CustomPacketPayload payload) {
		PacketDistributor.sendToAllPlayers(payload);
	}

	@Override
	public <M extends AbstractContainerMenu> MenuType<M> menuType(MenuFactory<M> factory) {
		// Adapts the port's MenuFactory to NeoForge's container factory, so the extra data buffer
		// written by openMenu reaches the client-side menu constructor.
		return IMenuTypeExtension.create((containerId, inventory, data) ->
				factory.create(containerId, inventory, data));
	}

	@Override
	public void openMenu(ServerPlayer player, MenuProvider provider,
			Consumer<RegistryFriendlyByteBuf> extraData) {
		player.openMenu(provider, extraData);
	}

	@Override
	public ServerPlayer fakePlayer(ServerLevel level) {
		// Returns NeoForge's default fake player for the given level.
		return FakePlayerFactory.getMinecraft(level);
	}
}
