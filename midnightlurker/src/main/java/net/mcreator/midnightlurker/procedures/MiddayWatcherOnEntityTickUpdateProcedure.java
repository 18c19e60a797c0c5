/*
 * Drives a Midday Watcher's countdown each tick, using its synced DATA_IsSeenTimer value. When a
 * player is within 15 blocks on each axis and the timer is idle at 0, the nearest player's
 * capability gets MWSpotted set and the timer starts at 189. While the timer is above 1, it drops
 * by one per tick. Fixed values along the way trigger a spoken sound, a scream, an explosion sound
 * with a particle, and finally removal of the watcher with a music disc dropped in its place. The
 * playback condition procedures read the same timer to choose animations.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MiddayWatcherEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class MiddayWatcherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box at the position, inflated by 15, gives a cube reaching 15 blocks along
		// each axis; only whether any player is inside matters here.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(15), e -> true).isEmpty()) {
			// Only an idle timer starts a new sequence, so a player staying close does not restart
			// the countdown every tick; an entity that is not a watcher reads as 0.
			if ((entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) == 0) {
				// The lookup box has side 30, matching the 15-block reach above, so a player is
				// normally found; the null check covers the case where none is.
				if (findEntityInWorldRange(world, Player.class, x, y, z, 30) != null) {
					findEntityInWorldRange(world, Player.class, x, y, z, 30).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						((MidnightlurkerModVariables.PlayerVariables) capability).MWSpotted = true;
						((MidnightlurkerModVariables.PlayerVariables) capability).markSyncDirty();
					});
				}
				// Starting at 189 with one decrement per tick, the say sound fires 20 ticks later
				// at 169, the scream at 29, the explosion at 20 and removal at 9.
				if (entity instanceof MiddayWatcherEntity _dataSet)
					_dataSet.m_20088_().m_135381_(MiddayWatcherEntity.DATA_IsSeenTimer, 189);
			}
		}
		// Every check in this block sees the value from before this tick's decrement, which
		// happens at the end.
		if ((entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) > 1) {
			if ((entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) == 169) {
				// Sound is played only off the client, with a null player, so the server sends it
				// to the players around the watcher.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midday_watcher.say")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midday_watcher.say")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			if ((entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) == 29) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midday_watcher.scream")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midday_watcher.scream")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			if ((entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) == 20) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midday_watcher.explode")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midday_watcher.explode")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					// The particle spawns two blocks up, shifted by the x and z parts of the
					// watcher's unit look vector.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.DREPLSNMW.get()), x + entity.m_20154_().f_82479_, y + 2, z + entity.m_20154_().f_82481_, 1, 0, 0, 0, 0);
				}
			}
			// Counting down from 189, the first value in this range is 9, so removal and the disc
			// drop happen on that tick.
			if ((entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) >= 1 && (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) < 10) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(MidnightlurkerModItems.MUSIC_DISC_HUCKING_ROCKS_AT_THE_ELDERLY.get()));
					// The dropped disc cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Decrementing last, inside a block that runs only above 1, means the timer bottoms
			// out at 1 rather than 0.
			if (entity instanceof MiddayWatcherEntity _dataSet)
				_dataSet.m_20088_().m_135381_(MiddayWatcherEntity.DATA_IsSeenTimer, (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) - 1);
		}
	}

	/**
	 * Returns the entity of the given class nearest to the point by squared distance, within a
	 * cube of side range centred on it, or null when none is inside.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.m_20275_(x, y, z), _y.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
