/*
 * Client-only counterpart that wires client-side services and events into LurkerBus. The
 * constructor builds the client event index and gives PortUtil suppliers for the current client
 * registries and player. It forwards client registration events for renderers, layer definitions,
 * particle sprites and menu screens through sinks that write into the NeoForge event. It also
 * forwards per-frame game events. The fog colour and fog distance events round-trip, so values
 * changed by handlers are written back to NeoForge. Mob effect visibility is hooked up separately
 * through client extensions.
 */
package net.mcreator.midnightlurker.neoforge;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.port.EffectVisibility;
import net.mcreator.midnightlurker.port.PortUtil;
import net.mcreator.midnightlurker.port.bus.ClientEventIndex;
import net.mcreator.midnightlurker.port.bus.LurkerBus;
import net.mcreator.midnightlurker.port.platform.RegistryEntry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleResources;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * With dist = CLIENT, NeoForge constructs this class only on a physical client, so the Minecraft
 * client classes it references are never loaded on a dedicated server.
 */
@Mod(value = "midnightlurker", dist = Dist.CLIENT)
public final class MidnightlurkerNeoForgeClient {

	public MidnightlurkerNeoForgeClient(IEventBus modBus) {
		ClientEventIndex.register();
		// Both suppliers read Minecraft.getInstance() on each call, so they follow the current
		// world. The registries supplier yields null while no world is loaded.
		PortUtil.clientRegistries = () -> Minecraft.getInstance().level == null
				? null : Minecraft.getInstance().level.registryAccess();
		PortUtil.clientPlayer = () -> Minecraft.getInstance().player;

		// Renderer providers are handed straight to NeoForge, so the generic bounds of the port
		// sink must match registerEntityRenderer.
		modBus.addListener((EntityRenderersEvent.RegisterRenderers event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.EntityRenderersEvent.RegisterRenderers(
						new net.mcreator.midnightlurker.port.bus.EntityRenderersEvent.RegisterRenderers.Sink() {
							@Override
							public <T extends Entity> void register(EntityType<? extends T> type,
									EntityRendererProvider<T> provider) {
								event.registerEntityRenderer(type, provider);
							}
						})));
		modBus.addListener((EntityRenderersEvent.RegisterLayerDefinitions event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.EntityRenderersEvent.RegisterLayerDefinitions(
						event::registerLayerDefinition)));
		// Each particle type is registered with a sprite-set factory, and NeoForge then supplies
		// the sprites from the particle's texture definition.
		modBus.addListener((RegisterParticleProvidersEvent event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.RegisterParticleProvidersEvent(
						new net.mcreator.midnightlurker.port.bus.RegisterParticleProvidersEvent.Sink() {
							@Override
							public <T extends ParticleOptions> void register(
									ParticleType<T> type,
									ParticleResources.SpriteParticleRegistration<T> registration) {
								event.registerSpriteSet(type, registration);
							}
						})));
		modBus.addListener((RegisterMenuScreensEvent event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.RegisterMenuScreensEvent(event::register)));
		modBus.addListener(MidnightlurkerNeoForgeClient::registerClientExtensions);

		IEventBus bus = NeoForge.EVENT_BUS;
		bus.addListener((ClientTickEvent.Post event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.ClientTickEvent.Post()));
		bus.addListener((RenderGuiEvent.Pre event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.RenderGuiEvent.Pre(event.getGuiGraphics())));
		bus.addListener((ScreenEvent.Render.Post event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.ScreenEvent.Render.Post(event.getScreen(), event.getGuiGraphics())));
		// All three colour channels are written back even when no handler changed them. In that
		// case the event simply receives its own values again.
		bus.addListener((ViewportEvent.ComputeFogColor event) -> {
			net.mcreator.midnightlurker.port.bus.ViewportEvent.ComputeFogColor ours =
					new net.mcreator.midnightlurker.port.bus.ViewportEvent.ComputeFogColor(
							event.getCamera(), event.getPartialTick(), event.getRed(), event.getGreen(), event.getBlue());
			LurkerBus.post(ours);
			event.setRed(ours.getRed());
			event.setGreen(ours.getGreen());
			event.setBlue(ours.getBlue());
		});
		// Only the near and far plane distances are copied back. The fog type, camera and partial
		// tick are read-only inputs for the ported handlers. NeoForge applies the distances only
		// from a cancelled event, so it is cancelled when the ported handlers changed them.
		bus.addListener((ViewportEvent.RenderFog event) -> {
			net.mcreator.midnightlurker.port.bus.ViewportEvent.RenderFog ours =
					new net.mcreator.midnightlurker.port.bus.ViewportEvent.RenderFog(
							event.getType(), event.getCamera(), event.getPartialTick(),
							event.getNearPlaneDistance(), event.getFarPlaneDistance());
			LurkerBus.post(ours);
			// For example, a near of 0 and a far of 192 changed by a handler to a far of 32 makes
			// the distances differ, so the event is cancelled. When nothing changes, the setters
			// rewrite the same values and the event stays uncancelled.
			if (ours.getNearPlaneDistance() != event.getNearPlaneDistance()
					|| ours.getFarPlaneDistance() != event.getFarPlaneDistance()) {
				event.setCanceled(true);
			}
			event.setNearPlaneDistance(ours.getNearPlaneDistance());
			event.setFarPlaneDistance(ours.getFarPlaneDistance());
		});
	}

	/**
	 * Registered on the mod bus. It walks every entry of the mod's effect register and resolves
	 * each one with get.
	 */
	private static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// effects implementing EffectVisibility route their inventory/HUD visibility to it
		for (RegistryEntry<MobEffect, ? extends MobEffect> entry : MidnightlurkerModMobEffects.REGISTRY.getEntries()) {
			MobEffect effect = entry.get();
			// Effects that do not implement EffectVisibility get no extension and keep NeoForge's
			// default visibility.
			if (effect instanceof EffectVisibility visibility) {
				event.registerMobEffect(new IClientMobEffectExtensions() {
					@Override
					public boolean isVisibleInInventory(MobEffectInstance instance) {
						return visibility.isVisibleInInventory(instance);
					}

					@Override
					public boolean isVisibleInGui(MobEffectInstance instance) {
						return visibility.isVisibleInGui(instance);
					}
				}, effect);
			}
		}
	}
}
