/*
 * Runs at the end of each player tick and works through twenty-one fixed groups of midnightlurker
 * resource ids. A group passes every one of its ids to m_7902_ when hasRecipe returns false for at
 * least one of them and the m_150109_().m_36063_ test matches at least one item listed with that
 * group. onPlayerTick keeps only the END phase and hands the player to the private execute, which
 * the public execute(Entity) also reaches, with a null event. The groups share only the entity, so
 * one held item can open several groups in one call. Nothing is stored between calls, and the
 * m_7902_ calls happen only for a ServerPlayer.
 */
package net.mcreator.midnightlurker.procedures;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemRecipesGetProcedure {
	/**
	 * Forge posts a PlayerTickEvent for a ticking player twice per game tick, once in phase START
	 * and once in END, on each logical side that ticks that player. Without a filter, the whole
	 * body below would run for each of those posts.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the checks run once per tick per side instead of twice,
		// and they see the player after that tick's own work. Dropping this test would double the
		// hasRecipe lookups without changing any outcome, because every group is recomputed from
		// scratch on each call.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is passed on typed as Entity. The private execute narrows it again with
			// instanceof tests, so the same body serves both the tick path and the public
			// overload.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; it runs every group check against the given
	 * entity at once. A null entity ends in the early return. An entity that is not a Player fails
	 * every item test and so reaches no m_7902_ call.
	 */
	public static void execute(Entity entity) {
		// Passing null is allowed because the private overload marks its event parameter
		// @Nullable, and the checks below read only the entity.
		execute(null, entity);
	}

	/**
	 * Evaluates the groups strictly top to bottom. Each if has the shape (!hasRecipe(a) ||
	 * !hasRecipe(b) ...) && (item test 1 || item test 2 ...), so short-circuiting decides how much
	 * work is done. The id tests stop at the first id for which hasRecipe returns false, and the
	 * item tests are reached only after that, stopping at the first match. A group whose ids all
	 * return true costs one lookup per id and runs no item test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Every hasRecipe copy calls entity.m_9236_() on its non-ServerPlayer branch, so this
		// early return is what keeps a null entity from throwing there. With the return in place,
		// a null entity simply does nothing.
		if (entity == null)
			return;
		// First group: two ids checked against four vanilla items. Example: hasRecipe returns true
		// for angel_wings_recipe and false for vitality_crystal_recipe, so the || is true on its
		// second operand. If the m_36063_ test then fails for Items.f_42747_ and passes for
		// Items.f_151049_, the last two item tests are skipped and both ids reach m_7902_. If both
		// ids return true, no item test runs at all.
		if ((!new Object() {
			// hasRecipe returns m_12711_(recipe), taken from m_8952_() for a ServerPlayer, or from
			// m_108631_() for a LocalPlayer when the entity's m_9236_().m_5776_() is true, and
			// false in every other case. Every group below repeats this exact body in a fresh
			// anonymous class. A change to the lookup therefore has to be made in each copy, or
			// the groups will answer differently for the same id.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				// The ServerPlayer test comes first. A LocalPlayer is not a ServerPlayer, so the
				// two branches never both apply, and their order affects only which instanceof
				// runs first.
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					// This branch answers from m_108631_() on the LocalPlayer, so a whole group
					// condition can come out true on that side as well. The m_7902_ calls sit
					// behind their own ServerPlayer tests and are skipped there; on that side only
					// the id and item tests run.
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				// Reached for a Player that is neither a ServerPlayer nor a LocalPlayer, for a
				// LocalPlayer whose m_9236_().m_5776_() is false, and for any non-player entity.
				// The caller's leading ! turns this false into true, so such an entity always
				// passes the id part. Its outcome then rests on the item tests, which need a
				// Player, and on the ServerPlayer guard.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:angel_wings_recipe")) || !new Object() {
			// Each new Object() { ... } declares its own anonymous class. hasRecipe can be called
			// on it only because the expression's static type is that anonymous class, not Object.
			// A new instance is allocated for every id test that gets evaluated, on every pass.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:vitality_crystal_recipe")))
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42747_))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_151049_))
						|| entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42695_))
						|| entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(Items.f_220224_)))) {
			// The grant part tests ServerPlayer once per call and builds a fresh one-element array
			// each time, so each id goes to m_7902_ on its own, in the listed order. Both ids are
			// passed even when hasRecipe returned false for only one of them.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:angel_wings_recipe")});
			// Same guard as the call before. Because each call carries its own ServerPlayer test,
			// lines can be reordered or removed without leaving a call unguarded.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:vitality_crystal_recipe")});
		}
		// One id against three items, two of them from MidnightlurkerModItems. The RegistryObject
		// get() calls in the item tests run only when hasRecipe returned false for
		// refined_vitality_crystal_recipe, because && skips its right side otherwise. Example: the
		// id test returns false, m_36063_ fails for VITALITY_CRYSTAL and passes for SORROW_BOTTLE,
		// so Items.f_265918_ is never tested and the id reaches m_7902_.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:refined_vitality_crystal_recipe"))
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VITALITY_CRYSTAL.get()))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.SORROW_BOTTLE.get()))
						|| entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_265918_))))) {
			// Only a ServerPlayer gets this call. On the LocalPlayer side the same condition may
			// hold, but the call is skipped.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:refined_vitality_crystal_recipe")});
		}
		// One id against two vanilla items. Items.f_220224_ also appears in the first group, so a
		// player passing its m_36063_ test meets the item part of both groups in the same call.
		// Whether either group reaches m_7902_ still depends on hasRecipe for that group's own
		// ids.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:viscous_void_pearl_recipe"))
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42545_))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_220224_))))) {
			// Passes viscous_void_pearl_recipe alone; no other group's ids are touched here.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:viscous_void_pearl_recipe")});
		}
		// One id against two vanilla items. The blazing_blade group after this one tests the mod's
		// BLAZE_INGOT item rather than either item here, and neither group's id test reads the
		// other's id.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:blaze_ingot_recipe"))
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42419_))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42585_))))) {
			// Only blaze_ingot_recipe is passed. Once hasRecipe returns true for this id, the
			// group costs one lookup per tick and runs neither item test.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:blaze_ingot_recipe")});
		}
		// Single id and single item, so the right side is one instanceof plus one m_36063_ test.
		// Example: hasRecipe returns false for blazing_blade_recipe and m_36063_ passes for
		// BLAZE_INGOT, giving one m_7902_ call; failing either part gives none. BLAZE_INGOT.get()
		// runs only after the id test has returned false.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:blazing_blade_recipe"))
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.BLAZE_INGOT.get())))) {
			// blazing_blade_recipe is passed on its own. The blaze_ingot group was already decided
			// independently earlier in this same call.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:blazing_blade_recipe")});
		}
		// Thirteen ids against fourteen items; the item list adds both log forms to the wood,
		// planks and building pieces. Example: hasRecipe returns true for the first twelve ids and
		// false for umbral_oak_barrel_recipe, so thirteen lookups run and the id part passes. If
		// m_36063_ then passes for UMBRAL_OAK_PLANKS, the fifth item, four item tests fail first
		// and the last nine are skipped.
		if ((!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_planks_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_wood_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:stripped_umbral_oak_wood_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_button_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_pressure_plate_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_slab_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_stairs_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_fence_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_fence_gate_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_door_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_trapdoor_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_log_smelt")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_barrel_recipe")))
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_LOG.get()))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.STRIPPED_UMBRAL_OAK_LOG.get()))
						|| entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_WOOD.get()))
						|| entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.STRIPPED_UMBRAL_OAK_WOOD.get()))
						|| entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_PLANKS.get()))
						|| entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_DOOR.get()))
						|| entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_TRAP_DOOR.get()))
						|| entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_FENCE_GATE.get()))
						|| entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_FENCE.get()))
						|| entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_STAIRS.get()))
						|| entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_SLAB.get()))
						|| entity instanceof Player _plrCldCheck12
								&& _plrCldCheck12.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_PRESSURE_PLATE.get()))
						|| entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_BUTTON.get()))
						|| entity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_BARREL.get()))))) {
			// Thirteen m_7902_ calls follow, one per id checked above and in the same order,
			// ending with the barrel. Adding an id to this group means adding it both to the ||
			// chain and here. An id present only in the chain keeps this block firing on every
			// tick for which it returns false, and one present only here is passed without ever
			// being checked.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_planks_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_wood_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:stripped_umbral_oak_wood_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_button_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_pressure_plate_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_slab_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_stairs_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_fence_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_door_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_trapdoor_recipe")});
			// umbral_log_smelt is the only id in this group without the _recipe suffix. Its string
			// must match the checked one exactly, since ResourceLocation equality compares
			// namespace and path as given.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_log_smelt")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_barrel_recipe")});
		}
		// Fourteen ids against seventeen items, covering a plain and a sorrow variant of the logs,
		// the wood and their stripped forms. Example: if hasRecipe returns false for the very
		// first id, howling_willow_planks_recipe, the other thirteen lookups are skipped by ||,
		// and the item tests start at once with HOWLING_WILLOW_LOG.
		if ((!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_planks_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_wood_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_sorrow_wood_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:stripped_howling_willow_wood_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:stripped_howling_willow_sorrow_wood_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_button_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_pressure_plate_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_slab_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_stairs_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_fence_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_fence_gate_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_door_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_trapdoor_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_log_smelt")))
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_LOG.get()))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_LOG.get()))
						|| entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.STRIPPED_HOWLING_WILLOW_LOG.get()))
						|| entity instanceof Player _plrCldCheck4
								&& _plrCldCheck4.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.STRIPPED_HOWLING_SORROW_WILLOW_LOG.get()))
						|| entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_WOOD.get()))
						|| entity instanceof Player _plrCldCheck6
								&& _plrCldCheck6.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_WOOD.get()))
						|| entity instanceof Player _plrCldCheck7
								&& _plrCldCheck7.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.STRIPPED_HOWLING_WILLOW_WOOD.get()))
						|| entity instanceof Player _plrCldCheck8
								&& _plrCldCheck8.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.STRIPPED_HOWLING_SORROW_WILLOW_WOOD.get()))
						|| entity instanceof Player _plrCldCheck9
								&& _plrCldCheck9.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_PLANKS.get()))
						|| entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_DOOR.get()))
						|| entity instanceof Player _plrCldCheck11
								&& _plrCldCheck11.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_TRAP_DOOR.get()))
						|| entity instanceof Player _plrCldCheck12
								&& _plrCldCheck12.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_FENCE_GATE.get()))
						|| entity instanceof Player _plrCldCheck13
								&& _plrCldCheck13.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_FENCE.get()))
						|| entity instanceof Player _plrCldCheck14
								&& _plrCldCheck14.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_STAIRS.get()))
						|| entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_SLAB.get()))
						|| entity instanceof Player _plrCldCheck16
								&& _plrCldCheck16.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_PRESSURE_PLATE.get()))
						|| entity instanceof Player _plrCldCheck17
								&& _plrCldCheck17.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_BUTTON.get()))))) {
			// Fourteen calls in the order of the check, closing with howling_willow_log_smelt,
			// which, like umbral_log_smelt, lacks the _recipe suffix.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_planks_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_wood_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_sorrow_wood_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:stripped_howling_willow_wood_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:stripped_howling_willow_sorrow_wood_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_button_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_pressure_plate_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_slab_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_stairs_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_fence_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_door_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_trapdoor_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_log_smelt")});
		}
		// Two ids against one vanilla item. Example: both ids return false; the first ! is already
		// true, so glow_lantern_recipe is not looked up. A passing m_36063_ test for
		// Items.f_151079_ then sends both ids to m_7902_.
		if ((!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:glow_torch_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:glow_lantern_recipe")))
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_151079_)))) {
			// glow_torch_recipe is passed before glow_lantern_recipe, matching the check order.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:glow_torch_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:glow_lantern_recipe")});
		}
		// One id against three items. CHISELED_GLOOMSTONE_BRICKS also opens the sacrificial_totem
		// group, and Items.f_151049_ also opens the first group. One held item can therefore bring
		// several groups to their m_7902_ calls in the same tick, when their ids return false.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:beholder_recipe"))
				&& ((entity instanceof Player _plrCldCheck1
						&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.CHISELED_GLOOMSTONE_BRICKS.get()))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_151049_))
						|| entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42692_))))) {
			// Only beholder_recipe is passed; the three items only decide whether this call
			// happens.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:beholder_recipe")});
		}
		// The gloomstone group checks 31 ids: 16 ending in _recipe (gloom_stone_smelting among
		// them) and 15 ending in _cr. It fires on COBBLED_GLOOMSTONE, GLOOMSTONE,
		// GLOOMSTONE_BRICKS or POLISHED_GLOOMSTONE. Because the chain is ||, a single missing id
		// among the 31 is enough to pass all 31 ids in the grant block.
		if ((!new Object() {
			// Anonymous object for the first of this group's thirty-one ids. When hasRecipe
			// returns true for all thirty-one, this group alone makes thirty-one lookups on every
			// END tick of every player and runs none of its four item tests. A false at position k
			// stops the chain after k lookups.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloom_stone_smelting")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_stairs_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_slab_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_slab_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_stairs_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_wall_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_slab_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_stairs_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_wall_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_bricks_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_slab_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_stairs_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_wall_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:chiseled_gloomstone_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_pillar_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_bricks_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_stairs_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_slab_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_slab_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_stairs_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_wall_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:chiseled_gloomstone_bricks_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_pillar_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_slab_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_stairs_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_wall_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_slab_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_stairs_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_wall_cr")))
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE.get()))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.GLOOMSTONE.get()))
						|| entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.GLOOMSTONE_BRICKS.get()))
						|| entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.POLISHED_GLOOMSTONE.get()))))) {
			// The grant list has 31 entries, the same 31 ids checked above.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloom_stone_smelting")});
			// The calls follow the check order: the sixteen ids ending in _recipe come first,
			// starting with gloom_stone_smelting in the call just before this one, and then the
			// fifteen ending in _cr.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_stairs_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_slab_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_slab_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_stairs_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_wall_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_slab_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_stairs_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_wall_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_bricks_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_wall_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:chiseled_gloomstone_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_pillar_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_bricks_cr")});
			// polished_gloomstone_cr is passed here and is among the checked ids, so while it is
			// missing this block keeps running.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_stairs_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_slab_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_slab_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_stairs_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_wall_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:chiseled_gloomstone_bricks_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_pillar_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_slab_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_stairs_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_wall_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_slab_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_stairs_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_wall_cr")});
		}
		// Five ids, three ending in _recipe and two in _cr, tested against one mod item,
		// DARK_SPINAL_SHARD. Example: the three _recipe ids return true and
		// dark_spinal_checkered_deepslate_cr returns false, so the chain stops after four lookups.
		// A passing m_36063_ test for the shard then sends all five ids to m_7902_, including the
		// three that returned true.
		if ((!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:dark_spinal_crested_deepslate_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:dark_spinal_checkered_deepslate_recipe"))
				|| !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:dark_spinal_inset_deepslate_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:dark_spinal_checkered_deepslate_cr")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:dark_spinal_inset_deepslate_cr"))) && (entity instanceof Player _plrCldCheck1
				&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.DARK_SPINAL_SHARD.get())))) {
			// Five calls in check order, with the two _cr ids last.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_spinal_crested_deepslate_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_spinal_checkered_deepslate_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_spinal_inset_deepslate_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_spinal_checkered_deepslate_cr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_spinal_inset_deepslate_cr")});
		}
		// One id against eight items: seven mod blocks and SORROW_BOTTLE. Six of those blocks each
		// have a single-id group of their own further down. Holding one of them can bring both
		// this group and that one to their m_7902_ calls in the same call, when both ids return
		// false.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:void_wreath_recipe"))
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.LEFANG.get()))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRALION.get()))
						|| entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.GLOOMY_TULIP.get()))
						|| entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.DARK_FLOWER.get()))
						|| entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBURN_ROSE_BUSH.get()))
						|| entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.LOOMING_VINES.get()))
						|| entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.EYERIS.get()))
						|| entity instanceof Player _plrCldCheck8
								&& _plrCldCheck8.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.SORROW_BOTTLE.get()))))) {
			// Only void_wreath_recipe is passed; the single-id groups below decide their own ids
			// separately.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:void_wreath_recipe")});
		}
		// One id against two items, both shared with other groups: CHISELED_GLOOMSTONE_BRICKS with
		// the beholder group, and SORROW_BOTTLE with the refined vitality crystal and void_wreath
		// groups.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:sacrificial_totem_recipe"))
				&& ((entity instanceof Player _plrCldCheck1
						&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.CHISELED_GLOOMSTONE_BRICKS.get()))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.SORROW_BOTTLE.get()))))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:sacrificial_totem_recipe")});
		}
		// One id against one item, SACRIFICIAL_TOTEM from MidnightlurkerModItems. The test is on
		// holding that item, not on the sacrificial_totem id, so this group does not depend on the
		// group above having fired.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:totem_of_ressurection_recipe"))
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.SACRIFICIAL_TOTEM.get())))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:totem_of_ressurection_recipe")});
		}
		// Six single-id groups follow, each pairing an id with the block whose name it shares.
		// Example: hasRecipe returns false for lefang_recipe and m_36063_ passes for LEFANG,
		// giving one m_7902_ call with lefang_recipe. If the id returns true, LEFANG.get() is
		// never called.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:lefang_recipe")) && (entity instanceof Player _plrCldCheck1
				&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.LEFANG.get())))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:lefang_recipe")});
		}
		// Same shape as the lefang group, keyed on UMBRALION. That block is also in the
		// void_wreath item list, so one held UMBRALION can satisfy the item parts of both groups.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umbralion_recipe")) && (entity instanceof Player _plrCldCheck1
				&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBRALION.get())))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbralion_recipe")});
		}
		// Keyed on GLOOMY_TULIP. Its outcome does not depend on the void_wreath group, which was
		// evaluated earlier in the same call.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:gloomy_tulip_recipe")) && (entity instanceof Player _plrCldCheck1
				&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.GLOOMY_TULIP.get())))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomy_tulip_recipe")});
		}
		// Keyed on DARK_FLOWER, with the same one-id, one-item shape. When copying this group, the
		// id string, written once in the check and once in the call, and the block are the parts
		// to change.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:dark_flower_recipe")) && (entity instanceof Player _plrCldCheck1
				&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.DARK_FLOWER.get())))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_flower_recipe")});
		}
		// Keyed on UMBURN_ROSE_BUSH. The id is spelled umburn_rose_bush_recipe, and the m_7902_
		// call below uses the identical string, so the check and the call refer to the same id.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:umburn_rose_bush_recipe")) && (entity instanceof Player _plrCldCheck1
				&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.UMBURN_ROSE_BUSH.get())))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umburn_rose_bush_recipe")});
		}
		// Keyed on EYERIS, the last of the single-id groups. LOOMING_VINES, which appears in the
		// void_wreath item list, has no group of its own in this method.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:eyeris_recipe")) && (entity instanceof Player _plrCldCheck1
				&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.EYERIS.get())))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:eyeris_recipe")});
		}
		// Last group: three ids against thirteen items, namely VOID_ONYX, its shard, its block and
		// ten more VOID_ONYX_ items. Example: void_onyx_recipe returns true and
		// void_onyx_block_recipe returns false, so the chain stops after two lookups. If only
		// VOID_ONYX_BOW passes m_36063_, twelve item tests fail before the thirteenth succeeds,
		// and all three ids are passed.
		if ((!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:void_onyx_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:void_onyx_block_recipe")) || !new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("midnightlurker:void_onyx_block_uncraft_recipe")))
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX.get()))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_SHARD.get()))
						|| entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(MidnightlurkerModBlocks.VOID_ONYX_BLOCK.get()))
						|| entity instanceof Player _plrCldCheck4
								&& _plrCldCheck4.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_HELMET.get()))
						|| entity instanceof Player _plrCldCheck5
								&& _plrCldCheck5.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_CHESTPLATE.get()))
						|| entity instanceof Player _plrCldCheck6
								&& _plrCldCheck6.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_LEGGINGS.get()))
						|| entity instanceof Player _plrCldCheck7
								&& _plrCldCheck7.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_BOOTS.get()))
						|| entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_SWORD.get()))
						|| entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get()))
						|| entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_SHOVEL.get()))
						|| entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_AXE.get()))
						|| entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_SCYTHE.get()))
						|| entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(MidnightlurkerModItems.VOID_ONYX_BOW.get()))))) {
			// void_onyx_recipe, void_onyx_block_recipe and void_onyx_block_uncraft_recipe are
			// passed in that order whenever this group fires.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:void_onyx_recipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:void_onyx_block_recipe")});
			// Last m_7902_ call of the method. execute returns nothing, so a caller of
			// execute(Entity) cannot tell which groups fired.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:void_onyx_block_uncraft_recipe")});
		}
	}
}
