/*
 * Breaks a passage through a wall in one call. For each of the four horizontal directions it
 * checks that the block one step ahead is solid, the block four steps ahead is not, the entity is
 * low enough and its m_6350_ value matches that direction. The direction test comes last in each
 * else-if, and only one direction can match, so at most one column is broken per call. The
 * matching branch starts the wall-break animation counter, removes the three stacked blocks and
 * plays the breaking_blocks_final sound at the middle one.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class MidnightLurkerBreakStoneInstantlyProceudreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since its height and direction are needed below.
		if (entity == null)
			return;
		// Below y=50, break a three-high column of the solid wall the lurker faces when the block four ahead is not solid
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60815_() && entity.m_20186_() < 50
				&& entity.m_6350_() == Direction.EAST) {
			// All edits happen only when world.m_5776_() is false; otherwise the call ends without
			// changing anything.
			if (!world.m_5776_()) {
				// The counter is set to 7 only when it is 0, so repeated calls while the animation
				// runs do not restart it. An entity that is not a MidnightLurkerEntity reads as 0
				// but the set is skipped, and its blocks are still broken.
				if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				// Blocks are removed bottom to top on every call that passes the checks, whether
				// or not the counter was just started.
				world.m_46961_(BlockPos.m_274561_(x + 1, (y + 0), z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, (y + 2), z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The breaking_blocks_final sound is played at the middle block (y+1)
						// under SoundSource.BLOCKS.
						_level.m_5594_(null, BlockPos.m_274561_(x + 1, (y + 1), z),
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x + 1, (y + 1), z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60815_() && entity.m_20186_() < 50
				&& entity.m_6350_() == Direction.WEST) {
			// Mirror of the EAST branch toward negative x: x-1 must be solid and x-4 not.
			if (!world.m_5776_()) {
				if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				world.m_46961_(BlockPos.m_274561_(x - 1, (y + 0), z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, (y + 2), z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 1, (y + 1), z),
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x - 1, (y + 1), z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60815_() && entity.m_20186_() < 50
				&& entity.m_6350_() == Direction.SOUTH) {
			// Same steps along positive z for SOUTH: z+1 must be solid and z+4 not.
			if (!world.m_5776_()) {
				if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				world.m_46961_(BlockPos.m_274561_(x, (y + 0), z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), z + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z + 1),
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, (y + 1), z + 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60815_() && entity.m_20186_() < 50
				&& entity.m_6350_() == Direction.NORTH) {
			// Same steps along negative z for NORTH: z-1 must be solid and z-4 not; a wall that
			// fails all four branches is left intact.
			if (!world.m_5776_()) {
				if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				world.m_46961_(BlockPos.m_274561_(x, (y + 0), z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), z - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z - 1),
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, (y + 1), z - 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
