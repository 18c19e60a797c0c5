/*
 * Spawns one phantom entity at a random spot within 32 blocks horizontally of the given position,
 * with the rules chosen by dimension and height. In the overworld above height 60 the spot is
 * taken from the surface heightmap. Below 60, and in the nether, it scans upward for solid floor
 * under three empty blocks. In the custom void dimension the same floor-and-air test is applied
 * only at the surface. About one spawn in ten is the head type, placed two blocks higher than the
 * lurker, and each spawned entity has its velocity cleared.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class PhantomCustomSpawningProcedureProcedure {
    /**
     * Each call spawns at most one entity, and only when world is a ServerLevel. The dimension
     * comes from a Level, or from a WorldGenLevel's underlying level; any other accessor counts as
     * the overworld.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double spawnx = 0.0;
        double spawnz = 0.0;
        double spawny = 0.0;
        boolean foundspot = false;
        if ((world instanceof Level _lvl ? _lvl.dimension()
                : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
            // Above height 60 the spot goes straight onto the surface, with no check of the ground
            // beneath it.
            if (y > 60) {
                // Mth.nextInt includes both bounds, so each offset is one of 65 values from -32 to
                // 32; for example, x = 100.7 floors to 100, and an offset of -5 gives 95.
                spawnx = Mth.floor(x) + Mth.nextInt(RandomSource.create(), -32, 32);
                spawnz = Mth.floor(z) + Mth.nextInt(RandomSource.create(), -32, 32);
                // Math.random() exceeds 0.9 about one time in ten, so roughly 10% of spawns are
                // the head and the rest are the lurker.
                if (Math.random() > 0.9) {
                    if (world instanceof ServerLevel _level) {
                        // The heightmap gives the Y just above the highest motion-blocking,
                        // non-leaf block in that column; the head goes two blocks above that Y.
                        Entity entityToSpawn = ((EntityType) MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD.get()).spawn(_level,
                                BlockPos.containing(spawnx,
                                        world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz),
                                MobSpawnType.MOB_SUMMONED);
                        // EntityType.spawn returns null when the entity could not be created, so
                        // the result is checked before use.
                        if (entityToSpawn != null) {
                            // Clears any starting velocity so the entity stays at the chosen spot.
                            entityToSpawn.setDeltaMovement(0, 0, 0);
                        }
                    }
                } else {
                    if (world instanceof ServerLevel _level) {
                        // The lurker stands at the heightmap Y itself, directly on top of the
                        // column's highest blocking block.
                        Entity entityToSpawn = ((EntityType) MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER.get()).spawn(_level,
                                BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz),
                                        spawnz),
                                MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setDeltaMovement(0, 0, 0);
                        }
                    }
                }
            } else if (y < 60) {
                // Spawns underground: searches for a suitable air pocket and spawns there if possible
                spawnx = x + Mth.nextInt(RandomSource.create(), -32, 32);
                // Feet level starts 8 below y, and 16 attempts try feet levels y-8 through y+7;
                // for example, y = 40 checks 32 through 47. The offsets leave x and z fractional,
                // and BlockPos.containing floors them.
                spawny = y - 8;
                spawnz = z + Mth.nextInt(RandomSource.create(), -32, 32);
                foundspot = false;
                // On a match the loop breaks with spawny still at the gap's feet level; if no
                // level matches, foundspot stays false and nothing spawns.
                for (int index = 0; index < 16; index++) {
                    // 16 attempts, moving one block up each time
                    if (world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).canOcclude()
                            && world.isEmptyBlock(BlockPos.containing(spawnx, spawny + 0, spawnz))
                            && world.isEmptyBlock(BlockPos.containing(spawnx, spawny + 1, spawnz))
                            && world.isEmptyBlock(BlockPos.containing(spawnx, spawny + 2, spawnz))) { //3 block of air 1 solid ground
                        foundspot = true;
                        break;
                    } else {
                        spawny = spawny + 1;
                    }
                }
                if (foundspot) {
                    if (Math.random() > 0.9) {
                        if (world instanceof ServerLevel _level) {
                            // The head sits at the top of the three-block gap, two above the feet
                            // level where the lurker goes.
                            Entity entityToSpawn = ((EntityType) MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD.get()).spawn(_level, BlockPos.containing(spawnx, spawny + 2, spawnz),
                                    MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.setDeltaMovement(0, 0, 0);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = ((EntityType) MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER.get()).spawn(_level,
                                    BlockPos.containing(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.setDeltaMovement(0, 0, 0);
                            }
                        }
                    }
                }
            }
        } else if ((world instanceof Level _lvl ? _lvl.dimension()
                : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
            // Searches for a suitable air pocket and spawns there if possible
            spawnx = x + Mth.nextInt(RandomSource.create(), -32, 32);
            // The nether scan starts 16 below y and tries 32 feet levels, y-16 through y+15; for
            // example, y = 70 checks 54 through 85 with the same floor-plus-three-air test.
            spawny = y - 16;
            spawnz = z + Mth.nextInt(RandomSource.create(), -32, 32);
            foundspot = false;
            for (int index = 0; index < 32; index++) {
                // 32 attempts, moving one block up each time
                if (world.getBlockState(BlockPos.containing(spawnx, spawny - 1, spawnz)).canOcclude()
                        && world.isEmptyBlock(BlockPos.containing(spawnx, spawny + 0, spawnz))
                        && world.isEmptyBlock(BlockPos.containing(spawnx, spawny + 1, spawnz))
                        && world.isEmptyBlock(BlockPos.containing(spawnx, spawny + 2, spawnz))) { //3 block of air 1 solid ground
                    foundspot = true;
                    break;
                } else {
                    spawny = spawny + 1;
                }
            }
            // With no gap found in the 32 levels, the call ends without spawning.
            if (foundspot) {
                if (Math.random() > 0.9) {
                    if (world instanceof ServerLevel _level) {
                        // As in the underground overworld case, the head goes two blocks above the
                        // feet level.
                        Entity entityToSpawn = ((EntityType) MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD.get()).spawn(_level, BlockPos.containing(spawnx, spawny + 2, spawnz),
                                MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setDeltaMovement(0, 0, 0);
                        }
                    }
                } else {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ((EntityType) MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER.get()).spawn(_level,
                                BlockPos.containing(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setDeltaMovement(0, 0, 0);
                        }
                    }
                }
            }
        } else if ((world instanceof Level _lvl ? _lvl.dimension()
                : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
                ResourceLocation.parse("midnightlurker:the_void"))) {
            // The custom dimension is matched by its resource key, and x and z are floored as in
            // the overworld surface case.
            spawnx = Mth.floor(x) + Mth.nextInt(RandomSource.create(), -32, 32);
            spawnz = Mth.floor(z) + Mth.nextInt(RandomSource.create(), -32, 32);
            // Only the heightmap column is tested: the block just below the surface must occlude
            // and the three from the surface upward must be empty. On failure no other spot is
            // tried and nothing spawns.
            if (world.getBlockState(BlockPos
                    .containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz))
                    .canOcclude()
                    && world.isEmptyBlock(BlockPos
                            .containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
                    && world.isEmptyBlock(BlockPos
                            .containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
                    && world.isEmptyBlock(BlockPos
                            .containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz))) {
                // Spawns on the surface if it has solid ground and three blocks of air above
                if (Math.random() > 0.9) {
                    if (world instanceof ServerLevel _level) {
                        // The head again goes two blocks above the surface, at the top of the
                        // checked air.
                        Entity entityToSpawn = ((EntityType) MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD.get()).spawn(_level,
                                BlockPos.containing(spawnx,
                                        world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz),
                                MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setDeltaMovement(0, 0, 0);
                        }
                    }
                } else {
                    if (world instanceof ServerLevel _level) {
                        // The lurker stands at the surface Y, on the block that passed the
                        // occlusion test.
                        Entity entityToSpawn = ((EntityType) MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER.get()).spawn(_level,
                                BlockPos.containing(spawnx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz),
                                        spawnz),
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
