/*
 * Handles a right-click on the block when the entity's main or off hand holds one particular item,
 * and returns PASS otherwise. On a match it takes one of that item from a player's inventory
 * unless getEntityGameType reports creative or spectator. It then grants a server player any
 * criteria still missing from the midnightlurker:xray_vision advancement and plays a wax-on sound
 * and two particle bursts at the block centre. Finally it replaces the block with
 * ECHOING_BEHOLDER, swings the hand that held the item and returns SUCCESS. The block swap runs on
 * either side, while the sound and particles run only on the server.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.core.registries.BuiltInRegistries;

public class BeholderOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns PASS before any hand or inventory lookup.
		if (entity == null)
			return InteractionResult.PASS;
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
				|| (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
			// A null game type counts as neither mode, so the item is taken; this covers a
			// non-player and a client player missing from the player list. The removal clears at
			// most one matching item, and that item can come from any inventory slot, not
			// necessarily the hand that was checked.
			if (!((getEntityGameType(entity) == GameType.CREATIVE) || (getEntityGameType(entity) == GameType.SPECTATOR))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_220224_).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
			// Only a server player in a server level can pass this test. A finished advancement
			// takes the empty branch, and every other case falls through to the award code, which
			// itself acts only on a ServerPlayer.
			if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.m_9236_() instanceof ServerLevel
					? _plrCldCheck1.m_8960_().m_135996_(((ServerLevel) _plrCldCheck1.m_9236_()).m_7654_().m_129889_()
							.m_136041_(new ResourceLocation("midnightlurker:xray_vision")))
							.m_8193_()
					: false)) {
			} else {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("midnightlurker:xray_vision"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only the remaining criteria are listed, so met ones are skipped and awarding
					// each listed one completes the advancement.
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Flooring and adding a half marks the block centre, so x = 4.9 gives 4.5. A
					// null player makes the sound audible to everyone nearby, the clicker
					// included.
					_level.m_5594_(null, BlockPos.m_274561_(Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5),
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5,
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Each burst sends 30 particles from the block centre, spread 0.3 on each axis, at
			// speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5, 30, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5, 30, 0.3, 0.3, 0.3, 0.1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MidnightlurkerModBlocks.ECHOING_BEHOLDER.get().m_49966_();
				// Each old property is looked up by name in the new block's definition. If the new
				// property rejects the old value, the exception is swallowed and the default value
				// stays.
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// The main hand is checked first, so when both hands held the item only the main hand
			// swings. These checks read the hands after the item was taken.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	/**
	 * Reads a server player's mode from its game mode manager, or a client player's from the
	 * connection's player info for its profile id. Any other entity, or missing player info, gives
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
