/*
 * Bridges NeoForge events into the port's own LurkerBus, so the ported handlers never touch
 * NeoForge types. The constructor first initialises the common mod and attaches the platform
 * registers. It then installs one listener per NeoForge event, and each listener copies that
 * event's data into a port event and posts it. Registration events pass a sink or method reference
 * that writes straight into the NeoForge event. Damage, death and right-click copy the post result
 * back, and damage also copies back a changed amount. Block breaks skip the bus and notify nearby
 * lurkers directly.
 */
package net.mcreator.midnightlurker.neoforge;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.configuration.LurkerPortConfig;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.port.LurkerEntities;
import net.mcreator.midnightlurker.port.bus.LurkerBus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.EntityLeaveLevelEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("midnightlurker")
public final class MidnightlurkerNeoForge {

	/**
	 * NeoForge calls this with the mod event bus. registerAll attaches only the DeferredRegisters
	 * that already exist when it runs. Any registration made through the platform by init
	 * therefore has to happen before that call, which is why the order matters.
	 */
	public MidnightlurkerNeoForge(IEventBus modBus) {
		MidnightlurkerMod.init();
		NeoForgePlatform.registerAll(modBus);

		// The port's setup event carries no data and only signals that common setup has started.
		modBus.addListener((FMLCommonSetupEvent event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.FMLCommonSetupEvent()));
		// event::put is the sink, so each attribute supplier a handler registers goes straight
		// into NeoForge's attribute map.
		modBus.addListener((EntityAttributeCreationEvent event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.EntityAttributeCreationEvent(event::put)));
		// The port's Operation is translated by constant name with valueOf. Every port constant
		// must therefore have an identically named NeoForge constant, or valueOf throws
		// IllegalArgumentException during registration.
		modBus.addListener((RegisterSpawnPlacementsEvent event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent(
						new net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent.Sink() {
							@Override
							public <T extends Mob> void register(EntityType<T> type, SpawnPlacementType placement,
									Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
									net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent.Operation operation) {
								event.register(type, placement, heightmap, predicate,
										RegisterSpawnPlacementsEvent.Operation.valueOf(operation.name()));
							}
						})));
		// The cast relies on the NeoForge event itself being a CreativeModeTab.Output. Handlers
		// compare the tab key and call accept to add stacks to that tab.
		modBus.addListener((BuildCreativeModeTabContentsEvent event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.BuildCreativeModeTabContentsEvent(event.getTabKey(),
						((CreativeModeTab.Output) event)::accept)));

		// Game-bus listeners. Except for damage, death and right-click, the result of post is
		// ignored, so ported handlers can observe these events but not cancel them.
		IEventBus bus = NeoForge.EVENT_BUS;
		bus.addListener((ServerTickEvent.Post event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.ServerTickEvent.Post(event.getServer())));
		bus.addListener((RegisterCommandsEvent event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.RegisterCommandsEvent(event.getDispatcher(),
						event.getCommandSelection(), event.getBuildContext())));

		// The handlers can change the amount on the port event. A cancelled post wins over any
		// change. Otherwise the new amount is written back only when it differs, for example 6.0
		// reduced to 3.0 by a handler.
		bus.addListener((LivingIncomingDamageEvent event) -> {
			net.mcreator.midnightlurker.port.bus.LivingIncomingDamageEvent ours =
					new net.mcreator.midnightlurker.port.bus.LivingIncomingDamageEvent(event.getEntity(),
							event.getSource(), event.getAmount());
			if (LurkerBus.post(ours)) {
				event.setCanceled(true);
			} else if (ours.getAmount() != event.getAmount()) {
				event.setAmount(ours.getAmount());
			}
		});
		// cancelling the ported event cancels the death
		bus.addListener((LivingDeathEvent event) -> {
			if (LurkerBus.post(new net.mcreator.midnightlurker.port.bus.LivingDeathEvent(event.getEntity(),
					event.getSource()))) event.setCanceled(true);
		});
		bus.addListener((PlayerTickEvent.Post event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.PlayerTickEvent.Post(event.getEntity())));
		bus.addListener((PlayerEvent.PlayerLoggedInEvent event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.PlayerEvent.PlayerLoggedInEvent(event.getEntity())));
		bus.addListener((PlayerEvent.PlayerRespawnEvent event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.PlayerEvent.PlayerRespawnEvent(event.getEntity(),
						event.isEndConquered())));
		bus.addListener((PlayerEvent.PlayerChangedDimensionEvent event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.PlayerEvent.PlayerChangedDimensionEvent(event.getEntity())));
		bus.addListener((PlayerEvent.Clone event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.PlayerEvent.Clone(event.getEntity(), event.getOriginal(),
						event.isWasDeath())));
		bus.addListener((PlayerEvent.ItemCraftedEvent event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.PlayerEvent.ItemCraftedEvent(event.getEntity(),
						event.getCrafting())));
		bus.addListener((PlayerEvent.ItemSmeltedEvent event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.PlayerEvent.ItemSmeltedEvent(event.getEntity(),
						event.getSmelting())));
		bus.addListener((PlayerWakeUpEvent event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.PlayerWakeUpEvent(event.getEntity())));
		bus.addListener((ItemFishedEvent event) ->
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.ItemFishedEvent(event.getEntity(), event.getDrops())));
		// cancelling the ported right-click cancels the interaction
		bus.addListener((PlayerInteractEvent.RightClickBlock event) -> {
			if (LurkerBus.post(new net.mcreator.midnightlurker.port.bus.PlayerInteractEvent.RightClickBlock(event.getEntity(),
					event.getHand(), event.getPos(), event.getFace()))) event.setCanceled(true);
		});
		bus.addListener((ItemEntityPickupEvent.Pre event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.ItemEntityPickupEvent.Pre(event.getPlayer(),
						event.getItemEntity())));
		bus.addListener((LivingEntityUseItemEvent.Finish event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.LivingEntityUseItemEvent.Finish(event.getEntity(), event.getItem())));

		// Only entities that LurkerEntities.ours accepts are posted. This keeps a port event from
		// being allocated for every entity in the world on every tick.
		bus.addListener((EntityTickEvent.Pre event) -> {
			if (LurkerEntities.ours(event.getEntity()))
				LurkerBus.post(new net.mcreator.midnightlurker.port.bus.EntityTickEvent.Pre(event.getEntity()));
		});

		bus.addListener((EntityJoinLevelEvent event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.EntityJoinLevelEvent(event.getEntity(), event.getLevel())));
		bus.addListener((EntityLeaveLevelEvent event) -> LurkerBus.post(
				new net.mcreator.midnightlurker.port.bus.EntityLeaveLevelEvent(event.getEntity(), event.getLevel())));

		// A block a player breaks is heard by every lurker within the block-break hearing range of it.
		bus.addListener((BlockEvent.BreakEvent event) -> {
			// getLevel returns a LevelAccessor, so the pattern match both narrows the type and
			// limits the hearing to the server side.
			if (event.getLevel() instanceof Level level && !level.isClientSide()) {
				// The range is read from the config on each break, so a changed value applies to
				// the next break.
				double range = LurkerPortConfig.BLOCK_BREAK_HEARING_RANGE.get();
				Vec3 sound = Vec3.atCenterOf(event.getPos());
				// The block's unit box inflated by range is only a coarse cube, and the predicate
				// cuts it down to a sphere around the block centre. For example, with range 16, a
				// lurker 15 blocks away on x and 15 on z lies inside the cube. Its squared
				// distance of 450 exceeds 256, so it is not told.
				for (MidnightLurkerEntity lurker : level.getEntitiesOfClass(MidnightLurkerEntity.class, new AABB(event.getPos()).inflate(range),
						lurker -> lurker.distanceToSqr(sound) <= range * range))
					lurker.hearPlayerBreakBlock(event.getPlayer(), event.getPos());
			}
		});
	}
}
