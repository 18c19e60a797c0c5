/*
 * On each player tick, tries to spawn an aggressive lurker near a player at insanity stage 7 or
 * higher who is not in creative or spectator mode. It runs only while the lurker is not marked
 * defeated, and only at night or when the player is more than 30 blocks below the ocean-floor
 * heightmap. Nearby entities are walked nearest first, and each one that passes the lurker test
 * gives one random spawn attempt. The first attempt that finds room spawns the lurker, marks it
 * aggressive, puffs smoke, shakes the player's screen and plays a scream, then ends the scan.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AggroSpawnProcedure {
	/**
	 * Fires on both logical sides. Spawning, particles and sound are guarded to server levels,
	 * while the scan and the screen-shake step run on whichever side calls.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawnx = 0;
		double spawny = 0;
		double spawnz = 0;
		boolean foundspot = false;
		// A null game type counts as neither creative nor spectator; it comes from a non-player or
		// a client player with no list entry. By day, y must be below the OCEAN_FLOOR height at
		// the integer column minus 30, so a floor of 63 needs y under 33. At night any depth
		// passes.
		if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR && !MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated
				&& ((world instanceof Level _lvl2 && _lvl2.isDay() && y < (world.getHeight(Heightmap.Types.OCEAN_FLOOR, (int) x, (int) z) - 30) || !(world instanceof Level _lvl4 && _lvl4.isDay()))
						&& entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage >= 7)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Scans a 100-block cube around the player, nearest first; the player itself is
				// among the results.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList()) {
					// This passes for any non-aggressive lurker nearby while no aggressive lurker is
					// within 100 blocks. When no lurker is within 100 blocks, every entity
					// qualifies, including the caller at the centre.
					if (entityiterator instanceof MidnightLurkerEntity && !(entityiterator instanceof MidnightLurkerEntity _datEntL6 && _datEntL6.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive))
							&& world.getEntitiesOfClass(MidnightLurkerEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(100), e -> e.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive)).isEmpty()
							|| world.getEntitiesOfClass(MidnightLurkerEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(100), e -> true).isEmpty()) {
						// Mth.nextInt is inclusive, so each horizontal offset is one of 25 whole
						// values from -12 to 12. A new RandomSource is created for each draw.
						spawnx = x + Mth.nextInt(RandomSource.create(), -12, 12);
						// The vertical scan starts 6 blocks below the player and climbs one block
						// per try, covering y-6 to y+5 over 12 tries.
						spawny = y - 6;
						spawnz = z + Mth.nextInt(RandomSource.create(), -12, 12);
						foundspot = false;
						for (int index0 = 0; index0 < 12; index0++) {
							// A spot needs an occluding block underneath and three blocks above it
							// that neither occlude nor have a sturdy top face.
							if (world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).canOcclude()
									&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 0, spawnz)).canOcclude() && !world.getBlockState(BlockPos.containing(spawnx, spawny + 1, spawnz)).canOcclude()
									&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 2, spawnz)).canOcclude()
									&& !(world.getBlockState(BlockPos.containing(spawnx, spawny + 0, spawnz)).isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 0, spawnz), Direction.UP))
									&& !(world.getBlockState(BlockPos.containing(spawnx, spawny + 1, spawnz)).isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 1, spawnz), Direction.UP))
									&& !(world.getBlockState(BlockPos.containing(spawnx, spawny + 2, spawnz)).isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 2, spawnz), Direction.UP))) {
								foundspot = true;
								break;
							}
							// Only reached after a failed try; on success, spawny stays at the
							// free block.
							spawny = spawny + 1;
						}
						// When all 12 tries fail, the loop moves on to the next qualifying entity,
						// which draws a fresh random column.
						if (foundspot) {
							if (world instanceof ServerLevel _level) {
								// Spawned as MOB_SUMMONED at the found block, and its velocity is
								// zeroed right after so it starts still.
								Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(_level, BlockPos.containing(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							// The lurker to flag is looked up again by position and is the nearest
							// lurker within a small box around the spot.
							if (findEntityInWorldRange(world, MidnightLurkerEntity.class, spawnx, spawny, spawnz, 4) instanceof MidnightLurkerEntity _datEntSetL)
								_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, true);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LARGE_SMOKE, spawnx, (spawny + 1.53), spawnz, 20, 0.2, 0.8, 0.2, 0);
							{
								// Sets the player's screen shake to 60 and marks the variables
								// dirty so they are synced.
								MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
								_vars.ScreenShake = 60;
								_vars.markSyncDirty();
							}
							// The sound plays at the player's head height with a null source
							// player, so every nearby listener, this player included, hears it.
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y + 1.5, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.chase_scream")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y + 1.5, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.chase_scream")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Ends the entity scan, so at most one lurker spawns per call.
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Server players report their game mode directly. On the client, the mode comes from the
	 * connection's player list entry, keyed by profile id. Anything else, or a missing entry,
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

	/**
	 * AABB.ofSize takes full widths, so a range of 4 searches 2 blocks each way; returns the
	 * nearest match or null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
