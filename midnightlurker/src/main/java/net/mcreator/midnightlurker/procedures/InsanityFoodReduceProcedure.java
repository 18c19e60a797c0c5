/*
 * Adjusts the insanity values kept in an entity's PLAYER_VARIABLES capability when that entity
 * finishes using certain items. The event listener and the public execute overload both lead into
 * the private execute, which holds every rule. getEntityGameType is consulted only to decide
 * whether ReductionOverlay gets set. Control passes a gate on the world's map variables and the
 * entity's effects. It then takes one of two else-if chains, depending on whether any of nine food
 * mods is loaded, and applies an item-specific gate and change to InsanityStage or InsanityTimer.
 * Each capability write is followed by markSyncDirty.
 */
package net.mcreator.midnightlurker.procedures;

import java.io.File;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.mcreator.midnightlurker.port.bus.LivingEntityUseItemEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Registered on LurkerBus. When an entity finishes using an item, this adjusts that
 * entity's InsanityStage or InsanityTimer depending on which item it was.
 */
public class InsanityFoodReduceProcedure {
	/**
	 * The parameter type is LivingEntityUseItemEvent.Finish, so this listener reacts only to that
	 * event class. Because it is static, it needs no instance of this class to run.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// A null event or an event with a null entity ends the call here, so execute never
		// receives a missing entity from this path.
		if (event != null && event.getEntity() != null) {
			// The world passed on is the using entity's own level, which is used for the
			// map-variable lookup.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * This is an entry point for callers that have no event. The body never reads the event, so
	 * both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Passing null is allowed because the private overload marks the event @Nullable. Callers
		// must still supply a readable world and a non-null item stack, since both are read
		// without checks once the entity is non-null.
		execute(null, world, entity, itemstack);
	}

	/**
	 * Each matched item touches only the capability of the entity that used it. If the entity has
	 * no PLAYER_VARIABLES capability, ifPresent skips every write, so nothing is stored.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is read, so neither the world's map variables nor
		// the item stack are touched in that case.
		if (entity == null)
			return;
		File info = new File("");
		// Nothing changes once MidnightLurkerDefeated is set in the map variables, or while the
		// entity has the CURSED effect. An entity that is not a LivingEntity counts as not cursed.
		if (!(MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MidnightlurkerModMobEffects.CURSED.get()) : false))) {
			// Without any of the supported food mods only vanilla foods are handled
			if (!(ModList.get().isLoaded("farmersdelight")) && !(ModList.get().isLoaded("oceanic_delight")) && !(ModList.get().isLoaded("delightful")) && !(ModList.get().isLoaded("neapolitan")) && !(ModList.get().isLoaded("mynethersdelight")) && !(ModList.get().isLoaded("hostiledelight")) && !(ModList.get().isLoaded("farmersrespite")) && !(ModList.get().isLoaded("respiteful")) && !(ModList.get().isLoaded("fruitsdelight"))) {
				// Branches in this chain are tried in order and only the first match runs, so an
				// item placed in two groups would get only the earlier group's effect. Each test
				// compares itemstack.m_41720_() by identity (==) with an Items field. For example,
				// Items.f_42436_ with a stage of 4 leaves a stage of 3.
				if (itemstack.m_41720_() == Items.f_42436_) {
					// InsanityStage is lowered only while it is strictly between 0 and 7. A stage
					// of 7 or higher is never reduced by eating, and 0 is never pushed negative.
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7.0 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage > 0) {
						// The subtraction reads the stage through a second getCapability lookup on
						// the entity, not through the lambda parameter. Every write in this method
						// follows that same pattern.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityStage = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage - 1;
							// markSyncDirty follows every field write in this method, including
							// the ReductionOverlay writes. Any new write added here should keep
							// that pairing so the change is flagged the same way.
							capability.markSyncDirty();
						});
						// The overlay flag is set only after a reduction was applied, only outside
						// creative and spectator, and only when the config option is true. The
						// reduction itself happens regardless of game mode.
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							// Only the value 1 is ever written to ReductionOverlay in this class,
							// and nothing here clears it. The same three-part gate is copied after
							// the reductions in both chains, so changing the overlay rule means
							// editing each copy.
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					}
				} else if (itemstack.m_41720_() == Items.f_42437_ || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("immersive_weathering:enchanted_golden_moss_clump")) {
					// The three InsanityStage branches form a cascade. If the stage is above 2 it
					// drops by 3, else above 1 by 2, else above 0 by 1. For whole-number stages
					// the result is never below 0: 5 becomes 2, 2 becomes 0, 1 becomes 0.
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7.0 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage > 2) {
						// Example: a stage of 6 passes this first test and becomes 3. A stage of 7
						// fails every test in the cascade, because each test also requires less
						// than 7.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityStage = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage - 3;
							capability.markSyncDirty();
						});
						// This overlay gate and the two below it are identical, so the overlay is
						// set whether the drop was 3, 2 or 1 stages.
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					} else if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7.0 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage > 1) {
						// This branch sees only stages above 1 and at most 2, because larger
						// stages were already taken by the branch above.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityStage = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage - 2;
							capability.markSyncDirty();
						});
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					} else if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7.0 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage > 0) {
						// Only stages above 0 and at most 1 arrive here. A stage of 0 matches none
						// of the three tests, so nothing is written or flagged.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityStage = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage - 1;
							capability.markSyncDirty();
						});
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					}
				} else if (itemstack.m_41720_() == Items.f_42619_ || itemstack.m_41720_() == Items.f_42406_) {
					// The gate is always the reduction plus 200, so these fixed reductions leave
					// InsanityTimer at 200 or more. For example, 400 drops to 200, while 399 is
					// left unchanged. The same pattern holds at 300/100, 1800/1600, 2200/2000 and
					// 4200/4000.
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 400) {
						// Items.f_42619_ and Items.f_42406_ share this rule. A timer of 250 fails
						// the 400 gate, so neither the timer nor ReductionOverlay changes; the
						// overlay is only set once a reduction has been written.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - 200;
							capability.markSyncDirty();
						});
						// getEntityGameType is called once for each mode compared. For a
						// non-player entity both calls return null, so the gate passes whenever
						// the config option is true.
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					}
				} else if (itemstack.m_41720_() == Items.f_42677_) {
					// Example: a timer of 2500 becomes 500, while 2199 is left unchanged.
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 2200) {
						// The same 2000 subtraction appears in the mod-loaded chain, so a timer of
						// 2200 ends at 200 on either path. Likewise, 3000 ends at 1000.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - 2000;
							capability.markSyncDirty();
						});
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					}
				} else if (itemstack.m_41720_() == Items.f_42674_ || itemstack.m_41720_() == Items.f_42620_ || itemstack.m_41720_() == Items.f_151079_ || itemstack.m_41720_() == Items.f_42780_ || itemstack.m_41720_() == Items.f_42575_ || itemstack.m_41720_() == Items.f_42576_ || itemstack.m_41720_() == Items.f_42732_) {
					// This is the smallest fixed reduction. A timer of 300 becomes 200, and
					// anything below 300 is left unchanged.
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 300) {
						// All seven Items fields in this group get the same reduction of 100. For
						// example, 1000 becomes 900 and 300 becomes 200.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - 100;
							capability.markSyncDirty();
						});
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					}
				} else if (itemstack.m_41720_() == Items.f_42687_ || itemstack.m_41720_() == Items.f_42734_ || itemstack.m_41720_() == Items.f_42400_ || itemstack.m_41720_() == Items.f_42699_) {
					// Example: a timer of 1800 becomes 200, which is the lowest this group can
					// leave it.
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 1800) {
						// These four Items fields share the 1600 reduction with the modded food
						// list further down. For example, a timer of 3000 becomes 1400.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - 1600;
							capability.markSyncDirty();
						});
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					}
				} else if (itemstack.m_41720_() == Items.f_42410_) {
					// This is the largest fixed reduction. It needs 4200 or more, so a timer of
					// 5000 becomes 1000.
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 4200) {
						// Example: a timer of exactly 4200 becomes 200, and 4199 is left
						// unchanged. This matches the reduction-plus-200 gate used by the other
						// timer groups.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - 4000;
							capability.markSyncDirty();
						});
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					}
				} else if (itemstack.m_41720_() == Items.f_42529_) {
					// These items raise InsanityTimer with no gate, no upper bound and no overlay:
					// +2000 here, +1500 and +1000 below.
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						// No check runs before this addition, so repeated use keeps adding. For
						// example, a timer of 500 becomes 2500, then 4500.
						capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer + 2000;
						capability.markSyncDirty();
					});
				} else if (itemstack.m_41720_() == Items.f_42675_) {
					// Example: a timer of 300 becomes 1800. Like the other increases, this runs in
					// every game mode and ignores InsanityStage entirely.
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer + 1500;
						capability.markSyncDirty();
					});
				} else if (itemstack.m_41720_() == Items.f_42583_ || itemstack.m_41720_() == Items.f_42591_) {
					// Items.f_42583_ and Items.f_42591_ share the +1000 change, so a timer of 0
					// becomes 1000.
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer + 1000;
						capability.markSyncDirty();
					});
				}
			} else if (itemstack.m_41720_() == Items.f_42436_) {
				// This chain runs when at least one of the nine mods is loaded. It repeats the
				// vanilla-only rules for most items, but it has no case for the Items.f_42674_
				// group or for Items.f_42410_, so those items change nothing on this path.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7.0 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage > 0) {
					// This is the same single-stage drop as in the vanilla-only chain, so a stage
					// of 3 becomes 2.
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityStage = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage - 1;
						capability.markSyncDirty();
					});
					if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.ReductionOverlay = 1;
							capability.markSyncDirty();
						});
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42437_ || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("immersive_weathering:enchanted_golden_moss_clump")) {
				// The moss clump is matched by its registry id string, which needs no class from
				// that mod. If the mod is absent, no item carries that id, and only Items.f_42437_
				// can match.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7.0 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage > 2) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityStage = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage - 3;
						capability.markSyncDirty();
					});
					if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.ReductionOverlay = 1;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7.0 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage > 1) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityStage = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage - 2;
						capability.markSyncDirty();
					});
					if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.ReductionOverlay = 1;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7.0 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage > 0) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityStage = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage - 1;
						capability.markSyncDirty();
					});
					if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.ReductionOverlay = 1;
							capability.markSyncDirty();
						});
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42619_ || itemstack.m_41720_() == Items.f_42406_) {
				// The 400 gate and 200 reduction are the same as in the vanilla-only chain, so
				// both paths agree for Items.f_42619_ and Items.f_42406_. For example, 600 becomes
				// 400.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 400) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - 200;
						capability.markSyncDirty();
					});
					if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.ReductionOverlay = 1;
							capability.markSyncDirty();
						});
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42677_) {
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 2200) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - 2000;
						capability.markSyncDirty();
					});
					if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.ReductionOverlay = 1;
							capability.markSyncDirty();
						});
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42687_ || itemstack.m_41720_() == Items.f_42734_ || itemstack.m_41720_() == Items.f_42400_ || itemstack.m_41720_() == Items.f_42699_) {
				// These four Items fields keep their 1600 reduction on this path too, so a timer
				// of 1800 ends at 200.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 1800) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - 1600;
						capability.markSyncDirty();
					});
					if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.ReductionOverlay = 1;
							capability.markSyncDirty();
						});
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42529_) {
				// The three timer increases from here on match the vanilla-only chain. As there,
				// they set no overlay and do not check game mode or InsanityStage.
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer + 2000;
					capability.markSyncDirty();
				});
			} else if (itemstack.m_41720_() == Items.f_42675_) {
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer + 1500;
					capability.markSyncDirty();
				});
			} else if (itemstack.m_41720_() == Items.f_42583_ || itemstack.m_41720_() == Items.f_42591_) {
				// These registry-id lists are tested only after every Items comparison above has
				// failed, so a vanilla item can never be caught by a modded list.
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer + 1000;
					capability.markSyncDirty();
				});
			} else {
				// Items from windswept, undergardendelight, casualness_delight, endersdelight,
				// twilightdelight and quarkdelight are matched only here. This means they take
				// effect only when at least one mod from the loaded-check list above is present.
				if (BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("oceanic_delight:fish_egg_noodle_soup") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("oceanic_delight:globular_rice") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("oceanic_delight:glow_squid_stew") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("oceanic_delight:shrimp_stew") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("mynethersdelight:strider_stew") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("mynethersdelight:crimson_stroganoff")
						|| BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("mynethersdelight:spicy_noodle_soup") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("mynethersdelight:spicy_hoglin_stew") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("mynethersdelight:rock_soup") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("windswept:goat_stew") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("windswept:chestnut_soup") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:mangosteen_cake")
						|| BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:pear_with_rock_sugar") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:bowl_of_pineapple_fried_rice") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("undergardendelight:droopstew") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("undergardendelight:gronglunch") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("casualness_delight:fish_and_chips")
						|| BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("casualness_delight:quiche_lorraine_slice") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("casualness_delight:bowl_of_paper_wrapped_fish") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("endersdelight:chorus_stew_wood") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("endersdelight:chorus_stew") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("endersdelight:endermite_stew_wood")
						|| BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("endersdelight:endermite_stew") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("twilightdelight:glowstew") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("twilightdelight:thousand_plant_stew") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("twilightdelight:plate_of_fiery_snakes") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("quarkdelight:miso_with_bamboo_sprouts")
						|| BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("delightful:coconut_curry") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("delightful:sinigang")) {
					// This uses the same 1800 gate and 1600 reduction as the Items.f_42687_ group,
					// leaving at least 200.
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 1800) {
						// Example: a timer of 2000 becomes 400. A timer of 1799 is left unchanged
						// and no overlay is set.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - 1600;
							capability.markSyncDirty();
						});
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					}
				} else if (BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("farmersrespite:dandelion_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("farmersrespite:green_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("farmersrespite:black_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("farmersrespite:yellow_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:hawberry_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:mango_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:peach_tea")
						|| BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:lychee_cherry_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:mangosteen_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("delightful:lavender_tea")) {
					// These items need InsanityTimer at 600 or more before anything is subtracted.
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 600) {
						// The short-tea list mixes ids from three mods. Any id whose mod is absent
						// simply never matches, so the list needs no per-mod loaded check of its
						// own.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							// Unlike the fixed reductions, the amount comes from Mth.m_216271_
							// with 200 and 600 as arguments, so it can differ on every drink. The
							// 600 gate matches the larger argument.
							capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - Mth.m_216271_(RandomSource.m_216327_(), 200, 600);
							capability.markSyncDirty();
						});
						// The overlay rule for teas is the same as for the fixed reductions, so it
						// is set whatever amount was drawn for the subtraction.
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					}
				} else if (BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("farmersrespite:long_dandelion_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("farmersrespite:long_green_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("farmersrespite:long_black_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("farmersrespite:long_yellow_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:long_hawberry_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:long_mango_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:long_peach_tea")
						|| BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:long_lychee_cherry_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("fruitsdelight:long_mangosteen_tea") || BuiltInRegistries.ITEM.getKey(itemstack.m_41720_()).toString().equals("delightful:long_lavender_tea")) {
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer >= 600) {
						// If the timer is below 600, this whole block is skipped, including the
						// overlay, before the independent stage roll that follows.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							// This uses the same variable timer reduction as the short teas. The
							// difference for these items is the extra stage roll below.
							capability.InsanityTimer = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityTimer - Mth.m_216271_(RandomSource.m_216327_(), 200, 600);
							capability.markSyncDirty();
						});
						if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR) && (LurkerConfigConfiguration.SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING.get()).equals(true)) {
							entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.ReductionOverlay = 1;
								capability.markSyncDirty();
							});
						}
					}
					// This roll is separate from the timer gate above. It runs even when
					// InsanityTimer was below 600, and lowers the stage by 1 with a 0.3 chance. It
					// never sets ReductionOverlay.
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7.0 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage > 0 && Math.random() < 0.3) {
						// Example: with a stage of 4, a Math.random() result of 0.1 gives 3, and
						// 0.5 leaves 4. Math.random() is only called once both stage tests pass,
						// because && stops at the first false operand.
						entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.InsanityStage = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage - 1;
							// This is the only stage change in the modded section. Stage writes
							// elsewhere come only from Items.f_42436_, Items.f_42437_ and the moss
							// clump.
							capability.markSyncDirty();
						});
					}
				}
			}
		}
	}

	/**
	 * On a ServerPlayer the game mode comes from f_8941_. For other Player instances it is read
	 * from the PlayerInfo matched by the id of m_36316_(), but only when the level's m_5776_() is
	 * true.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// ServerPlayer is tested before Player because a ServerPlayer is also a Player. Reversing
		// the order could send server players into the client-side lookup below.
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// The lookup can return null, for example when no entry exists for that id, and that
			// case falls through to the null return.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Null is returned for non-players, and for a client player with no PlayerInfo entry.
		// Callers compare with ==, so null counts as neither creative nor spectator, and the
		// overlay can still be set in that case.
		return null;
	}
}
