/*
 * On each tick of the effect, when world.m_5776_() is false and the entity is a player not in
 * creative or spectator mode, this occasionally calls FakeMobsSpawningProcedureProcedure at the
 * player's position.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AmnesiaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof Player && !(getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR)) {
				// f_19797_ % 400 == 1 holds once in every 400 ticks, and Math.random() > 0.7 then
				// passes about 30% of the time. That averages one spawn attempt per roughly 1333
				// ticks.
				if (entity.f_19797_ % 400 == 1) {
					if (Math.random() > 0.7) {
						FakeMobsSpawningProcedureProcedure.execute(world, x, y, z);
					}
				}
			}
		}
	}

	/**
	 * This uses the same lookup as AmnesiaMobsOnEntityTickUpdateProcedure, and a null result lets
	 * the player pass the creative/spectator test.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}
