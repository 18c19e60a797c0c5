/*
 * Handles right-clicks on howling sorrow willow wood, choosing between two conversions by the held
 * items. An AxeItem in the main hand strips it into stripped sorrow willow wood. A SwordItem in
 * the main hand, with Items.f_42590_ as the m_21206_ item, reverts it to plain howling willow wood
 * and yields a SORROW_BOTTLE. Each path wears the tool once, rebuilds the block state while
 * keeping matching properties, and plays sounds before returning SUCCESS. Because the axe test
 * runs first, a click that matches neither path returns PASS.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.minecraft.core.registries.BuiltInRegistries;

public class HowlingSorrowWillowWoodOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns PASS on a null entity before any hand or block is read.
		if (entity == null)
			return InteractionResult.PASS;
		// Non-living entities are treated as holding ItemStack.f_41583_, and the block type is
		// confirmed, so the path runs only on this wood block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_WOOD.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// m_220157_ is called with amount 1 and a fresh RandomSource. Only when it returns
				// true is the stack shrunk by one and m_41721_ set to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The default state of the stripped wood is the base, and the old block's property
				// values are laid over it by name.
				BlockState _bs = MidnightlurkerModBlocks.STRIPPED_HOWLING_SORROW_WILLOW_WOOD.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// copy over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property name missing on the new block yields null and is skipped. An
					// incompatible value throws, and the catch leaves the state from the previous
					// step unchanged.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state is set in a single write after the loop finishes.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This strip sound uses the NEUTRAL source at pitch 1, unlike the BLOCKS
						// source used by the sword path below.
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.axe.strip")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			return InteractionResult.SUCCESS;
		}
		// Needs a SwordItem in the main hand, the block still the sorrow wood, and Items.f_42590_
		// in the m_21206_ slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_WOOD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Reverts to HOWLING_WILLOW_WOOD, copying properties the same way the stripping
				// path does.
				BlockState _bs = MidnightlurkerModBlocks.HOWLING_WILLOW_WOOD.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// copy over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// Three BLOCKS-source sounds at pitch 1.2 play together at the block centre: strip,
			// dragon-breath fill and wax-on.
			if (!world.m_5776_()) {
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.axe.strip")), SoundSource.BLOCKS, 1,
									1.2f, false);
						}
					}
				}
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")),
									SoundSource.BLOCKS, 1, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")),
									SoundSource.BLOCKS, 1, 1.2f, false);
						}
					}
				}
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.honeycomb.wax_on")),
									SoundSource.BLOCKS, 1, 1.2f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.honeycomb.wax_on")),
									SoundSource.BLOCKS, 1, 1.2f, false);
						}
					}
				}
			}
			// several bottles in the off hand: use one and hand out the filled one, otherwise replace the single bottle
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() > 1) {
				// Only a Player gets the filled bottle when the stack holds more than one. For
				// example, 2 bottles become 1 in hand, and one SORROW_BOTTLE goes through
				// giveItemToPlayer.
				if (entity instanceof Player _player) {
					_player.m_21206_().m_41774_(1);
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.SORROW_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// A lone bottle is replaced in place by one SORROW_BOTTLE in OFF_HAND through
				// m_21008_. A Player's inventory is then marked with m_6596_.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.SORROW_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
