/*
 * Reacts to players near an Eyeris block on any difficulty but peaceful. It scans four horizontal
 * lines from the block and checks nearby Disciples to decide whether it is triggered. Once the
 * world-wide call cooldown has run out, it either counts warnings on the nearest player and spawns
 * an Omineye when the count is full, or, if an Omineye is already within 50 blocks, sends the
 * Omineyes there to the block. Both outcomes play a shriek, show a shockwave particle and set the
 * shared cooldown to 300.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class EyerisDetectionProcedure {

	/**
	 * Every box is centred on the raw coordinates rather than the block centre, except the
	 * one-block scan cells. The flag that gates everything later starts false and is set only by a
	 * player in a scan cell or by a screeching Disciple, so with no player within 8 blocks nothing
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean FlowerNotFound = false;
		double xRadiusRandomToGetRidOfTheFlower = 0;
		double xRadiusRandomToGetRidOfTheFlowerWest = 0;
		double zRadiusRandomToGetRidOfTheFlower = 0;
		double zRadiusRandomToGetRidOfTheFlowerSouth = 0;
		if (world.m_46791_() != Difficulty.PEACEFUL) {
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty()) {
				xRadiusRandomToGetRidOfTheFlower = 0;
				xRadiusRandomToGetRidOfTheFlowerWest = 0;
				zRadiusRandomToGetRidOfTheFlower = 0;
				zRadiusRandomToGetRidOfTheFlowerSouth = 0;
				FlowerNotFound = false;
				// Step outward along each horizontal axis until a solid block, checking for a player in the line
				for (int index0 = 0; index0 < 8; index0++) {
					// Each pass checks the current cell for a player before trying to advance, so
					// cells at distances 0 to 7 are checked, and a player found in the cell skips
					// that pass's advance. Once an occluding block stops a direction, its distance
					// stays fixed and later passes recheck the same cell. Example: if the block at
					// x+3 occludes, the east distance goes 0, 1, 2 and stays at 2, so cells x, x+1
					// and x+2 are checked.
					if (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_)
									.m_82383_(new Vec3((x + xRadiusRandomToGetRidOfTheFlower + 0.5), y + 0.5, z + 0.5))
									.m_82400_(0.5),
							e -> true).isEmpty()) {
						FlowerNotFound = true;
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + xRadiusRandomToGetRidOfTheFlower + 1, y, z)).m_60815_())) {
						xRadiusRandomToGetRidOfTheFlower = xRadiusRandomToGetRidOfTheFlower + 1;
					}
					if (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_)
									.m_82383_(new Vec3((x - xRadiusRandomToGetRidOfTheFlowerWest + 0.5), y + 0.5, z + 0.5))
									.m_82400_(0.5),
							e -> true).isEmpty()) {
						FlowerNotFound = true;
					} else if (!(world.m_8055_(BlockPos.m_274561_(x - xRadiusRandomToGetRidOfTheFlowerWest - 1, y, z)).m_60815_())) {
						xRadiusRandomToGetRidOfTheFlowerWest = xRadiusRandomToGetRidOfTheFlowerWest + 1;
					}
					if (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_)
									.m_82383_(new Vec3(x + 0.5, y + 0.5, (z + zRadiusRandomToGetRidOfTheFlower + 0.5)))
									.m_82400_(0.5),
							e -> true).isEmpty()) {
						FlowerNotFound = true;
					} else if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + zRadiusRandomToGetRidOfTheFlower + 1)).m_60815_())) {
						zRadiusRandomToGetRidOfTheFlower = zRadiusRandomToGetRidOfTheFlower + 1;
					}
					if (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_)
									.m_82383_(new Vec3(x + 0.5, y + 0.5, (z - zRadiusRandomToGetRidOfTheFlowerSouth + 0.5)))
									.m_82400_(0.5),
							e -> true).isEmpty()) {
						FlowerNotFound = true;
					} else if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - zRadiusRandomToGetRidOfTheFlowerSouth - 1)).m_60815_())) {
						zRadiusRandomToGetRidOfTheFlowerSouth = zRadiusRandomToGetRidOfTheFlowerSouth + 1;
					}
				}
				// A Disciple within 10 blocks whose ScreechTimer is at least 14 also sets the
				// flag.
				if (!world.m_6443_(DiscipleEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
								.stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof DiscipleEntity && (entityiterator instanceof DiscipleEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiscipleEntity.DATA_ScreechTimer) : 0) >= 14) {
								FlowerNotFound = true;
							}
						}
					}
				}
			}
			// The cooldown is held in world variables, so while it stays above zero no Eyeris in
			// this world gets past this point.
			if (FlowerNotFound && (MidnightlurkerModVariables.WorldVariables.get(world).EyerisCallCooldown <= 0)) {
				// With no Omineye within 50 blocks, the nearest player's warnings build up toward
				// a spawn; when one exists, the else branch calls it instead. With no player
				// within 100 blocks, neither branch runs.
				if (!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100), e -> true).isEmpty())
						&& (world.m_6443_(OmineyeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50), e -> true).isEmpty())) {
					// A game mode that cannot be read comes back null and passes both checks. If
					// the nearest player is in creative or spectator mode, nothing happens and the
					// cooldown is left as it is.
					if ((getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 200)) != GameType.CREATIVE)
							&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 200)) != GameType.SPECTATOR)) {
						// Without a PLAYER_VARIABLES capability, orElseGet supplies defaults for
						// the comparison and ifPresent writes nothing. Example: counts 0 and 1 are
						// raised to 1 and 2, and a trigger that finds 2 resets the count to 0 and
						// spawns.
						if ((findEntityInWorldRange(world, Player.class, x, y, z, 200)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).EyerisWarnAmount) < 2) {
							findEntityInWorldRange(world, Player.class, x, y, z, 200).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.EyerisWarnAmount = (findEntityInWorldRange(world, Player.class, x, y, z, 200)
										.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).EyerisWarnAmount) + 1;
								capability.markSyncDirty();
							});
						} else if ((findEntityInWorldRange(world, Player.class, x, y, z, 200)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).EyerisWarnAmount) >= 2) {
							findEntityInWorldRange(world, Player.class, x, y, z, 200).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.EyerisWarnAmount = 0;
								capability.markSyncDirty();
							});
							if (world instanceof ServerLevel _level) {
								// The Omineye is spawned as a summoned mob only on a server level,
								// and its velocity is zeroed.
								Entity entityToSpawn = MidnightlurkerModEntities.OMINEYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								// The new Omineye is found by searching 2 blocks around the
								// coordinates, so any other Omineye that close also gets an emerge
								// timer of 135 and an eyes-see timer of 437.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2),
												e -> true)
										.stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof OmineyeEntity) {
										if (entityiterator instanceof OmineyeEntity _datEntSetI) {
											_datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_EmergeTimer, 135);
										}
										if (entityiterator instanceof OmineyeEntity _datEntSetI) {
											_datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_EyesSeeTimer, 437);
										}
									}
								}
							}
						}
						// Plays the shriek at the block centre at volume 3 and pitch 0.7; the null
						// player argument excludes no listener.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
										BuiltInRegistries.SOUND_EVENT
												.getValue(new ResourceLocation("midnightlurker:block.eyeris.shriek")),
										SoundSource.NEUTRAL, 3, (float) 0.7);
							} else {
								_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5),
										BuiltInRegistries.SOUND_EVENT
												.getValue(new ResourceLocation("midnightlurker:block.eyeris.shriek")),
										SoundSource.NEUTRAL, 3, (float) 0.7, false);
							}
						}
						// A single VOID_SHOCKWAVE particle with no spread or speed is sent from
						// the server at the block centre.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MidnightlurkerModParticleTypes.VOID_SHOCKWAVE.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
						MidnightlurkerModVariables.WorldVariables.get(world).EyerisCallCooldown = 300;
						MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
					}
				} else if (!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100), e -> true).isEmpty())
						&& !(world.m_6443_(OmineyeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50), e -> true).isEmpty())) {
					// Updates the warning count the same way as the spawn branch, but a count of 2
					// is only reset, and no Omineye is spawned.
					if ((findEntityInWorldRange(world, Player.class, x, y, z, 200).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).EyerisWarnAmount) < 2) {
						findEntityInWorldRange(world, Player.class, x, y, z, 200).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.EyerisWarnAmount = (findEntityInWorldRange(world, Player.class, x, y, z, 200).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
									.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).EyerisWarnAmount) + 1;
							capability.markSyncDirty();
						});
					} else if ((findEntityInWorldRange(world, Player.class, x, y, z, 200)
							.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new).EyerisWarnAmount) >= 2) {
						findEntityInWorldRange(world, Player.class, x, y, z, 200).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.EyerisWarnAmount = 0;
							capability.markSyncDirty();
						});
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									BuiltInRegistries.SOUND_EVENT
											.getValue(new ResourceLocation("midnightlurker:block.eyeris.shriek")),
									SoundSource.NEUTRAL, 3, (float) 0.7);
						} else {
							_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5),
									BuiltInRegistries.SOUND_EVENT
											.getValue(new ResourceLocation("midnightlurker:block.eyeris.shriek")),
									SoundSource.NEUTRAL, 3, (float) 0.7, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MidnightlurkerModParticleTypes.VOID_SHOCKWAVE.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
					{
						// Call nearby Omineyes to the flower
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true)
								.stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Omineyes for which the Mob check m_5912_ returns true are left
							// alone. The rest get a seen-player timer of 0 and a flower-call timer
							// of 1, and are sent pathing to the block centre at speed 2.1.
							if (entityiterator instanceof OmineyeEntity && (!(entityiterator instanceof Mob _entPathMobEntity) || !_entPathMobEntity.m_5912_())) {
								if (entityiterator instanceof OmineyeEntity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_TimeSinceSeenPlayer, 0);
								}
								if (entityiterator instanceof OmineyeEntity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_NearestFlowerCallsTimer, 1);
								}
								if (entityiterator instanceof Mob _ent)
									_ent.m_21573_().m_26519_(x + 0.5, y, z + 0.5, 2.1);
							}
						}
					}
					// Unlike the spawn branch, this one has no game-mode check, so the cooldown is
					// reset whatever mode the nearest player is in.
					MidnightlurkerModVariables.WorldVariables.get(world).EyerisCallCooldown = 300;
					MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest the point by squared distance within a box
	 * built from range, or null if the box holds none. Each call runs a fresh world search.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst()
				.orElse(null);
	}

	/**
	 * A server player's mode comes from its server-side game mode object, and a client-side
	 * player's from the client's player list entry looked up by profile id. Any other entity, a
	 * null argument or a missing entry yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
