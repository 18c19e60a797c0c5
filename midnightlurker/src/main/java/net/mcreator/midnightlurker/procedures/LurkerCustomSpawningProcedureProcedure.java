/*
 * Tries to place one lurker-type mob near a position, with rules that depend on dimension, biome,
 * time of day, moon phase and depth. In the overworld it sometimes summons a midday watcher by
 * day; otherwise it summons a midnight lurker, either on the surface at night or in a cave below.
 * The Nether and the custom void dimension each use their own placement rule. Each branch picks a
 * random column, looks for ground with three clear blocks above it, and spawns at most one mob
 * with its velocity zeroed.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MiddayWatcherEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModList;

public class LurkerCustomSpawningProcedureProcedure {
	/**
	 * The entity supplies the player capability read in the overworld branch; x, y, z are the
	 * centre of the search and set the depth tests.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops all branches, including the Nether and void ones that never read it.
		if (entity == null)
			return;
		// These locals are shared by all branches; each branch assigns them before reading, so
		// their zero starting values are never used.
		double spawnx = 0;
		double spawnz = 0;
		double spawny = 0;
		boolean foundspot = false;
		// The overworld branch runs only outside the deep dark and, when the alexscaves mod is
		// loaded, outside its biome tag; if that mod is absent, only the deep dark check applies.
		// A world that is neither a Level nor a WorldGenLevel counts as the overworld.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
				&& (!world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("deep_dark"))
						&& ((ModList.get().isLoaded("alexscaves") && !world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, new ResourceLocation("alexscaves:alexs_caves_biomes"))))
								|| !ModList.get().isLoaded("alexscaves")))) {
			// Only a server-side level can reach the server, so on a client nothing in the
			// overworld branch happens.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The local world is pointed at the server's overworld for the checks below and
				// restored afterwards; if that lookup gives null, the whole block is skipped.
				world = _origLevel.getServer().getLevel(Level.OVERWORLD);
				if (world != null) {
					// The watcher path runs only on a roll above 0.93 (about 7%) and only while
					// the player's MWSpotted flag is false; a missing capability gives fresh
					// defaults. A failed roll or a set flag both fall to the lurker path below.
					if (Math.random() > 0.93 && !(entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).MWSpotted) {
						// Near the surface means no more than 30 blocks under the ocean-floor
						// heightmap; with floor height 70 the limit is 40, so y=45 passes and y=35
						// does not. The entity query uses a box inflated by 150 in each direction
						// around the point, and any watcher already inside it blocks a new one.
						if (y >= (world.getHeight(Heightmap.Types.OCEAN_FLOOR, (int) x, (int) z) - 30) && world instanceof Level _lvl3 && _lvl3.isDay()
								&& world.getEntitiesOfClass(MiddayWatcherEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(300 / 2d), e -> true).isEmpty()) {
							// Mth.nextInt includes both ends, so with x=100.7 the column lands
							// anywhere from 20 to 180. Each call builds a new RandomSource.
							spawnx = Mth.floor(x) + Mth.nextInt(RandomSource.create(), -80, 80);
							spawnz = Mth.floor(z) + Mth.nextInt(RandomSource.create(), -80, 80);
							if (world instanceof ServerLevel _level) {
								// The watcher is placed on top of the no-leaves motion-blocking
								// heightmap with no check of the ground; spawn can return null,
								// hence the guard.
								Entity entityToSpawn = MidnightlurkerModEntities.MIDDAY_WATCHER.get()
										.spawn(_level, BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
					} else {
						// && binds tighter than ||, so each phase pairs with its own roll, and the
						// roll runs only when that phase matches. Phase 0 always passes; phases 1
						// and 7 pass 90% of the time, 2 and 6 80%, 3 and 5 60%, and 4 only 30%.
						if (world.dimensionType().moonPhase(world.dayTime()) == 0 || world.dimensionType().moonPhase(world.dayTime()) == 1 && Math.random() > 0.1
								|| world.dimensionType().moonPhase(world.dayTime()) == 2 && Math.random() > 0.2 || world.dimensionType().moonPhase(world.dayTime()) == 3 && Math.random() > 0.4
								|| world.dimensionType().moonPhase(world.dayTime()) == 4 && Math.random() > 0.7 || world.dimensionType().moonPhase(world.dayTime()) == 5 && Math.random() > 0.4
								|| world.dimensionType().moonPhase(world.dayTime()) == 6 && Math.random() > 0.2 || world.dimensionType().moonPhase(world.dayTime()) == 7 && Math.random() > 0.1) {
							// The surface lurker needs the same depth rule as the watcher, plus
							// night. By day, or when deep, control falls to the cave branch below.
							if (y >= (world.getHeight(Heightmap.Types.OCEAN_FLOOR, (int) x, (int) z) - 30) && !(world instanceof Level _lvl2 && _lvl2.isDay())) {
								spawnx = Mth.floor(x) + Mth.nextInt(RandomSource.create(), -80, 80);
								spawnz = Mth.floor(z) + Mth.nextInt(RandomSource.create(), -80, 80);
								// The heightmap column top is the first free block; when the block
								// under it neither occludes nor is liquid, the loop searches
								// further down for real ground.
								if (!world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz)).canOcclude()
										&& !(world.getBlockState(
												BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz))
												.getBlock() instanceof LiquidBlock)) {
									// The search starts at the column top and covers 26 heights,
									// down to top minus 25.
									spawny = (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz));
									// Step downwards until solid or liquid ground lies below the spawn height
									for (int index0 = 0; index0 < 26; index0++) {
										// Only the ground test follows spawny; the three headroom
										// cells are always read at the column top. Each must
										// neither occlude nor have a sturdy upward face.
										if ((world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).canOcclude()
												|| world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).getBlock() instanceof LiquidBlock)
												&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
														.canOcclude()
												&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
														.canOcclude()
												&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz))
														.canOcclude()
												&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
														.isFaceSturdy(world,
																BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz), Direction.UP)
												&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
														.isFaceSturdy(world,
																BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz), Direction.UP)
												&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz))
														.isFaceSturdy(world,
																BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz), Direction.UP)) {
											// The lurker is placed at the height where ground was
											// found, and the break ends the search after one
											// spawn.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(_level, BlockPos.containing(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.setDeltaMovement(0, 0, 0);
												}
											}
											break;
										}
										// If none of the 26 heights qualifies, the loop ends and
										// nothing spawns.
										spawny = spawny - 1;
									}
								} else if ((world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz))
										.canOcclude()
										|| world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz))
												.getBlock() instanceof LiquidBlock)
										&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
												.canOcclude()
										&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
												.canOcclude()
										&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz))
												.canOcclude()
										&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
												.isFaceSturdy(world,
														BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz), Direction.UP)
										&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
												.isFaceSturdy(world,
														BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz), Direction.UP)
										&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz))
												.isFaceSturdy(world,
														BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz), Direction.UP)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get()
												.spawn(_level, BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
														MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
							} else if (y < (world.getHeight(Heightmap.Types.OCEAN_FLOOR, (int) x, (int) z) - 30) && Math.random() > 0.5) {
								// Offsets here are ±45 around the raw x and z, which are not
								// floored first.
								spawnx = x + Mth.nextInt(RandomSource.create(), -45, 45);
								// The upward scan covers 16 heights from y-8; with y=20 it tries
								// 12 through 27.
								spawny = y - 8;
								spawnz = z + Mth.nextInt(RandomSource.create(), -45, 45);
								// The flag is reset so that a spawn happens only if this scan
								// succeeds.
								foundspot = false;
								for (int index1 = 0; index1 < 16; index1++) {
									// Unlike the surface rule, the floor must occlude; liquid does
									// not count. All three cells above must also be non-occluding
									// and lack a sturdy upward face.
									if (world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).canOcclude() && !world.getBlockState(BlockPos.containing(spawnx, spawny + 0, spawnz)).canOcclude()
											&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 1, spawnz)).canOcclude()
											&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 2, spawnz)).canOcclude()
											&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 0, spawnz))
													.isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 0, spawnz), Direction.UP)
											&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 1, spawnz))
													.isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 1, spawnz), Direction.UP)
											&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 2, spawnz))
													.isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 2, spawnz), Direction.UP)) {
										foundspot = true;
										break;
									}
									// Each failed height moves up one; after 16 failures foundspot
									// stays false.
									spawny = spawny + 1;
								}
								if (foundspot) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(_level, BlockPos.containing(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
							}
						}
					}
				}
				// Restoring the caller's world keeps any later use of the local consistent with
				// what was passed in.
				world = _worldorig;
			}
		} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
			// The Nether uses no roll, time or moon test: each call scans 32 heights, from y-16 up
			// to y+15, in a column within ±45 blocks.
			spawnx = x + Mth.nextInt(RandomSource.create(), -45, 45);
			spawny = y - 16;
			spawnz = z + Mth.nextInt(RandomSource.create(), -45, 45);
			foundspot = false;
			for (int index2 = 0; index2 < 32; index2++) {
				if (world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).canOcclude() && !world.getBlockState(BlockPos.containing(spawnx, spawny + 0, spawnz)).canOcclude()
						&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 1, spawnz)).canOcclude()
						&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 2, spawnz)).canOcclude()
						&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 0, spawnz)).isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 0, spawnz), Direction.UP)
						&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 1, spawnz)).isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 1, spawnz), Direction.UP)
						&& !world.getBlockState(BlockPos.containing(spawnx, spawny + 2, spawnz)).isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 2, spawnz), Direction.UP)) {
					// The spawn height is the first qualifying height found while moving upward.
					foundspot = true;
					break;
				}
				spawny = spawny + 1;
			}
			if (foundspot) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(_level, BlockPos.containing(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Returning here is the same as falling through, since nothing follows the
				// branches.
				return;
			}
		} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
				new ResourceLocation("midnightlurker:the_void"))) {
			// The void dimension gets a single try per call: one random column within ±80 blocks,
			// with no downward or upward search.
			spawnx = Mth.floor(x) + Mth.nextInt(RandomSource.create(), -80, 80);
			spawnz = Mth.floor(z) + Mth.nextInt(RandomSource.create(), -80, 80);
			// The block under the column top must occlude, and the three blocks from the top
			// upward must neither occlude nor have a sturdy upward face; otherwise this call
			// spawns nothing.
			if (world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz)).canOcclude()
					&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz)).canOcclude()
					&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz)).canOcclude()
					&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz)).canOcclude()
					&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
							.isFaceSturdy(world, BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz), Direction.UP)
					&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
							.isFaceSturdy(world, BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz), Direction.UP)
					&& !world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz))
							.isFaceSturdy(world, BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz), Direction.UP)) {
				// The spawn uses the column top from the heightmap, the same height the checks
				// above used.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(_level,
							BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		}
	}
}
