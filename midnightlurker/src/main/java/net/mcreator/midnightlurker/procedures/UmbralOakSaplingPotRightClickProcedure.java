/*
 * Turns Blocks.f_50276_ into a potted plant on a main-hand right-click. For each of seven items
 * (UMBRAL_OAK_SAPLING, HOWLING_WILLOW_SAPLING, LEFANG, EYERIS, UMBRALION, GLOOMY_TULIP,
 * DARK_FLOWER), the block becomes the matching *_FLOWER_POT block when the entity's m_21205_ stack
 * holds that item and the clicked block is Blocks.f_50276_. A player whose game type from
 * getEntityGameType is SURVIVAL or ADVENTURE then loses one matching item. onRightClickBlock
 * filters the hand and forwards the clicked position, and the public execute overload lets other
 * callers run the same checks with no event.
 */
package net.mcreator.midnightlurker.procedures;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.midnightlurker.port.bus.PlayerInteractEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;

public class UmbralOakSaplingPotRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the main-hand event continues, so the off hand never fills a pot or spends an item.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The three coordinate getters of the clicked BlockPos supply x, y and z in that order,
		// widened to double, and the event itself is passed on to the private overload.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item and no inventory, so nothing is changed.
		if (entity == null)
			return;
		// The held stack comes from m_21205_ for a LivingEntity and falls back to
		// ItemStack.f_41583_ for any other entity. Both the item and the block must match before
		// anything is written.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MidnightlurkerModBlocks.UMBRAL_OAK_SAPLING.get().m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50276_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MidnightlurkerModBlocks.UMBRAL_OAK_SAPLING_FLOWER_POT.get().m_49966_(), 3);
			// Only SURVIVAL or ADVENTURE pay for the plant. The other game types skip removal, and
			// so does the null that getEntityGameType returns for non-players.
			if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)) {
				if (entity instanceof Player _player) {
					// The held stack is read again after the block write. The removal predicate
					// compares items only, not stack identity, and asks for a count of 1.
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Each plant is its own if, not an else-if, so every branch reads the held item and the
		// block again. After one branch fires, the block is no longer Blocks.f_50276_, so later
		// branches fail their block test. Example: holding LEFANG on Blocks.f_50276_ skips the
		// first two branches and places LEFANG_FLOWER_POT in the third.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MidnightlurkerModBlocks.HOWLING_WILLOW_SAPLING.get().m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50276_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MidnightlurkerModBlocks.HOWLING_WILLOW_SAPLING_FLOWER_POT.get().m_49966_(), 3);
			if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MidnightlurkerModBlocks.LEFANG.get().m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50276_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MidnightlurkerModBlocks.LEFANG_FLOWER_POT.get().m_49966_(), 3);
			if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MidnightlurkerModBlocks.EYERIS.get().m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50276_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MidnightlurkerModBlocks.EYERIS_FLOWER_POT.get().m_49966_(), 3);
			if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MidnightlurkerModBlocks.UMBRALION.get().m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50276_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MidnightlurkerModBlocks.UMBRALION_FLOWER_POT.get().m_49966_(), 3);
			if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MidnightlurkerModBlocks.GLOOMY_TULIP.get().m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50276_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MidnightlurkerModBlocks.GLOOMY_TULIP_FLOWER_POT.get().m_49966_(), 3);
			if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MidnightlurkerModBlocks.DARK_FLOWER.get().m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50276_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MidnightlurkerModBlocks.DARK_FLOWER_FLOWER_POT.get().m_49966_(), 3);
			if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		// On a ServerPlayer the game type comes straight from its f_8941_ field.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		// Otherwise, a Player whose level reports m_5776_ looks itself up by profile id in the
		// PlayerInfo table reached through Minecraft.m_91087_(). A missing entry yields null.
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		// Any other entity yields null, which equals neither SURVIVAL nor ADVENTURE, so the caller
		// removes nothing.
		return null;
	}
}
