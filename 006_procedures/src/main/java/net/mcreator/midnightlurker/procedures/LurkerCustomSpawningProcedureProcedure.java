/*
 * Decides whether a call at position x, y, z spawns a Midday Watcher or a Midnight Lurker near
 * that point, and where. The dimension picks the rule set. The overworld uses random rolls, the
 * moon phase, time of day and height. The Nether and the midnightlurker:the_void dimension try a
 * spawn on every call. Each spot is a column picked at random near the point, tested for a floor
 * block and three levels of open space above it. The mob is then spawned there as MOB_SUMMONED
 * with zero velocity.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModList;

/**
 * Holds no state; all work happens in the static execute procedure.
 */
public class LurkerCustomSpawningProcedureProcedure {
	/**
	 * The entity is only read for its PlayerVariables capability, and a null entity ends the call
	 * before any world lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// spawnx and spawnz hold the chosen column, spawny the candidate height being tested, and
		// foundspot records whether a scan loop found a valid height.
		double spawnx = 0;
		double spawnz = 0;
		double spawny = 0;
		boolean foundspot = false;
		// The dimension comes from a Level directly, from a WorldGenLevel through getLevel(), and
		// is treated as the overworld otherwise. The overworld branch also needs the biome at x,
		// y, z to be other than deep_dark and, only when alexscaves is loaded, outside its biome
		// tag.
		if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl0 ? _wgl0.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
				&& !(world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("deep_dark"))
				&& (ModList.get().isLoaded("alexscaves") && !world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, new ResourceLocation("alexscaves:alexs_caves_biomes")))
						|| !ModList.get().isLoaded("alexscaves"))) {
			// Only a ServerLevel goes on, and world is swapped for the server's overworld level,
			// so every later lookup in this branch reads that level; a null lookup skips the
			// branch.
			if (world instanceof ServerLevel _originalThis0) {
				world = _originalThis0.getServer().getLevel(Level.OVERWORLD);
				if (world != null) {
					// The roll passes about 7% of the time. If the roll passes and MWSpotted is
					// false (a fresh PlayerVariables is used when the entity has none), the lurker
					// branches below are skipped for this call, even if the height or daytime
					// check then stops the watcher.
					if ( 0.93 < Math.random() && !(entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MidnightlurkerModVariables.PlayerVariables())).MWSpotted) {
						if (y > 60) {
							// The watcher needs daytime and no Midday Watcher already inside a
							// 300-block cube centred on x, y, z, which is 150 blocks each way.
							if ((world instanceof Level _lvl2 && _lvl2.isDay()) && world.getEntitiesOfClass(MiddayWatcherEntity.class, AABB.ofSize(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
								// Mth.nextInt is inclusive at both ends, so for x = 10.7 the
								// column lands anywhere from 10 - 80 = -70 to 10 + 80 = 90.
								spawnx = Mth.floor(x) + Mth.nextInt(RandomSource.create(), -80, 80);
								spawnz = Mth.floor(z) + Mth.nextInt(RandomSource.create(), -80, 80);
								if (world instanceof ServerLevel _level) {
									// The watcher goes straight onto the heightmap top of the
									// column, the first position above the highest motion-blocking
									// non-leaf block, with no floor or clearance test.
									Entity entityToSpawn = MidnightlurkerModEntities.MIDDAY_WATCHER.get().spawn(_level, BlockPos.containing(spawnx,
											world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Clears any starting velocity so the mob stays on the
										// block it was placed at.
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						}
					} else if ((world.dimensionType().moonPhase(world.dayTime()) == 0
							|| world.dimensionType().moonPhase(world.dayTime()) == 1 && 0.3 < Math.random()
							|| world.dimensionType().moonPhase(world.dayTime()) == 2 && 0.5 < Math.random()
							|| world.dimensionType().moonPhase(world.dayTime()) == 3 && 0.7 < Math.random()
							|| world.dimensionType().moonPhase(world.dayTime()) == 4 && 0.99 < Math.random()
							|| world.dimensionType().moonPhase(world.dayTime()) == 5 && 0.7 < Math.random()
							|| world.dimensionType().moonPhase(world.dayTime()) == 6 && 0.5 < Math.random()
							|| (world.dimensionType().moonPhase(world.dayTime()) == 7 && 0.3 < Math.random()))) {
						// Getting here needs the moon-phase roll to pass. Phase 0 always passes,
						// phases 1 and 7 pass 70% of the time, 2 and 6 50%, 3 and 5 30%, and 4
						// about 1%. Only the clause for the current phase draws Math.random, so
						// one draw decides. Surface spawns then need y at least 60 and night.
						if (y >= 60 && !(world instanceof Level _lvl34 && _lvl34.isDay())) {
							spawnx = Mth.floor(x) + Mth.nextInt(RandomSource.create(), -80, 80);
							spawnz = Mth.floor(z) + Mth.nextInt(RandomSource.create(), -80, 80);
							// First surface case: the block just under the heightmap top neither
							// occludes nor is a liquid, so the code searches downward for a floor.
							if (!world.getBlockState(BlockPos.containing(spawnx,
									world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz)).canOcclude()
									&& !(world.getBlockState(BlockPos.containing(spawnx,
											world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz)).getBlock() instanceof LiquidBlock)) {
								// Starts at the top. The first pass always steps down, because the
								// block under the top already failed the floor test.
								spawny = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz);
								{
									int _index = 0;
									// The loop steps down at most 26 times, then spawns at the
									// first height whose block below occludes or is liquid.
									// Example: top 70, blocks at 69 and 68 open, 67 solid:
									// 70→69→68, then spawn at 68. The clearance terms look at top
									// to top+2, not spawny, so if any of them holds every pass
									// steps down and nothing spawns.
									while (_index < 26) {
										if (!world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).canOcclude()
												&& !(world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).getBlock() instanceof LiquidBlock)
												|| world.getBlockState(BlockPos.containing(spawnx,
														world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz)).canOcclude()
												|| world.getBlockState(BlockPos.containing(spawnx,
														world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
														.canOcclude()
												|| world.getBlockState(BlockPos.containing(spawnx,
														world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz))
														.canOcclude()
												|| world.getBlockState(BlockPos.containing(spawnx,
														world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
														.isFaceSturdy(world,
																BlockPos.containing(spawnx,
																		world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz),
																Direction.UP)
												|| world.getBlockState(BlockPos.containing(spawnx,
														world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
														.isFaceSturdy(world,
																BlockPos.containing(spawnx,
																		world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1,
																		spawnz),
																Direction.UP)
												|| world.getBlockState(BlockPos.containing(spawnx,
														world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz))
														.isFaceSturdy(world,
																BlockPos.containing(spawnx,
																		world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2,
																		spawnz),
																Direction.UP)) {
											// Moves the candidate one block down; the loop index,
											// not this value, bounds the search.
											spawny = spawny - 1;
										} else {
											if (world instanceof ServerLevel _level) {
												// The mob stands at spawny, resting on the floor
												// block found at spawny - 1.
												Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(_level, BlockPos.containing(spawnx, spawny, spawnz),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.setDeltaMovement(0, 0, 0);
												}
											}
											// Ends the search after the single spawn attempt.
											break;
										}
										_index++;
									}
								}
							} else if ((world.getBlockState(BlockPos.containing(spawnx,
									world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz)).canOcclude()
									|| world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz))
											.getBlock() instanceof LiquidBlock)
									&& !(world.getBlockState(BlockPos.containing(spawnx,
											world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz)).canOcclude()
											|| world.getBlockState(BlockPos.containing(spawnx,
													world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
													.canOcclude()
											|| world.getBlockState(BlockPos.containing(spawnx,
													world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz)).canOcclude()
											|| world.getBlockState(BlockPos.containing(spawnx,
													world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
													.isFaceSturdy(world,
															BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz),
															Direction.UP)
											|| world.getBlockState(BlockPos.containing(spawnx,
													world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
													.isFaceSturdy(world,
															BlockPos.containing(spawnx,
																	world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz),
															Direction.UP)
											|| world.getBlockState(BlockPos.containing(spawnx,
													world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz)).isFaceSturdy(world,
															BlockPos.containing(spawnx,
																	world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz),
															Direction.UP))) {
								// Second surface case: the block under the top occludes or is a
								// liquid, so a liquid surface counts as a floor here. Top to top+2
								// must neither occlude nor have a sturdy upper face, and then the
								// mob goes onto the top with no scan.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get()
											.spawn(_level,
													BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						} else if (y < 60) {
							// The underground branch is tied to y below 60 alone, so it runs by
							// day or night. It goes on only about 30% of the time after the
							// moon-phase roll.
							if (0.7 < Math.random()) {
								// The offsets are added to the unfloored x and z within -45..45,
								// and the upward search starts 8 blocks below y.
								spawnx = x + Mth.nextInt(RandomSource.create(), -45, 45);
								spawny = y - 8;
								spawnz = z + Mth.nextInt(RandomSource.create(), -45, 45);
								foundspot = false;
								{
									int _index = 0;
									// The scan tests 16 heights from y - 8 to y + 7, and stops at
									// the first one with an occluding block below and three levels
									// above that neither occlude nor have a sturdy upper face. For
									// y = 40 the heights tested are 32 to 47.
									while (_index < 16) {
										if (world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).canOcclude()
												&& !(world.getBlockState(BlockPos.containing(spawnx, spawny + 0, spawnz)).canOcclude()
														|| world.getBlockState(BlockPos.containing(spawnx, spawny + 1, spawnz)).canOcclude()
														|| world.getBlockState(BlockPos.containing(spawnx, spawny + 2, spawnz)).canOcclude()
														|| world.getBlockState(BlockPos.containing(spawnx, spawny + 0, spawnz))
																.isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 0, spawnz), Direction.UP)
														|| world.getBlockState(BlockPos.containing(spawnx, spawny + 1, spawnz))
																.isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 1, spawnz), Direction.UP)
														|| world.getBlockState(BlockPos.containing(spawnx, spawny + 2, spawnz))
																.isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 2, spawnz), Direction.UP))) {
											foundspot = true;
											break;
										}
										spawny = spawny + 1;
										_index++;
									}
								}
								// If no height in the window passed, this call spawns nothing.
								if (foundspot) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(_level, BlockPos.containing(spawnx, spawny, spawnz),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
							}
						}
					}
				}
				world = _originalThis0;
			}
		} else if ((world instanceof Level _lvl161 ? _lvl161.dimension() : world instanceof WorldGenLevel _wgl66 ? _wgl66.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
			// The Nether has no chance roll, time or height gate, so every call searches. The
			// column is within 45 blocks of the unfloored x and z, and the search starts 16 blocks
			// below y.
			spawnx = x + Mth.nextInt(RandomSource.create(), -45, 45);
			spawny = y - 16;
			spawnz = z + Mth.nextInt(RandomSource.create(), -45, 45);
			foundspot = false;
			{
				int _index = 0;
				// Uses the same floor and clearance test as the underground scan over 32 heights,
				// y - 16 to y + 15. For y = 64 that is 48 to 79.
				while (_index < 32) {
					if (world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).canOcclude()
							&& !(world.getBlockState(BlockPos.containing(spawnx, spawny + 0, spawnz)).canOcclude()
									|| world.getBlockState(BlockPos.containing(spawnx, spawny + 1, spawnz)).canOcclude()
									|| world.getBlockState(BlockPos.containing(spawnx, spawny + 2, spawnz)).canOcclude()
									|| world.getBlockState(BlockPos.containing(spawnx, spawny + 0, spawnz))
											.isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 0, spawnz), Direction.UP)
									|| world.getBlockState(BlockPos.containing(spawnx, spawny + 1, spawnz))
											.isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 1, spawnz), Direction.UP)
									|| world.getBlockState(BlockPos.containing(spawnx, spawny + 2, spawnz))
											.isFaceSturdy(world, BlockPos.containing(spawnx, spawny + 2, spawnz), Direction.UP))) {
						foundspot = true;
						break;
					}
					spawny = spawny + 1;
					_index++;
				}
			}
			// Spawns only when the scan set foundspot; otherwise the call ends with no effect.
			if (foundspot) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(_level, BlockPos.containing(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		} else if ((world instanceof Level _lvl186 ? _lvl186.dimension() : world instanceof WorldGenLevel _wgl73 ? _wgl73.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
				new ResourceLocation("midnightlurker:the_void"))) {
			// The spawn column is picked first, within 80 blocks, and the mob goes on its
			// heightmap top if that column passes the checks below.
			spawnx = Mth.floor(x) + Mth.nextInt(RandomSource.create(), -80, 80);
			spawnz = Mth.floor(z) + Mth.nextInt(RandomSource.create(), -80, 80);
			// Unlike the overworld surface case, a liquid under the top does not count here. The
			// block below must occlude, and top to top+2 must neither occlude nor have a sturdy
			// upper face.
			if (world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz)).canOcclude()
					&& !(world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz)).canOcclude()
							|| world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz)).canOcclude()
							|| world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz)).canOcclude()
							|| world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
									.isFaceSturdy(world, BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz),
											Direction.UP)
							|| world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
									.isFaceSturdy(world, BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz),
											Direction.UP)
							|| world.getBlockState(BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz))
									.isFaceSturdy(world, BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz),
											Direction.UP))) {
				// As in the Nether, no roll, moon phase or time of day gates this spawn; only the
				// column test above does.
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
