/*
 * Dashes a player wearing ANGEL_CHESTPLATE in the chest slot while m_20096_ is false. The dash
 * requires HasDashed to be false and a mode that is neither creative nor spectator. Both sides
 * clear vertical velocity and push the entity along its m_20154_ vector. The server side also sets
 * HasDashed, resets f_19789_, applies RADIANT_FALL, and emits particles and the dash sound.
 * getEntityGameType supplies the mode tests.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class RadiantWingsDashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MidnightlurkerModItems.ANGEL_CHESTPLATE.get()))
				&& (!(entity.m_20096_()))) {
			// With no capability, a fresh PlayerVariables supplies the default HasDashed. A null
			// game type passes both mode tests.
			if (!((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).HasDashed) && !(getEntityGameType(entity) == GameType.CREATIVE)
					&& !(getEntityGameType(entity) == GameType.SPECTATOR)) {
				// Only the server sets and syncs HasDashed. While it stays true, this method won't
				// dash again.
				if (!world.m_5776_()) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.HasDashed = true;
						capability.markSyncDirty();
					});
					entity.f_19789_ = 0;
				}
				// Vertical velocity is zeroed first so that any fall speed is dropped; the
				// horizontal parts are kept.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				// The push is 0.6 times the m_20154_ vector plus 0.1 upward. For (1,0,0), the
				// added velocity is (0.6, 0.1, 0).
				entity.m_5997_(entity.m_20154_().f_82479_ * 0.6, 0.1 + entity.m_20154_().f_82480_ * 0.6, entity.m_20154_().f_82481_ * 0.6);
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.RADIANT_FALL.get(), 60, 0, false, false));
					// Ten particles start 0.3 of the m_20154_ vector behind the entity at half its
					// m_20206_ value, with speed 0.06. The sound below uses the same point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() - entity.m_20154_().f_82479_ * 0.3, entity.m_20186_() + entity.m_20206_() * 0.5 - entity.m_20154_().f_82480_ * 0.3,
								entity.m_20189_() - entity.m_20154_().f_82481_ * 0.3, 10, Math.abs(entity.m_20154_().f_82481_ * 0.3), 0.3, Math.abs(entity.m_20154_().f_82479_ * 0.3), 0.06);
					if (!world.m_5776_() && world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(entity.m_20185_() - entity.m_20154_().f_82479_ * 0.3, entity.m_20186_() + entity.m_20206_() * 0.5 - entity.m_20154_().f_82480_ * 0.3,
											entity.m_20189_() - entity.m_20154_().f_82481_ * 0.3),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:item.radiant_wings.dash")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level1.m_7785_(entity.m_20185_() - entity.m_20154_().f_82479_ * 0.3, entity.m_20186_() + entity.m_20206_() * 0.5 - entity.m_20154_().f_82480_ * 0.3,
									entity.m_20189_() - entity.m_20154_().f_82481_ * 0.3, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:item.radiant_wings.dash")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		}
	}

	/**
	 * Reads the mode from a server player, or on a client from the player's PlayerInfo found by
	 * profile id. Every other case returns null, which counts as neither creative nor spectator.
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
