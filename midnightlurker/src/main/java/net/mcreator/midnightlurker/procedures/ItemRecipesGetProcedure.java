/*
 * Checks, on every player tick, which of a fixed list of mod recipe ids a player lacks and, when
 * the player carries a related item, passes those ids to m_7902_ on the ServerPlayer. onPlayerTick
 * and the public execute(Entity) both lead into the private execute, which runs a fixed series of
 * independent blocks. Each block pairs one or more ids with a set of trigger items. A block fires
 * when hasEntityRecipe reports at least one of its ids as missing and hasEntityInInventory finds
 * at least one trigger in the main, armor or offhand lists; it then sends every id of the block,
 * one call per id. No state is kept between calls, so whether a block fires again depends only on
 * what hasEntityRecipe reports on the next tick.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.mcreator.midnightlurker.port.bus.PlayerTickEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;

/**
 * Holds no fields, and every call rebuilds its ResourceLocation and ItemStack probes from
 * literals. For each group, the ids tested in the condition and the ids passed to m_7902_ must
 * stay the same set. If an id is tested but never passed, the condition stays true while a trigger
 * is held, and the block fires on every tick.
 */
public class ItemRecipesGetProcedure {
	/**
	 * Handles the Post phase of PlayerTickEvent. The checks below therefore repeat on every tick
	 * for each player whose event reaches this method, on whichever side delivers it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Forwards the event together with its entity. The entity is what all of the checks read;
		// the event is only carried along.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes for the player once a related item is carried
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any lookup. In every block below, the left side is
		// true when at least one id is not reported by hasEntityRecipe, and the right side is true
		// when any trigger is carried. Java's || stops at the first missing id. When all of a
		// block's ids are known, && skips every inventory scan for that block, so a player who
		// knows everything pays only for recipe lookups.
		if (entity == null)
			return;
		// Two ids share four vanilla triggers. Example: angel_wings is known and vitality_crystal
		// is not, so the first test is false and the second is true, and the inventory is scanned.
		// Holding any one of the four items then sends both ids, including the one that is already
		// known.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:angel_wings_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:vitality_crystal_recipe")) == false)
				&& (hasEntityInInventory(entity, new ItemStack(Items.f_42747_)) == true || hasEntityInInventory(entity, new ItemStack(Items.f_151049_)) == true
						|| hasEntityInInventory(entity, new ItemStack(Items.f_42695_)) == true || hasEntityInInventory(entity, new ItemStack(Items.f_220224_)) == true)) {
			// Each id goes into its own single-element array with its own instanceof test. For an
			// entity that is not a ServerPlayer, such as a LocalPlayer, the body does nothing even
			// when its condition held.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:angel_wings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:vitality_crystal_recipe")});
		}
		// Single-id blocks put the ServerPlayer pattern last in the && chain. For other players
		// the recipe lookup and the inventory scan still run, and only the call is skipped.
		// SORROW_BOTTLE also triggers void_wreath and sacrificial_totem below, so holding one can
		// satisfy three blocks in the same call.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:refined_vitality_crystal_recipe")) == false)
				&& (hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VITALITY_CRYSTAL.get())) == true || hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.SORROW_BOTTLE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(Items.f_265918_)) == true) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:refined_vitality_crystal_recipe")});
		// Items.f_220224_ is also one of the four triggers of the first block. Carrying it can
		// send angel_wings, vitality_crystal and viscous_void_pearl in the same call.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:viscous_void_pearl_recipe")) == false)
				&& (hasEntityInInventory(entity, new ItemStack(Items.f_42545_)) == true || hasEntityInInventory(entity, new ItemStack(Items.f_220224_)) == true) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:viscous_void_pearl_recipe")});
		// Either of two vanilla items sends blaze_ingot_recipe. The next block tests for the
		// BLAZE_INGOT item itself, not for this id, so the two blocks are independent of each
		// other and of their order here.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:blaze_ingot_recipe")) == false)
				&& (hasEntityInInventory(entity, new ItemStack(Items.f_42419_)) == true || hasEntityInInventory(entity, new ItemStack(Items.f_42585_)) == true) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:blaze_ingot_recipe")});
		// Fires only when the player lacks blazing_blade_recipe and holds BLAZE_INGOT. A player
		// who learned blaze_ingot_recipe but holds no ingot gets nothing from this block.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:blazing_blade_recipe")) == false)
				&& hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.BLAZE_INGOT.get())) == true && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:blazing_blade_recipe")});
		// Thirteen ids and fourteen trigger blocks. With all thirteen ids known, this block costs
		// thirteen lookups per tick. With the first id missing, it costs one lookup plus up to
		// fourteen inventory scans, stopping at the first trigger found. Example: a player who
		// lacks only umbral_oak_barrel_recipe and holds only an UMBRAL_OAK_BARREL costs thirteen
		// lookups, then fourteen scans before the barrel probe matches.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_planks_recipe")) == false || hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_wood_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:stripped_umbral_oak_wood_recipe")) == false || hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_button_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_pressure_plate_recipe")) == false || hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_slab_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_stairs_recipe")) == false || hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_fence_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_fence_gate_recipe")) == false || hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_door_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_trapdoor_recipe")) == false || hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_log_smelt")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbral_oak_barrel_recipe")) == false)
				&& (hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_LOG.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.STRIPPED_UMBRAL_OAK_LOG.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_WOOD.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.STRIPPED_UMBRAL_OAK_WOOD.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_PLANKS.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_DOOR.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_TRAP_DOOR.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_FENCE_GATE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_FENCE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_STAIRS.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_SLAB.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_PRESSURE_PLATE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_BUTTON.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRAL_OAK_BARREL.get())) == true)) {
			// All thirteen ids are sent each time the block fires, in the order the condition
			// lists them, even the ids that are already known.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_planks_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_wood_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:stripped_umbral_oak_wood_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_button_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_pressure_plate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_door_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_trapdoor_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_log_smelt")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbral_oak_barrel_recipe")});
		}
		// Fourteen ids and seventeen triggers, covering the plain and sorrow logs and wood and
		// their stripped forms; this group has no barrel id and no barrel trigger. Example: a
		// player who lacks only howling_willow_door_recipe and holds only a HOWLING_WILLOW_BUTTON
		// costs twelve lookups, stopping at the door test, then seventeen scans, since the button
		// probe is the last one.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_planks_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_wood_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_sorrow_wood_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:stripped_howling_willow_wood_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:stripped_howling_willow_sorrow_wood_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_button_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_pressure_plate_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_slab_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_stairs_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_fence_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_fence_gate_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_door_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_trapdoor_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:howling_willow_log_smelt")) == false)
				&& (hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_LOG.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_LOG.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.STRIPPED_HOWLING_WILLOW_LOG.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.STRIPPED_HOWLING_SORROW_WILLOW_LOG.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_WOOD.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_WOOD.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.STRIPPED_HOWLING_WILLOW_WOOD.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.STRIPPED_HOWLING_SORROW_WILLOW_WOOD.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_PLANKS.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_DOOR.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_TRAP_DOOR.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_FENCE_GATE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_FENCE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_STAIRS.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_SLAB.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_PRESSURE_PLATE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.HOWLING_WILLOW_BUTTON.get())) == true)) {
			// The fourteen calls match the fourteen ids tested above one for one, so one firing
			// leaves none of them reported as missing, provided hasEntityRecipe then finds them.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_planks_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_wood_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_sorrow_wood_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:stripped_howling_willow_wood_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:stripped_howling_willow_sorrow_wood_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_button_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_pressure_plate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_door_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_trapdoor_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:howling_willow_log_smelt")});
		}
		// Two ids depend on one vanilla trigger. Both ids are sent even when only one of them is
		// missing.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:glow_torch_recipe")) == false || hasEntityRecipe(entity, new ResourceLocation("midnightlurker:glow_lantern_recipe")) == false)
				&& hasEntityInInventory(entity, new ItemStack(Items.f_151079_)) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:glow_torch_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:glow_lantern_recipe")});
		}
		// CHISELED_GLOOMSTONE_BRICKS also triggers sacrificial_totem below, and Items.f_151049_
		// also triggers the first block. One carried item can therefore satisfy several blocks in
		// the same call.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:beholder_recipe")) == false) && (hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.CHISELED_GLOOMSTONE_BRICKS.get())) == true
				|| hasEntityInInventory(entity, new ItemStack(Items.f_151049_)) == true || hasEntityInInventory(entity, new ItemStack(Items.f_42692_)) == true) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:beholder_recipe")});
		// The largest group: thirty-one ids are tested and any of four gloomstone blocks triggers
		// it. With all ids known, each tick for this block costs up to thirty-one recipe lookups
		// and no inventory scans.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloom_stone_smelting")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_stairs_recipe")) == false || hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_slab_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_slab_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_stairs_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_wall_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_slab_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_stairs_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_wall_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_bricks_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_slab_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_stairs_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_wall_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:chiseled_gloomstone_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_pillar_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_bricks_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_stairs_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_slab_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_slab_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_stairs_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:cobbled_gloomstone_wall_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:chiseled_gloomstone_bricks_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_pillar_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_slab_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_stairs_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomstone_brick_wall_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_slab_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_stairs_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:polished_gloomstone_wall_cr")) == false)
				&& (hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.GLOOMSTONE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.GLOOMSTONE_BRICKS.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.POLISHED_GLOOMSTONE.get())) == true)) {
			// The thirty-one ids are sent in the order of the condition: first
			// gloom_stone_smelting and the fifteen _recipe ids, then the fifteen _cr ids.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloom_stone_smelting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_bricks_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:chiseled_gloomstone_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_pillar_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_bricks_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_stairs_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_slab_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_slab_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_stairs_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:cobbled_gloomstone_wall_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:chiseled_gloomstone_bricks_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_pillar_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_slab_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_stairs_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomstone_brick_wall_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_slab_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_stairs_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:polished_gloomstone_wall_cr")});
		}
		// Five ids with DARK_SPINAL_SHARD as the only trigger. Without a shard the block never
		// fires, however many of the five ids are missing.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:dark_spinal_crested_deepslate_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:dark_spinal_checkered_deepslate_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:dark_spinal_inset_deepslate_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:dark_spinal_checkered_deepslate_cr")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:dark_spinal_inset_deepslate_cr")) == false)
				&& hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.DARK_SPINAL_SHARD.get())) == true) {
			// Three _recipe ids are sent first, then the two _cr ids, matching the five tested
			// above.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_spinal_crested_deepslate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_spinal_checkered_deepslate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_spinal_inset_deepslate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_spinal_checkered_deepslate_cr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_spinal_inset_deepslate_cr")});
		}
		// Eight triggers: seven blocks, LEFANG through EYERIS, plus SORROW_BOTTLE. Any one of them
		// sends void_wreath, and the ServerPlayer test is checked only after the inventory has
		// matched.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:void_wreath_recipe")) == false) && (hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.LEFANG.get())) == true
				|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRALION.get())) == true || hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.GLOOMY_TULIP.get())) == true
				|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.DARK_FLOWER.get())) == true || hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBURN_ROSE_BUSH.get())) == true
				|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.LOOMING_VINES.get())) == true || hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.EYERIS.get())) == true
				|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.SORROW_BOTTLE.get())) == true) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:void_wreath_recipe")});
		// Either CHISELED_GLOOMSTONE_BRICKS or SORROW_BOTTLE sends sacrificial_totem_recipe. The
		// next block tests for the SACRIFICIAL_TOTEM item, not for this id.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:sacrificial_totem_recipe")) == false)
				&& (hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.CHISELED_GLOOMSTONE_BRICKS.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.SORROW_BOTTLE.get())) == true) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:sacrificial_totem_recipe")});
		// Fires only while a SACRIFICIAL_TOTEM is held in one of the three searched lists and the
		// id is still reported as missing.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:totem_of_ressurection_recipe")) == false)
				&& hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.SACRIFICIAL_TOTEM.get())) == true && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:totem_of_ressurection_recipe")});
		// This and the next five blocks each tie one id to holding the block of the matching name.
		// Each of those six blocks is also a void_wreath trigger, so holding one can fire two
		// blocks in the same call.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:lefang_recipe")) == false) && hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.LEFANG.get())) == true
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:lefang_recipe")});
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umbralion_recipe")) == false) && hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBRALION.get())) == true
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umbralion_recipe")});
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:gloomy_tulip_recipe")) == false) && hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.GLOOMY_TULIP.get())) == true
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:gloomy_tulip_recipe")});
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:dark_flower_recipe")) == false) && hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.DARK_FLOWER.get())) == true
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:dark_flower_recipe")});
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:umburn_rose_bush_recipe")) == false) && hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.UMBURN_ROSE_BUSH.get())) == true
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:umburn_rose_bush_recipe")});
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:eyeris_recipe")) == false) && hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.EYERIS.get())) == true
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:eyeris_recipe")});
		// Three ids and thirteen triggers: VOID_ONYX, VOID_ONYX_SHARD, VOID_ONYX_BLOCK and ten
		// armor and tool items. With only the uncraft id missing, the left side takes three
		// lookups before the scans start.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:void_onyx_recipe")) == false || hasEntityRecipe(entity, new ResourceLocation("midnightlurker:void_onyx_block_recipe")) == false
				|| hasEntityRecipe(entity, new ResourceLocation("midnightlurker:void_onyx_block_uncraft_recipe")) == false)
				&& (hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX.get())) == true || hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_SHARD.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModBlocks.VOID_ONYX_BLOCK.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_HELMET.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_CHESTPLATE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_LEGGINGS.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_ARMOR_BOOTS.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_SWORD.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_SHOVEL.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_AXE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_SCYTHE.get())) == true
						|| hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.VOID_ONYX_BOW.get())) == true)) {
			// All three ids are sent even if only one was missing, so a known id is passed again
			// on every firing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:void_onyx_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:void_onyx_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:void_onyx_block_uncraft_recipe")});
		}
		// The last check ties warpsteel to holding WARPER_SAC. Like the other single-id blocks, it
		// makes no call for a player that is not a ServerPlayer.
		if ((hasEntityRecipe(entity, new ResourceLocation("midnightlurker:warpsteel")) == false) && hasEntityInInventory(entity, new ItemStack(MidnightlurkerModItems.WARPER_SAC.get())) == true
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:warpsteel")});
	}

	/**
	 * Returns whether the entity knows the id. For a ServerPlayer it asks m_8952_(), and for a
	 * LocalPlayer that passes the m_5776_ test it asks m_108631_(); both go through
	 * m_12711_(recipe).
	 */
	private static boolean hasEntityRecipe(Entity entity, ResourceLocation recipe) {
		if (entity instanceof ServerPlayer _player)
			return _player.m_8952_().m_12711_(recipe);
		// The ServerPlayer branch is tried first. A LocalPlayer reaches this test only when it is
		// not a ServerPlayer, and the && skips the lookup when m_5776_ is false.
		if (entity instanceof LocalPlayer _player && _player.m_9236_().m_5776_())
			return _player.m_108631_().m_12711_(recipe);
		// Any other entity, including a LocalPlayer that fails the m_5776_ test, counts as not
		// knowing the id. Callers read false as missing, so for such entities every block goes on
		// to its inventory check.
		return false;
	}

	// Searches the main, armor and offhand slots for a matching item
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Only a Player is scanned. Any other entity gets false without any inventory being read.
		if (entity instanceof Player) {
			// The three lists are read straight from the Inventory fields, so the scan sees what
			// they hold at the moment of the call.
			Inventory _inv = ((Player) entity).m_150109_();
			List<ItemStack> main = _inv.f_35974_;
			List<ItemStack> armor = _inv.f_35975_;
			List<ItemStack> offhand = _inv.f_35976_;
			// List.of builds a fixed list of the three lists and throws if any of them is null.
			// The search runs main, then armor, then offhand, and returns at the first match, so a
			// trigger in the first main slot costs one comparison.
			for (List<ItemStack> _lstGetter : List.of(main, armor, offhand)) {
				for (ItemStack _stk : _lstGetter) {
					// A stack for which m_41619_ is true is skipped before ItemStack.m_41656_
					// compares it with the probe. The probe is a new stack that the caller builds
					// for each test.
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
				}
			}

		}
		// Reached when no stack in the three lists matches, or when the entity is not a Player.
		return false;
	}
}
