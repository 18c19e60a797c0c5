package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class ObfuscatedHearBlocksRemovedProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Coordinates widen from int to double; a null player ends execute immediately.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(ObfuscatedEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()
				&& !world.m_5776_()) {
			// A null result from getEntityGameType counts as neither CREATIVE nor SPECTATOR, so
			// such an entity is treated like a survival player.
			if ((!(getEntityGameType(entity) == GameType.CREATIVE)) && (!(getEntityGameType(entity) == GameType.SPECTATOR))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (!(entityiterator instanceof ObfuscatedEntity)) {
							continue;
						}
						// Mobs whose m_5912_() is true keep their counter unchanged.
						if (entityiterator instanceof Mob mobEntity && mobEntity.m_5912_()) {
							continue;
						}
						// The counter is read, compared with 300, and rewritten plus 50. At 299 it
						// becomes 349. At 300 or more it stops growing.
						if ((new Object() {
							public int getValue() {
								if (entityiterator instanceof ObfuscatedEntity animatable)
									return animatable.m_20088_().m_135370_(ObfuscatedEntity.DATA_HearingPlayerTime);
								return 0;
							}
						}.getValue()) < 300 && entityiterator instanceof ObfuscatedEntity animatable)
							animatable.m_20088_().m_135381_(ObfuscatedEntity.DATA_HearingPlayerTime, (new Object() {
								public int getValue() {
									if (entityiterator instanceof ObfuscatedEntity animatable)
										return animatable.m_20088_().m_135370_(ObfuscatedEntity.DATA_HearingPlayerTime);
									return 0;
								}
							}.getValue() + 50));
					}
				}
			}
		}
		if (!world.m_6443_(LurklingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()
				&& !world.m_5776_()) {
			// The 0.7 threshold leaves about a 30% chance per break, rolled once for the whole
			// group rather than per lurkling.
			if ((!(getEntityGameType(entity) == GameType.CREATIVE)) && (!(getEntityGameType(entity) == GameType.SPECTATOR)) && (Math.random() > 0.7)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList())
						if (((entityiterator instanceof LurklingEntity) ? ((entityiterator instanceof LurklingEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(LurklingEntity.DATA_IsSleeping))) : false) == true) {
							if (entityiterator instanceof LurklingEntity animatable)
								animatable.m_20088_().m_135381_(LurklingEntity.DATA_IsSleeping, (false));
						}
				}
			}
		}
	}

	/**
	 * Falls back to null when the entity is not a player, or when no PlayerInfo is found for a
	 * player whose level reports m_5776_().
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
			PlayerInfo playerInfo = connection.m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
