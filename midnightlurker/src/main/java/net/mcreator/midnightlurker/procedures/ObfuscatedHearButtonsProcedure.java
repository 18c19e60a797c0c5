package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.mcreator.midnightlurker.port.bus.PlayerInteractEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraft.core.registries.BuiltInRegistries;

public class ObfuscatedHearButtonsProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Skipping the off hand stops one click that fires for both hands from counting twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Matching is by substring of the registry key. For example, "minecraft:lever" matches
		// ":lever" and "minecraft:oak_button" matches "_button". Any key containing one of the
		// four fragments counts. toLowerCase on these already lowercase literals changes nothing.
		if ((((BuiltInRegistries.BLOCK.getKey((blockstate.m_60734_())).toString()).contains((":lever").toLowerCase())
				|| (BuiltInRegistries.BLOCK.getKey((blockstate.m_60734_())).toString()).contains((":button").toLowerCase())
				|| (BuiltInRegistries.BLOCK.getKey((blockstate.m_60734_())).toString()).contains(("_lever").toLowerCase())
				|| (BuiltInRegistries.BLOCK.getKey((blockstate.m_60734_())).toString()).contains(("_button").toLowerCase()))
				&& !world.m_6443_(ObfuscatedEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty())) {
			// getEntityGameType is called twice and may return null, which passes both
			// comparisons.
			if ((!(getEntityGameType(entity) == GameType.CREATIVE)) && (!(getEntityGameType(entity) == GameType.SPECTATOR)) && !world.m_5776_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The list is ordered nearest first by m_20238_. Each update affects only the
					// entity being visited, so the ordering does not alter the outcome.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (!(entityiterator instanceof ObfuscatedEntity)) {
							continue;
						}
						if (entityiterator instanceof Mob mobEntity && mobEntity.m_5912_()) {
							continue;
						}
						// Button and lever use adds 70, more than the block-placement procedures'
						// 50, still only below 300. For example, 250 becomes 320, and 320 is not
						// raised further.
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
							}.getValue() + 70));
					}
				}
			}
		}
		if ((((BuiltInRegistries.BLOCK.getKey((blockstate.m_60734_())).toString()).contains((":lever").toLowerCase())
				|| (BuiltInRegistries.BLOCK.getKey((blockstate.m_60734_())).toString()).contains((":button").toLowerCase())
				|| (BuiltInRegistries.BLOCK.getKey((blockstate.m_60734_())).toString()).contains(("_lever").toLowerCase())
				|| (BuiltInRegistries.BLOCK.getKey((blockstate.m_60734_())).toString()).contains(("_button").toLowerCase()))
				&& !world.m_6443_(LurklingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty())) {
			// One roll above 0.7, about a 30% chance, decides for the whole event whether every
			// sleeping LurklingEntity in the list is woken.
			if ((!(getEntityGameType(entity) == GameType.CREATIVE)) && (!(getEntityGameType(entity) == GameType.SPECTATOR)) && (Math.random() > 0.7) && !world.m_5776_()) {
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
	 * A ServerPlayer uses f_8941_. A client-side Player uses the PlayerInfo keyed by its
	 * m_36316_() id. Otherwise the result is null.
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
