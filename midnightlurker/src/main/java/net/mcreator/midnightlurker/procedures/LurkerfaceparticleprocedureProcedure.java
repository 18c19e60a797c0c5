/*
 * Runs after each player tick and turns per-player capability values (InsanityTimer,
 * InsanityStage, InsanityAktive) and the world-wide midnightlurkerinsanityactive flag into
 * insanity feedback; creative and spectator players are skipped. When the timer reads exactly 5,
 * the client plays a heartbeat whose pitch rises with the stage. While the timer is at most 200,
 * the server applies the insanity and faces effects, plus figures at stages 5 and 6, if the config
 * allows. At stage 6 the faces effect also comes back once the timer passes a threshold picked by
 * the countdown config. Effects last 55 ticks and are renewed on each qualifying tick, so they
 * fade within 55 ticks once the conditions stop holding.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;
import net.mcreator.midnightlurker.port.bus.PlayerTickEvent;
import net.neoforged.bus.api.SubscribeEvent;

public class LurkerfaceparticleprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's own level and position, so the sound below is placed at the player
		// and the checks run on whichever side posts the event.
		execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Each capability read falls back to a fresh PlayerVariables when the entity has none, so a
	 * missing capability yields that class's default values instead of an exception.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		File folder = new File("");
		JsonObject lurkerconfig = new JsonObject();
		// A null game type from getEntityGameType is neither creative nor spectator, so such
		// entities still go through every check below.
		if (!(getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR)) {
			// The heartbeat fires only on a tick where InsanityTimer equals exactly 5, and only
			// while both the world flag and the player's own flag are 1.
			if (entity instanceof Player
					&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityTimer == 5
					&& MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkerinsanityactive == 1
					&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityAktive == 1) {
				// Pitch rises by 0.2 per stage: stage 1 gives 0.8, stage 4 gives 0.6 + 0.2 × 4 =
				// 1.4, and stage 6 gives 1.8. Volume stays at 0.2, and a stage outside 1 to 6
				// plays nothing.
				if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage == 1) {
					// Each stage plays only when the level reports client side, so the local-sound
					// branch inside is the one taken. The sound sits at three quarters of the
					// entity's height, for example y + 1.35 for a height of 1.8, and plays with no
					// distance delay.
					if (world.m_5776_()) {
						if (world instanceof Level _world) {
							if (!_world.m_5776_()) {
								_world.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_() / 4),
										z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")),
										SoundSource.PLAYERS, (float) 0.2, (float) 0.8);
							} else {
								_world.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_() / 4), z,
										BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")), SoundSource.PLAYERS,
										(float) 0.2, (float) 0.8, false);
							}
						}
					}
				} else if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage == 2) {
					if (world.m_5776_()) {
						if (world instanceof Level _world) {
							if (!_world.m_5776_()) {
								_world.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_() / 4),
										z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")),
										SoundSource.PLAYERS, (float) 0.2, (float) 1);
							} else {
								_world.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_() / 4), z,
										BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")), SoundSource.PLAYERS,
										(float) 0.2, (float) 1, false);
							}
						}
					}
				} else if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage == 3) {
					if (world.m_5776_()) {
						if (world instanceof Level _world) {
							if (!_world.m_5776_()) {
								_world.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_() / 4),
										z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")),
										SoundSource.PLAYERS, (float) 0.2, (float) 1.2);
							} else {
								_world.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_() / 4), z,
										BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")), SoundSource.PLAYERS,
										(float) 0.2, (float) 1.2, false);
							}
						}
					}
				} else if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage == 4) {
					if (world.m_5776_()) {
						if (world instanceof Level _world) {
							if (!_world.m_5776_()) {
								_world.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_() / 4),
										z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")),
										SoundSource.PLAYERS, (float) 0.2, (float) 1.4);
							} else {
								_world.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_() / 4), z,
										BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")), SoundSource.PLAYERS,
										(float) 0.2, (float) 1.4, false);
							}
						}
					}
				} else if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage == 5) {
					if (world.m_5776_()) {
						if (world instanceof Level _world) {
							if (!_world.m_5776_()) {
								_world.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_() / 4),
										z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")),
										SoundSource.PLAYERS, (float) 0.2, (float) 1.6);
							} else {
								_world.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_() / 4), z,
										BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")), SoundSource.PLAYERS,
										(float) 0.2, (float) 1.6, false);
							}
						}
					}
				} else if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage == 6 && world.m_5776_()) {
					if (world instanceof Level _world) {
						if (!_world.m_5776_()) {
							_world.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_() / 4),
									z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")), SoundSource.PLAYERS,
									(float) 0.2, (float) 1.8);
						} else {
							_world.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_() / 4), z,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.insanity_heartbeat")), SoundSource.PLAYERS,
									(float) 0.2, (float) 1.8, false);
						}
					}
				}
			}

			// Requires the progress-effect config, a player, a timer of at most 200 and a stage
			// from 1 to 6; a timer of 201, or a stage of 0 or 7, applies nothing here.
			if ((boolean) LurkerConfigConfiguration.INSANITY_PROGRESS_EFFECT.get() && entity instanceof Player
					&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityTimer <= 200
					&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage > 0
					&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7
					&& MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkerinsanityactive == 1
					&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityAktive == 1) {
				// Effects are only added on the server side. Amplifier 0 with ambient and visible
				// both false shows no particles, and the 55-tick duration is renewed on every
				// qualifying tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY.get(), 55, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY_FACES.get(), 55, 0, false, false));
				// Figures need their own config flag and only stages 5 and 6, which lie inside the
				// 1 to 6 range already checked above.
				if ((boolean) LurkerConfigConfiguration.INSANITY_FIGURES.get()) {
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage > 4
							&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY_FIGURES.get(), 55, 0, false, false));
					}
				}
			}
			// This block does not test for a Player, so any entity whose capability reads stage 6
			// with both flags set to 1 can get the faces effect.
			if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage == 6
					&& MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkerinsanityactive == 1
					&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityAktive == 1) {
				// The countdown setting picks the timer threshold: 1 means above 4800, 2 above
				// 10800, 3 above 22800 and 4 above 34800. For example, setting 2 with a timer of
				// 10801 applies faces while 10800 does not, and any other setting applies nothing.
				if ((double) LurkerConfigConfiguration.INSANITY_COUNTDOWN_TIME.get() == 1) {
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityTimer > 4800) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY_FACES.get(), 55, 0, false, false));
					}
				} else if ((double) LurkerConfigConfiguration.INSANITY_COUNTDOWN_TIME.get() == 2) {
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityTimer > 10800) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY_FACES.get(), 55, 0, false, false));
					}
				} else if ((double) LurkerConfigConfiguration.INSANITY_COUNTDOWN_TIME.get() == 3) {
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityTimer > 22800) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY_FACES.get(), 55, 0, false, false));
					}
				} else if ((double) LurkerConfigConfiguration.INSANITY_COUNTDOWN_TIME.get() == 4) {
					if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityTimer > 34800) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY_FACES.get(), 55, 0, false, false));
					}
				}
			}
		}
	}

	/**
	 * Returns the game mode from the server player's game-mode manager on the server, or from the
	 * client connection's player list entry on the client. Any other entity, or a client player
	 * without a list entry, yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
			// The entry is looked up by the player's profile id and may be absent, hence the null
			// check before reading its game mode.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
