/*
 * Reacts to right-clicks on blocks whose registry key contains "_bed" with two independent checks.
 * When world.m_5776_() holds, the entity is not creative and a Monster is within 8 blocks, a
 * one-in-ten draw plays a cave sound. Otherwise, an entity without INSOMNIA has a 10% chance to
 * hear a lower cave sound. In that case, unless the Level.f_46428_ level reports m_46461_, the bed
 * use is refused with an "occupied" message. getEntityGameType supplies the creative test.
 */
package net.mcreator.midnightlurker.procedures;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.mcreator.midnightlurker.port.bus.PlayerInteractEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Registered on LurkerBus to handle right-clicks on blocks.
 */
public class PlayerRightClicksBedInsomniaProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is raised once per hand. Only the main hand passes here, so each click is
		// handled once.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked block's integer coordinates become doubles, so lookups and sound offsets
		// start from the block's corner.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key is lowercased and matched by substring, so any block id in any namespace
		// containing "_bed" counts.
		if ((BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()).toLowerCase().contains("_bed")) {
			// A null game type passes as not creative. The zero-sized box at (x,y,z) is grown by 8
			// on every side; for a click at (0,64,0) it spans -8..8, 56..72, -8..8.
			if (getEntityGameType(entity) != GameType.CREATIVE
					&& !world.m_6443_(Monster.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8.0), e -> true).isEmpty()) {
				// Only a draw of exactly 2 counts, giving one chance in ten per click.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1.6, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 3, 0.8f);
						} else {
							// The sound is placed at a random offset between -10 and 10 on x and
							// z, 1.6 above the block, with volume 3 and pitch 0.8.
							_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1.6, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 3, 0.8f, false);
						}
					}
				}
			}
		}
		// This half requires world.m_5776_() to be false, so it never runs together with the first
		// one.
		if (!world.m_5776_() && (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()).toLowerCase().contains("_bed")) {
			// An entity that isn't a LivingEntity also gets through, because the failed pattern
			// match is negated.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MidnightlurkerModMobEffects.INSOMNIA.get()))) {
				if (Math.random() > 0.9) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1.6, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 3, 0.6f);
						} else {
							_level1.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1.6, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 3, 0.6f, false);
						}
					}
					if (world instanceof ServerLevel srcLevel) {
						LevelAccessor _myworld = world;
						// The m_46461_ test reads the Level.f_46428_ level from the server, not
						// the bed's own level. A null lookup skips the refusal.
						world = srcLevel.m_7654_().m_129880_(Level.f_46428_);
						if (world != null && (!(world instanceof Level _lvl5935) || !_lvl5935.m_46461_())) {
							// A cancelable event is cancelled; otherwise an event with a result
							// gets DENY. With a null event, as from the public overload, only the
							// swing and the message happen.
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							} else {
								if (event != null && event.hasResult()) {
									event.setResult(Event.Result.DENY);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("This bed is occupied"), true);
						}
						world = _myworld;
					}
				}
			}
		}
	}

	/**
	 * Reads the mode from a server player, or on a client from the player's PlayerInfo found by
	 * profile id. Every other case returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// Non-player entities don't have a game type
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerinfo != null) {
				return playerinfo.m_105325_();
			}
		}

		return null;
	}
}
