package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ObfuscatedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any state is read or written.
		if (entity == null)
			return;
		double PlayerX = 0;
		double PlayerZ = 0;
		// The entity is dismounted on every tick it is found riding something, so it never stays a
		// passenger for more than one tick.
		if (entity.isPassenger()) {
			entity.stopRiding();
		}
		// The ambient sound plays whenever the timer is zero. An aggressive mob rearms it with 20
		// to 80 ticks in the inner branch, and a calm mob rearms it with 120 to 180 in the else
		// branch. Any nonzero timer falls through to the countdown below without a sound.
		if (((((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false) || ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_AmbientSoundTimer) : 0) != 0))))) {
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false) && ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_AmbientSoundTimer) : 0) == 0)))) {
				if (entity instanceof ObfuscatedEntity) {
					((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_AmbientSoundTimer, (int) (Mth.nextInt(RandomSource.create(), 20, 80)));
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The sound is emitted only on the server, three quarters of the way up
						// the bounding box: for a 2-block-tall box at y = 64 that is 64 + 2 - 0.5
						// = 65.5.
						_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.obfuscated.ambient")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.obfuscated.ambient")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		} else {
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_AmbientSoundTimer, (int) (Mth.nextInt(RandomSource.create(), 120, 180)));
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.obfuscated.ambient")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.obfuscated.ambient")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// This countdown runs after the rearm above, so a timer set to 120 on this tick already
		// reads 119 when the method returns.
		if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_AmbientSoundTimer) : 0) > 0) {
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_AmbientSoundTimer, (int) ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_AmbientSoundTimer) : 0) - 1));
			}
		}
		// Counts down the 200-tick cooldown that the end of a screech arms; a new screech can
		// start only once it is back at zero.
		if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_AttackNearestAggressionTimer) : 0) > 0) {
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_AttackNearestAggressionTimer, (int) ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_AttackNearestAggressionTimer) : 0) - 1));
			}
		}
		if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_AttackAnimTime) : 0) > 0) {
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_AttackAnimTime, (int) ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_AttackAnimTime) : 0) - 1));
			}
		}
		// HearAnimTime is set to 30 further down, after this block has run. It therefore reads 30,
		// 29 and 28 on the next three calls, and the low hurt sound (volume 2, pitch 0.6) plays on
		// the third of them.
		if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearAnimTime) : 0) > 0) {
			if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearAnimTime) : 0) == 28) {
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.obfuscated.hurt")), SoundSource.HOSTILE, 2, (float) 0.6);
					} else {
						_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.obfuscated.hurt")), SoundSource.HOSTILE, 2, (float) 0.6, false);
					}
				}
			}
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_HearAnimTime, (int) ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearAnimTime) : 0) - 1));
			}
		}
		if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_ScreechAnimTime) : 0) > 0) {
			// Stand still while screeching
			entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), 0));
			// ScreechAnimTime is set to 50 after this block, so the following calls read 50, 49
			// and so on, and the shriek plays on the ninth call, when the value is 42.
			if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_ScreechAnimTime) : 0) == 42) {
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.obfuscated.shriek")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.obfuscated.shriek")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
			}
			// The end check runs before the decrement below, so a value of 1 is seen one call
			// after it is reached and the screech lasts 50 calls. It then arms the cooldown and
			// clears the timer, which also keeps the decrement from firing.
			if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_ScreechAnimTime) : 0) == 1) {
				if (entity instanceof ObfuscatedEntity) {
					((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_AttackNearestAggressionTimer, 200);
				}
				if (entity instanceof ObfuscatedEntity) {
					((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_ScreechAnimTime, 0);
				}
			}
			if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_ScreechAnimTime) : 0) > 1) {
				if (entity instanceof ObfuscatedEntity) {
					((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_ScreechAnimTime, (int) ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_ScreechAnimTime) : 0) - 1));
				}
			}
		}
		// The score loses one point per tick while it is positive, and the next check resets any
		// negative value to 0.
		if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearingPlayerTime) : 0) > 0) {
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_HearingPlayerTime, (int) ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearingPlayerTime) : 0) - 1));
			}
		}
		if ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearingPlayerTime) : 0) < 0) {
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_HearingPlayerTime, 0);
			}
		}
		// A calm mob whose score has reached 300 counts one hearing, restarts the score and starts
		// the 30-tick hear animation. Once three hearings are counted, this step no longer resets
		// the score until the screech check below clears the count.
		if ((!(entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false) && ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearingPlayerTime) : 0) >= 300 && (entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearAmount) : 0) < 3))) {
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_HearAmount, (int) ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearAmount) : 0) + 1));
			}
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_HearingPlayerTime, 0);
			}
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_HearAnimTime, 30);
			}
		}
		// After hearing the player three times, start a screech
		if (((!(entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)) && ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_AttackNearestAggressionTimer) : 0) == 0 && (entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearAmount) : 0) >= 3))) {
			// Only a calm mob with no cooldown running starts a screech. The count drops back to
			// 0, so three more hearings are needed for the next screech, while the cooldown armed
			// at the end of this one blocks an earlier repeat.
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_ScreechAnimTime, 50);
			}
			if (entity instanceof ObfuscatedEntity) {
				((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_HearAmount, 0);
			}
		}
		// Hearing is scored only on the server and only while the mob is not aggressive.
		if (!world.isClientSide() && (!(entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false))) {
			// Walking players close by are heard slowly
			{
				final Vec3 _center = new Vec3(x, y, z);
				// inflate(5) turns the point into a cube that reaches 5 blocks out on each axis,
				// not a sphere, and the list is ordered nearest first by squared distance.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).toList();
				for (Entity entityiterator : _entfound) {
					// A player counts here if not sneaking, not sprinting and not in creative or
					// spectator mode. If the mode can't be read, the helper returns null, which
					// matches neither mode, so that player counts.
					if (entityiterator instanceof Player && !entityiterator.isShiftKeyDown() && !(entityiterator.isSprinting() || (getEntityGameType(entityiterator) == GameType.CREATIVE) || (getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
						// Every third game tick the player's rounded X and Z are sampled. All
						// matching players write the same two fields, so the last and farthest one
						// keeps its position.
						if (world.getLevelData().getGameTime() % 3 == 1) {
							if (entity instanceof ObfuscatedEntity) {
								((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_PlayerX, (int) (Math.round((entityiterator.getX()))));
							}
							if (entity instanceof ObfuscatedEntity) {
								((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_PlayerZ, (int) (Math.round((entityiterator.getZ()))));
							}
						}
						// The score rises only when the player's rounded X or Z differs from the
						// last sample and the score is still below 300, so on a sample tick the
						// player just sampled scores nothing. Each scoring tick adds 7 against the
						// 1-point decay, so a lone walker lifts the score from 0 to 301 in 50 such
						// ticks (6 × 50 + 1). The score can overshoot the limit, for example 298 +
						// 7 = 305.
						if (!((Math.round((entityiterator.getX())) == (entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_PlayerX) : 0)) && (Math.round((entityiterator.getZ())) == (entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_PlayerZ) : 0)) || ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearingPlayerTime) : 0) >= 300))) {
							if (entity instanceof ObfuscatedEntity) {
								((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_HearingPlayerTime, (int) ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearingPlayerTime) : 0) + 7));
							}
						}
					}
				}
			}
			// Sprinting players are heard from further away and faster
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This is the same scan with a 15-block cube. Sprinting players count only here
				// and walking players only in the 5-block pass, so no player scores twice in one
				// tick.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !entityiterator.isShiftKeyDown() && entityiterator.isSprinting() && !((getEntityGameType(entityiterator) == GameType.CREATIVE) || (getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
						if (world.getLevelData().getGameTime() % 3 == 1) {
							if (entity instanceof ObfuscatedEntity) {
								((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_PlayerX, (int) (Math.round((entityiterator.getX()))));
							}
							if (entity instanceof ObfuscatedEntity) {
								((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_PlayerZ, (int) (Math.round((entityiterator.getZ()))));
							}
						}
						// Each scoring tick adds 30 against the 1-point decay, so a lone sprinter
						// takes the score from 0 past 300 in 11 such ticks (29 × 11 + 1 = 320).
						if (!((Math.round((entityiterator.getX())) == (entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_PlayerX) : 0)) && (Math.round((entityiterator.getZ())) == (entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_PlayerZ) : 0)) || ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearingPlayerTime) : 0) >= 300))) {
							if (entity instanceof ObfuscatedEntity) {
								((ObfuscatedEntity) entity).getEntityData().set(ObfuscatedEntity.DATA_HearingPlayerTime, (int) ((entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearingPlayerTime) : 0) + 30));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads a server player's mode from its game mode manager, or on the client from the
	 * connection's player list entry. Any other entity, or a client player missing from that list,
	 * gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}
}
