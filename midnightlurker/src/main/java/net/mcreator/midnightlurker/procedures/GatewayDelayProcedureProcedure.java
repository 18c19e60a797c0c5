/*
 * Counts down a per-player void gateway delay on every player tick and, when it runs out, resolves
 * one of two outcomes picked by a world-level random value. The tick handler passes the player's
 * level, position and entity to execute, which does nothing unless the VOID_GATEWAY_DELAY config
 * option is on. The timer lives in the player's attached variables: 0 means idle, values above 1
 * are decremented, and 1 triggers the outcome and is then reset to 0.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GatewayDelayProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((boolean) LurkerConfigConfiguration.VOID_GATEWAY_DELAY.get()) {
			// The decrement runs before the check below in the same call, so a timer set to 5
			// reads 4, 3, 2, 1 over four ticks and fires on the fourth; a timer set straight to 1
			// fires on the next tick.
			if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidGatewayDelayTimer > 1) {
				{
					MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
					_vars.VoidGatewayDelayTimer = (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidGatewayDelayTimer - 1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).VoidGatewayDelayTimer == 1) {
				// Values below 8 take the curse branch; the else branch covers 8 and above.
				if (MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkeroverhauledrewardrandom < 8) {
					// The curse lasts 2400 ticks at amplifier 0 with ambient and particles off,
					// and is added only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.CURSED, 2400, 0, false, false));
					if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).JumpscareActive < 1) {
						{
							MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
							_vars.JumpscareActive = 1;
							_vars.markSyncDirty();
						}
					}
				} else if (MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkeroverhauledrewardrandom > 7) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The server plays to nearby players with no one excluded, while the
							// client branch plays only locally; 1.6 above the feet puts the sound
							// near head height.
							_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:insanitygoesbacksound")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y + 1.6, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:insanitygoesbacksound")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// InsanityStage drops by one but never below 0.
					if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage > 0) {
						{
							MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
							_vars.InsanityStage = (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage - 1;
							_vars.markSyncDirty();
						}
					}
				}
				{
					// The reset runs after either branch, so each countdown fires its outcome
					// once.
					MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
					_vars.VoidGatewayDelayTimer = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
