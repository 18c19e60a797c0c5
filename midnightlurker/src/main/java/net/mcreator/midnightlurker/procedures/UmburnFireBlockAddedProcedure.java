/*
 * Turns a fire inside a ring of blocks tagged midnightlurker:voidframe_blocks into a 2x2 field of
 * void gateway blocks. This happens only on the server, and only when the level's dimension is the
 * overworld or midnightlurker:the_void. execute tests four mirror-image layouts in turn, one for
 * each corner of the 2x2 opening the fire can sit in. For a matching layout it writes four gateway
 * blocks, each facing a direction fixed by its corner, then plays five layered sounds and sends a
 * burst of large smoke. blockStateWithDirection applies those facings, falling back to an axis
 * value or the unchanged state when the block has no usable facing property.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Holds no fields, so separate calls to execute share no state and can run in any order.
 */
public class UmburnFireBlockAddedProcedure {
    /**
     * Treats x, y, z as the fire's block position, reaching every neighbour by whole-number
     * offsets that BlockPos.containing floors. Each layout needs eight frame blocks, two along
     * each side of the 2x2 opening, with the outer corners unchecked. The three opening cells
     * other than the fire's must be air. The dimension test takes a Level's own dimension or a
     * WorldGenLevel's underlying level dimension, and treats any other accessor as the overworld,
     * so that case always passes the dimension test.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Returning here on the client means blocks, sounds and particles are produced only by the
        // server. The server's setBlock calls with flag 3 then reach clients.
        if ((world.isClientSide())) {
            return;
        }
        // Each branch matches a 2x2 gateway frame with the fire at a different corner of the opening
        if (((world instanceof Level _lvl
                ? _lvl.dimension()
                : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
                        ResourceLocation.parse("midnightlurker:the_void"))
                || (world instanceof Level _lvl
                        ? _lvl.dimension()
                        : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD)
                && world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 0, y, z + 2)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 1, y, z + 2)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 2, y, z + 0)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 2, y, z + 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.isEmptyBlock(BlockPos.containing(x + 1, y, z + 0)) && world.isEmptyBlock(BlockPos.containing(x + 0, y, z + 1))
                && world.isEmptyBlock(BlockPos.containing(x + 1, y, z + 1))) {
            // The fire is at the opening's low-x, low-z corner, so the opening spans x..x+1 and
            // z..z+1. Example: fire at (10,64,20) needs frame blocks at (9,20), (9,21), (10,19),
            // (11,19), (10,22), (11,22), (12,20), (12,21), and air at (11,20), (10,21), (11,21).
            // This first write replaces the fire itself. Flag 3 both notifies neighbours and sends
            // the change to clients.
            world.setBlock(BlockPos.containing(x + 0, y, z + 0),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.WEST), 3);
            // Facings follow the cell's corner in every branch: low-x low-z WEST, high-x low-z
            // NORTH, low-x high-z SOUTH, high-x high-z EAST. The finished gateway is therefore the
            // same whichever corner the fire was lit in.
            world.setBlock(BlockPos.containing(x + 1, y, z + 0),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.NORTH), 3);
            world.setBlock(BlockPos.containing(x + 0, y, z + 1),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.SOUTH), 3);
            world.setBlock(BlockPos.containing(x + 1, y, z + 1),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.EAST), 3);
            // Because execute already returned on the client, the playSound path is the one taken
            // here. A null player excludes no listener. BlockPos.containing(x+1, y+0.5, z+1)
            // floors to a block, and playSound with a BlockPos sounds from that block's centre.
            // Example: fire at (10,64,20) gives block (11,64,21) and a sound at (11.5,64.5,21.5).
            // That is the centre of the opening's high-x high-z cell, not the opening's midpoint.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 1, y + 0.5, z + 1),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 2, 0.6f);
                } else {
                    _level.playLocalSound(x + 1, y + 0.5, z + 1,
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 2, 0.6f,
                            false);
                }
            }
            // Played at the same spot, volume 2 and pitch 0.6 as the previous sound, so the two
            // layer into one effect.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 1, y + 0.5, z + 1),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.BLOCKS, 2, 0.6f);
                } else {
                    _level.playLocalSound(x + 1, y + 0.5, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")),
                            SoundSource.BLOCKS, 2, 0.6f, false);
                }
            }
            // Raises the pitch to 0.7 for the third layer, still at volume 2 and the same block
            // position.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 1, y + 0.5, z + 1),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.ambient")), SoundSource.BLOCKS, 2, 0.7f);
                } else {
                    _level.playLocalSound(x + 1, y + 0.5, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.ambient")),
                            SoundSource.BLOCKS, 2, 0.7f, false);
                }
            }
            // Fourth layer, also at pitch 0.7, so it overlaps the previous sound in pitch and
            // position.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 1, y + 0.5, z + 1),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.resonate")), SoundSource.BLOCKS, 2, 0.7f);
                } else {
                    _level.playLocalSound(x + 1, y + 0.5, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.resonate")),
                            SoundSource.BLOCKS, 2, 0.7f, false);
                }
            }
            // The last layer uses a sound key in the mod's own namespace, at pitch 0.8, the
            // highest of the five.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 1, y + 0.5, z + 1), BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.BLOCKS, 2, 0.8f);
                } else {
                    _level.playLocalSound(x + 1, y + 0.5, z + 1, BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.BLOCKS, 2, 0.8f, false);
                }
            }
            // Unlike the sounds, the particle position is not floored. For a fire at (10,64,20),
            // the centre (11, 64.5, 21) is the exact midpoint of the opening, which spans 10..12
            // and 20..22. It sends 75 particles spread 0.5 across x and z and 1 vertically, with
            // speed 0. Only a ServerLevel can send particles, so other accessors skip this step.
            if (world instanceof ServerLevel _level) {
                _level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 1, y + 0.5, z + 1, 75, 0.5, 1, 0.5, 0);
            }
        } else if (((world instanceof Level _lvl ? _lvl.dimension()
                : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
                        ResourceLocation.parse("midnightlurker:the_void"))
                || (world instanceof Level _lvl
                        ? _lvl.dimension()
                        : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD)
                && world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 0, y, z - 2)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 1, y, z - 2)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 2, y, z + 0)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 2, y, z - 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.isEmptyBlock(BlockPos.containing(x + 1, y, z + 0)) && world.isEmptyBlock(BlockPos.containing(x + 0, y, z - 1))
                && world.isEmptyBlock(BlockPos.containing(x + 1, y, z - 1))) {
            // The fire is at the low-x, high-z corner, so the opening spans x..x+1 and z-1..z, and
            // the row with lower z is one step -z from the fire. Provided the tagged frame blocks
            // are not air, at most one branch can match. Branch one needs (x+1,z) to be air where
            // the third and fourth branches need a frame block there. Branch one also needs
            // (x,z+1) to be air where this branch needs a frame block. Branch three and branch
            // four differ the same way at (x,z+1). The order of the else-if chain never decides
            // which layout wins.
            world.setBlock(BlockPos.containing(x + 0, y, z - 1),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.WEST), 3);
            world.setBlock(BlockPos.containing(x + 1, y, z - 1),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.NORTH), 3);
            // The fire's own cell is this opening's low-x, high-z corner, so it receives SOUTH and
            // is overwritten here after the row at z-1 was written.
            world.setBlock(BlockPos.containing(x + 0, y, z + 0),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.SOUTH), 3);
            world.setBlock(BlockPos.containing(x + 1, y, z + 0),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.EAST), 3);
            // Sound block is (x+1, y, z). Example: fire at (10,64,20) gives block (11,64,20) and a
            // sound from (11.5,64.5,20.5), the high-x high-z cell of this opening.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 1, y + 0.5, z + 0),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 2, 0.6f);
                } else {
                    _level.playLocalSound(x + 1, y + 0.5, z + 0, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")),
                            SoundSource.BLOCKS, 2, 0.6f, false);
                }
            }
            // Second layer at the same block and pitch 0.6, matching the first branch's sequence.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 1, y + 0.5, z + 0),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.BLOCKS, 2, 0.6f);
                } else {
                    _level.playLocalSound(x + 1, y + 0.5, z + 0, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")),
                            SoundSource.BLOCKS, 2, 0.6f, false);
                }
            }
            // Third layer at pitch 0.7 from the same high-x high-z cell.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 1, y + 0.5, z + 0),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.ambient")), SoundSource.BLOCKS, 2, 0.7f);
                } else {
                    _level.playLocalSound(x + 1, y + 0.5, z + 0, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.ambient")),
                            SoundSource.BLOCKS, 2, 0.7f, false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 1, y + 0.5, z + 0),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.resonate")), SoundSource.BLOCKS, 2, 0.7f);
                } else {
                    _level.playLocalSound(x + 1, y + 0.5, z + 0, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.resonate")),
                            SoundSource.BLOCKS, 2, 0.7f, false);
                }
            }
            // Final layer uses the mod's own sound key at pitch 0.8, matching the other branches.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 1, y + 0.5, z + 0), BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.BLOCKS, 2, 0.8f);
                } else {
                    _level.playLocalSound(x + 1, y + 0.5, z + 0, BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.BLOCKS, 2, 0.8f, false);
                }
            }
            // Particles are centred on (x+1, y+0.5, z) because this opening spans x..x+2 and
            // z-1..z+1. Example: fire at (10,64,20) gives (11, 64.5, 20).
            if (world instanceof ServerLevel _level) {
                _level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 1, y + 0.5, z + 0, 75, 0.5, 1, 0.5, 0);
            }
        } else if (((world instanceof Level _lvl
                ? _lvl.dimension()
                : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
                        ResourceLocation.parse("midnightlurker:the_void"))
                || (world instanceof Level _lvl
                        ? _lvl.dimension()
                        : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD)
                && world.getBlockState(BlockPos.containing(x - 2, y, z + 0)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x - 2, y, z + 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 0, y, z + 2)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x - 1, y, z + 2)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.isEmptyBlock(BlockPos.containing(x - 1, y, z + 0)) && world.isEmptyBlock(BlockPos.containing(x + 0, y, z + 1))
                && world.isEmptyBlock(BlockPos.containing(x - 1, y, z + 1))) {
            // The fire is at the high-x, low-z corner, so the opening spans x-1..x and z..z+1. The
            // west frame pair sits two blocks away at x-2 and the east pair directly beside the
            // fire at x+1. The fire's cell is the high-x low-z corner and gets NORTH.
            world.setBlock(BlockPos.containing(x + 0, y, z + 0),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.NORTH), 3);
            // The cell west of the fire is the low-x low-z corner, hence WEST.
            world.setBlock(BlockPos.containing(x - 1, y, z + 0),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.WEST), 3);
            // The cell south of the fire, at z+1, is the high-x high-z corner, hence EAST.
            world.setBlock(BlockPos.containing(x + 0, y, z + 1),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.EAST), 3);
            world.setBlock(BlockPos.containing(x - 1, y, z + 1),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.SOUTH), 3);
            // Sound block is (x, y, z+1). Example: fire at (10,64,20) gives (10,64,21) and a sound
            // from (10.5,64.5,21.5), the opening's high-x high-z cell.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 0, y + 0.5, z + 1),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 2, 0.6f);
                } else {
                    _level.playLocalSound(x + 0, y + 0.5, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")),
                            SoundSource.BLOCKS, 2, 0.6f, false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 0, y + 0.5, z + 1),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.BLOCKS, 2, 0.6f);
                } else {
                    _level.playLocalSound(x + 0, y + 0.5, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")),
                            SoundSource.BLOCKS, 2, 0.6f, false);
                }
            }
            // Third layer at pitch 0.7; volume 2 throughout lets the sounds carry farther than at
            // volume 1.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 0, y + 0.5, z + 1),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.ambient")), SoundSource.BLOCKS, 2, 0.7f);
                } else {
                    _level.playLocalSound(x + 0, y + 0.5, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.ambient")),
                            SoundSource.BLOCKS, 2, 0.7f, false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 0, y + 0.5, z + 1),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.resonate")), SoundSource.BLOCKS, 2, 0.7f);
                } else {
                    _level.playLocalSound(x + 0, y + 0.5, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.resonate")),
                            SoundSource.BLOCKS, 2, 0.7f, false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 0, y + 0.5, z + 1), BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.BLOCKS, 2, 0.8f);
                } else {
                    _level.playLocalSound(x + 0, y + 0.5, z + 1, BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.BLOCKS, 2, 0.8f, false);
                }
            }
            // Particles are centred on (x, y+0.5, z+1), the midpoint of an opening spanning
            // x-1..x+1 and z..z+2. Example: fire at (10,64,20) gives (10, 64.5, 21).
            if (world instanceof ServerLevel _level) {
                _level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 0, y + 0.5, z + 1, 75, 0.5, 1, 0.5, 0);
            }
        } else if (((world instanceof Level _lvl
                ? _lvl.dimension()
                : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
                        ResourceLocation.parse("midnightlurker:the_void"))
                || (world instanceof Level _lvl
                        ? _lvl.dimension()
                        : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD)
                && world.getBlockState(BlockPos.containing(x - 2, y, z + 0)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x - 2, y, z - 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 0, y, z - 2)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x - 1, y, z - 2)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(
                        BlockTags.create(ResourceLocation
                                .parse("midnightlurker:voidframe_blocks")))
                && world.isEmptyBlock(BlockPos.containing(x - 1, y, z + 0)) && world.isEmptyBlock(BlockPos.containing(x + 0, y, z - 1))
                && world.isEmptyBlock(BlockPos.containing(x - 1, y, z - 1))) {
            // The fire is at the high-x, high-z corner, so the opening spans x-1..x and z-1..z.
            // The fire's cell gets EAST once overwritten below. When none of the four layouts
            // match, nothing is written and the fire stays as it is. Causes include a dimension
            // other than the two accepted ones, a missing or untagged frame block, or a non-air
            // opening cell.
            world.setBlock(BlockPos.containing(x + 0, y, z - 1),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.NORTH), 3);
            // Diagonal to the fire, (x-1, z-1) is the low-x low-z corner, hence WEST.
            world.setBlock(BlockPos.containing(x - 1, y, z - 1),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.WEST), 3);
            // Written after the z-1 row; the fire at (x, z) becomes the EAST cell.
            world.setBlock(BlockPos.containing(x + 0, y, z + 0),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.EAST), 3);
            world.setBlock(BlockPos.containing(x - 1, y, z + 0),
                    blockStateWithDirection(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), Direction.SOUTH), 3);
            // Here the opening's high-x high-z cell is the fire's own block, so the sound comes
            // from its centre. Example: fire at (10,64,20) gives a sound from (10.5,64.5,20.5).
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 0, y + 0.5, z + 0),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 2, 0.6f);
                } else {
                    _level.playLocalSound(x + 0, y + 0.5, z + 0, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")),
                            SoundSource.BLOCKS, 2, 0.6f, false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 0, y + 0.5, z + 0),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.BLOCKS, 2, 0.6f);
                } else {
                    _level.playLocalSound(x + 0, y + 0.5, z + 0, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")),
                            SoundSource.BLOCKS, 2, 0.6f, false);
                }
            }
            // Third layer at pitch 0.7, from the fire's own block.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 0, y + 0.5, z + 0),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.ambient")), SoundSource.BLOCKS, 2, 0.7f);
                } else {
                    _level.playLocalSound(x + 0, y + 0.5, z + 0, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.ambient")),
                            SoundSource.BLOCKS, 2, 0.7f, false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 0, y + 0.5, z + 0),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.resonate")), SoundSource.BLOCKS, 2, 0.7f);
                } else {
                    _level.playLocalSound(x + 0, y + 0.5, z + 0, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.resonate")),
                            SoundSource.BLOCKS, 2, 0.7f, false);
                }
            }
            // Last layer, the mod's sound key at pitch 0.8.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x + 0, y + 0.5, z + 0), BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.BLOCKS, 2, 0.8f);
                } else {
                    _level.playLocalSound(x + 0, y + 0.5, z + 0, BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.BLOCKS, 2, 0.8f, false);
                }
            }
            // The fire's exact coordinates are the shared corner of the four cells, spanning
            // x-1..x+1 and z-1..z+1, so particles centre on (x, y+0.5, z). Example: fire at
            // (10,64,20) gives (10, 64.5, 20).
            if (world instanceof ServerLevel _level) {
                _level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 0, y + 0.5, z + 0, 75, 0.5, 1, 0.5, 0);
            }
        }
    }

    /**
     * Finds properties by name on the block's own state definition, so the same call works
     * whatever properties the gateway block declares. It returns a new state and leaves the passed
     * state unchanged.
     */
    private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
        // A facing property is used only if it holds Direction values and accepts this one. Every
        // call in this file passes a horizontal direction, so a horizontal-only facing property
        // accepts all four.
        if (blockState.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty dp
                && dp.getPossibleValues().contains(newValue))
            return blockState.setValue(dp, newValue);
        // Fallback to an axis property: WEST and EAST map to axis X, NORTH and SOUTH to axis Z.
        // Under this fallback the two cells facing WEST and EAST end up in the same state.
        if (blockState.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty ep
                && ep.getPossibleValues().contains(newValue.getAxis()))
            return blockState.setValue(ep, newValue.getAxis());
        // With neither property usable, the default state is placed unchanged, so all four gateway
        // cells are identical.
        return blockState;
    }
}
