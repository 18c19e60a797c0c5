/*
 * Runs one step of a countdown that lets a lurker break through a wall it faces, and is meant to
 * be called again and again with the same entity. Each call matches at most one of eight branches:
 * four facings, each split into a low band where entity.m_20186_() is below 50 and a high band at
 * 50 or more. The matched branch moves DATA_WallBreakingTimer, sets DATA_WallBreakAnimTime and a
 * sound at the marks 80, 60, 40 and 20, spawns DESTROYTEX at 80, and at 1 works on a three-high
 * column beside x, y, z. The low band removes that column, while the high band swaps in
 * LURKER_REGEN_BLOCK and stores each old block's id under "BlockName".
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Wall-breaking step for the lurker, run once per call. It keeps no state of its own: all progress
 * lives in the entity's DATA_WallBreakingTimer and DATA_WallBreakAnimTime, so repeated calls drive
 * the sequence.
 */
public class MidnightLurkerBreakBlocksProcedureProcedure {
	/**
	 * Each call handles at most one facing. EAST works on x + 1, WEST on x - 1, SOUTH on z + 1 and
	 * NORTH on z - 1, always on a column three blocks high from y to y + 2. When entity.m_20186_()
	 * is below 50 the column is removed with m_46961_. At 50 or more it is swapped for
	 * LURKER_REGEN_BLOCK, and the old block ids are kept. For an entity that is not a
	 * MidnightLurkerEntity every timer read gives 0 and every write is skipped, so only the
	 * position tests run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail the m_20186_ and m_6350_ calls in the conditions, so return
		// before any world query.
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// BlockN, BlockN2 and BlockN3 hold the registry ids of the bottom, middle and top cells of
		// the column. Only the four high-band branches assign them, at timer 1, and each of those
		// assigns all three before storing any, so the starting value here is never what ends up
		// in a block entity.
		String BlockN = "";
		String BlockN2 = "";
		String BlockN3 = "";
		// Only x + 1 and x + 4 are tested: the first must pass m_60815_ and the second must fail
		// it. x + 2 and x + 3 are never looked at. This chain needs m_20186_ below 50 and the
		// second chain further down needs 50 or more, so at most one of the two matches on a call.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60815_()
				&& entity.m_20186_() < 50 && entity.m_6350_() == Direction.EAST) {
			// Countdown rule: a timer of 0 starts a new cycle at 100, and any other value drops by
			// one. Worked from 0: call 1 sets 100, call 21 reaches 80, call 41 reaches 60, call 61
			// reaches 40, call 81 reaches 20, and call 100 reaches 1 and breaks the wall. Call 101
			// brings it to 0 and call 102 restarts at 100, so a full cycle spans 101 calls. The
			// timer only moves while some branch matches. If the entity turns away or the blocks
			// change, the count pauses and later resumes from where it stood, even in another
			// direction or height band.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 0) {
				// For a lurker whose timer reads 0, this write of 100 happens before the check for
				// 1 and before the stage checks below. On the starting call those checks therefore
				// all see 100 and nothing else fires; the first mark, 80, comes twenty matching
				// calls later.
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, 100);
			} else {
				// The value never goes below 0 here: 1 becomes 0, and 0 is caught by the test
				// above and reset to 100 instead of being decremented.
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) - 1));
			}
			// This is tested after the decrement, so the wall breaks on the call that lowers the
			// timer to 1, not on the one that would reach 0. It is a separate if, not part of the
			// stage chain below, and the two cannot fire together because the timer cannot be both
			// 1 and 80.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 1) {
				// Block changes, the animation counter and the sound all wait for m_5776_() to be
				// false. When it is true, the call only counts the timer down.
				if (!world.m_5776_()) {
					// The counter is set to 7 only when it is 0, so an animation already running
					// is not restarted by a later stage.
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							// Nothing in this method lowers DATA_WallBreakAnimTime. Whether the
							// break or a later stage can set it to 7 again depends on its having
							// gone back to 0 between calls, which this method does not do itself.
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					// All three blocks of the column are removed, from the entity's own y up to y
					// + 2, whatever they are. Only the lowest one was tested in the condition, so
					// air or any other block at y + 1 and y + 2 goes too.
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z), false);
					// The column is built from the passed x, y and z, while the height band in the
					// condition came from entity.m_20186_(). A caller that passes coordinates
					// other than the entity's own moves the column without changing which band is
					// chosen.
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
					// The sound is placed at the middle block of the column, y + 1, after the
					// blocks are gone.
					if (world instanceof Level _level) {
						// _level is world itself, narrowed to Level so the sound calls are
						// available. A LevelAccessor that is not a Level still loses the column
						// above but plays no sound at all.
						if (!_level.m_5776_()) {
							// This path builds a BlockPos from x + 1, y + 1, z and passes null
							// first, while the other path hands over the raw doubles, so the two
							// can place the sound at slightly different points when the
							// coordinates have fractional parts.
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1, y + 1, z,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Stage marks at 80, 60, 40 and 20 fall every 20 calls. All of them set the animation
			// counter and play a sound, 80 alone also spawns DESTROYTEX, and 20 uses the
			// breaking_blocks_prefinal sound ahead of the final one at 1.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 80) {
				// The marks are exact values, but the timer moves by exactly one per matching
				// call, so a count that pauses and resumes still lands on every mark it has not
				// yet passed. No mark can be skipped, and none is hit twice in one cycle.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					// Every stage sound is placed at the column's middle cell, the same spot the
					// final sound uses at timer 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// The spawn only needs a ServerLevel and sits outside the m_5776_() guard, so it
				// depends on the level type alone.
				if (world instanceof ServerLevel _level) {
					// Math.floor(x) + 0.5 + 1 centres the spawn on the block one step east. For x
					// = 10.7 that is 10 + 0.5 + 1 = 11.5. y is floored and z is centred the same
					// way without an offset.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5 + 1, Math.floor(y), Math.floor(z) + 0.5), MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, so m_20334_(0, 0, 0) is only applied to an
					// entity that was actually created.
					if (entityToSpawn != null) {
						// One DESTROYTEX per cycle: the timer reaches 80 once in every 101
						// matching calls, and a pause while it rests on 80 runs no branch at all,
						// so resuming moves it to 79 without a second spawn.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 60) {
				// Stage 60 repeats the 80 stage's counter and sound but spawns nothing.
				if (!world.m_5776_()) {
					// The counter guard sits inside each stage, so if the counter set at 80 has
					// not gone back to 0 by now, this stage leaves it alone while its sound still
					// plays.
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					// At 60 the sound is the plain breaking_blocks one, the same as at 80 and at
					// 40; only 20 and 1 use their own sounds.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 40) {
				// The 40 mark repeats the 60 mark exactly: the counter guard, the breaking_blocks
				// sound at x + 1, y + 1, z, and no spawn.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 20) {
				// Stage 20 is the last mark before the break at 1, and it is the only one using
				// the prefinal sound.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1, y + 1, z,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60815_() && entity.m_20186_() < 50
				&& entity.m_6350_() == Direction.WEST) {
			// The WEST branch runs the same cycle as EAST, mirrored to x - 1 for the wall and x -
			// 4 for the far test. Facing is part of every condition, so only one direction branch
			// can match.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 0) {
				// Each of the eight branches holds its own copy of this reset and decrement.
				// Changing 100, or the step of one, in only some branches would give those facings
				// or bands a different cycle length while they still share the one timer; for
				// example a timer of 57 left by EAST, after ten calls facing nowhere, continues
				// here at 56.
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, 100);
			} else {
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) - 1));
			}
			// The break again comes on the call that lowers the timer to 1.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 1) {
				// If m_5776_() is true on the one call where the timer reaches 1, that cycle's
				// removal is lost: the next matching call lowers the timer to 0 and the one after
				// restarts the count at 100.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					// The column at x - 1 is removed from y to y + 2, with only the lowest block
					// checked beforehand.
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
					// The final WEST sound sits in the middle cell of the column removed at x - 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1, y + 1, z,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// The stage marks match the EAST branch, and spawning happens only at 80.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 80) {
				// The WEST marks use the same timer values and sounds as EAST; only the x offset
				// of every sound flips to x - 1.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// For y = 64.9, Math.floor(y) gives 64, so the spawn stands at the base of the
				// cell that the y value falls in, with no half-block offset on that axis.
				if (world instanceof ServerLevel _level) {
					// The spawn x is mirrored: for x = 10.7 it is 10 + 0.5 - 1 = 9.5, the centre
					// line of the block one step west.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5 - 1, Math.floor(y), Math.floor(z) + 0.5),
							MobSpawnType.MOB_SUMMONED);
					// A null from the spawn call just ends the branch; the counter and sound
					// handled above do not depend on whether anything was created.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 60) {
				// At 60, WEST adds nothing to the EAST behaviour beyond the mirrored position of
				// the sound.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 40) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 20) {
				// The prefinal sound for WEST plays at x - 1, y + 1, z, the same cell the final
				// sound will use twenty calls later.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1, y + 1, z,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60815_() && entity.m_20186_() < 50
				&& entity.m_6350_() == Direction.SOUTH) {
			// The SOUTH branch works along z: z + 1 is the wall and z + 4 is the far test. x stays
			// unchanged.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 0) {
				// Worked case for SOUTH: with z = 5 the wall cell is at z = 6 and the far cell at
				// z = 9 must fail the test; the cells at z = 7 and 8 are never read, so they may
				// be solid or open.
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, 100);
			} else {
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) - 1));
			}
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 1) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					// The column at z + 1 is removed from y to y + 2.
					world.m_46961_(BlockPos.m_274561_(x, y + 0, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
					// The SOUTH final sound is at x, y + 1, z + 1; x is not offset anywhere in the
					// two z-facing branches of this band.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z + 1,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// The SOUTH stages follow the EAST pattern with every offset moved from x to z.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 80) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// The offset moves to z here. For z = -3.2, Math.floor gives -4, and -4 + 0.5
					// + 1 = -2.5, the centre line of the block one step south. x is centred
					// without an offset.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5, Math.floor(y), Math.floor(z) + 0.5 + 1),
							MobSpawnType.MOB_SUMMONED);
					// A DESTROYTEX that fails to spawn is not tried again: the next matching call
					// moves the timer to 79, and 80 comes back only in the next cycle.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 60) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 40) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 20) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Prefinal sound for SOUTH, placed at x, y + 1, z + 1 like every other
							// SOUTH sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z + 1,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60815_() && entity.m_20186_() < 50
				&& entity.m_6350_() == Direction.NORTH) {
			// The NORTH branch mirrors SOUTH: z - 1 is the wall and z - 4 is the far test.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 0) {
				// For NORTH with z = 5, the wall is the cell at z = 4 and the far test reads z =
				// 1; the cells at z = 3 and 2 are not looked at.
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, 100);
			} else {
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) - 1));
			}
			// When this check passes but m_5776_() is true, the call has done nothing except lower
			// the timer from 2 to 1.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 1) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					// The column at z - 1 is removed from y to y + 2.
					world.m_46961_(BlockPos.m_274561_(x, y + 0, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
					// Sound for the NORTH removal, at the middle of the column at z - 1, after all
					// three cells are gone.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z - 1,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// The NORTH marks mirror SOUTH, with every sound at x, y + 1, z - 1.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 80) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z - 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// For z = -3.2: -4 + 0.5 - 1 = -4.5, the centre line of the block one step
					// north.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5, Math.floor(y), Math.floor(z) + 0.5 - 1),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 60) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z - 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 40) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z - 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 20) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This prefinal sound ends the low band. The high-band chain below is
							// still evaluated on this call, but its m_20186_() test of 50 or more
							// fails for any entity that matched a branch above.
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z - 1,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
		}
		// Second chain: same four directions and the same block tests, but for m_20186_ of 50 or
		// more. This chain replaces the column instead of removing it. The countdown, stage marks
		// and spawning work exactly as in the first chain and share the same timer.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60815_() && entity.m_20186_() >= 50
				&& entity.m_6350_() == Direction.EAST) {
			// A worked crossing: an entity at timer 30 whose m_20186_() rises from 49.5 to 50.0
			// continues at 29 in this chain, and the column it reaches at 1 is replaced instead of
			// removed.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 0) {
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, 100);
			} else {
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) - 1));
			}
			// The replacement comes on the call that lowers the timer to 1, just like removal in
			// the first chain.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 1) {
				// The id reads and every block change sit inside this m_5776_() test, so when it
				// is true no id is read and the column stays as it was for this cycle.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					// Replace the wall with regen blocks that keep the replaced block's id
					BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60734_()).toString();
					// All three ids are read before any block of the column is replaced. Read
					// after the swap, they would give LURKER_REGEN_BLOCK's own id instead of the
					// original. Each is a registry key turned to text, in namespace:path form.
					BlockN2 = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_()).toString();
					BlockN3 = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_()).toString();
					// Each of the three blocks takes the same steps in this order: event 2001 with
					// the old state, carry over same-named properties, move any block-entity data,
					// place the new state, then write the saved id into the new block entity.
					if (!world.m_5776_()) {
						// _bp is built once and reused for the event, both state reads, all
						// block-entity lookups and placement, so every step of this block acts on
						// the bottom cell at y.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z);
						// Block.m_49956_ is read from the state still in place, so the event
						// carries the block being replaced, not the regen block.
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						// This starts from LURKER_REGEN_BLOCK's default state, and the old state's
						// properties are then copied in by name.
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						// oldState is read after the event call and before placement, so its
						// properties are those of the block about to be replaced.
						BlockState oldState = world.m_8055_(_bp);
						// A state with no properties gives an empty map, so the loop does nothing
						// and the regen block keeps its default state. Each property is tried on
						// its own, so a failure on one does not stop the rest from being copied.
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							// This looks up a property of the same name on the regen block. It is
							// null when the regen block has no such property, and that property of
							// the old block is then dropped.
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Worked case: if the old block and the regen block both define a
							// property with the same name and the old state holds a value the
							// regen version accepts, the new state takes that value; if not, the
							// catch below leaves the default.
							if (property != null && state.m_61143_(property) != null) {
								// A same-named property can still reject the old value. The
								// exception is swallowed, and the regen block keeps its current
								// value for that property.
								try {
									// The raw Comparable cast lets the old value be passed to a
									// property found only by name, whatever its declared type;
									// whether the value fits is known only when this call runs.
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// The old block entity's data must be saved before m_7731_. After that
						// call the position belongs to the new block and the old data is no longer
						// reachable here.
						BlockEntity be = world.m_7702_(_bp);
						// nbt stays null when the old cell has no block entity, and that null
						// later skips the whole load step.
						CompoundTag nbt = null;
						if (be != null) {
							// The data is saved while the old block entity is still in place, and
							// m_7651_ is called on it only after that save, right before the cell
							// is overwritten.
							nbt = be.m_187480_();
							be.m_7651_();
						}
						// The flag value 3 is used here and again in the m_7260_ call further
						// down, so both steps pass the same flags.
						world.m_7731_(_bp, state, 3);
						// Saved data is loaded only when both the old and the new block have a
						// block entity. A failed load is swallowed, and the new block entity keeps
						// whatever it was created with.
						if (nbt != null) {
							// be is looked up again because the earlier reference points at the
							// old block entity; after placement the cell holds whatever block
							// entity the regen block brings, or none.
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									// This load comes before the BlockName write below, so that
									// key is set after any loaded data and is the value that
									// remains.
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						// The original id is stored under "BlockName" only if a block entity
						// exists at the position after placement. Otherwise the id read above is
						// simply not kept. Anything reading it back must use the same key.
						if (!world.m_5776_()) {
							// The block entity is fetched once more from _bp, so the id goes to
							// whatever the cell holds now, whether or not the load step above
							// succeeded.
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
							// Old and new state are the same value here, because only block-entity
							// data changed after placement.
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Middle block, y + 1: same steps as the one below, storing BlockN2.
					if (!world.m_5776_()) {
						// _bp is local to each block, so the middle cell gets its own position at
						// y + 1, and nothing from the bottom step carries over except the world
						// changes it made.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						// The regen default state is fetched fresh here, so properties copied onto
						// the bottom block do not carry into the middle one.
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// This lookup is for the middle cell's own block entity; the bottom cell's
						// data was saved and loaded separately above and is not involved here.
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN2);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Top block, y + 2: same steps again, storing BlockN3. Like y + 1, it was
					// never tested, so air there is replaced as well.
					if (!world.m_5776_()) {
						// Only the bottom cell passed a test before this branch ran, so the block
						// here can be anything; its properties carry over only where the regen
						// block has one of the same name and accepts the value.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// BlockN3 goes into the top cell's block entity, the last of the three
							// id writes in this branch.
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// The final sound plays once after all three replacements, at the middle of
					// the column.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1, y + 1, z,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// The stage marks run unchanged from the first chain. Only the work at timer 1 differs
			// between the height bands.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 80) {
				// The high-band marks read and change no blocks, so at 80, 60, 40 and 20 both
				// bands act alike.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// Same spawn position as the low EAST branch, one block east on the centre line.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5 + 1, Math.floor(y), Math.floor(z) + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 60) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 40) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 20) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1, y + 1, z,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60815_() && entity.m_20186_() >= 50
				&& entity.m_6350_() == Direction.WEST) {
			// The WEST branch of the high band mirrors high EAST, to x - 1 and x - 4.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 0) {
				// High WEST repeats the reset to 100 and the decrement by one; keeping these
				// identical in all eight branches is what gives every facing and band the same
				// 101-call cycle.
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, 100);
			} else {
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) - 1));
			}
			// The replacement for WEST is gated the same way, on the timer reaching 1 after this
			// call's change.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 1) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					// Replace the wall with regen blocks that keep the replaced block's id
					BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)).m_60734_()).toString();
					// Both remaining ids are read while the original blocks are still in place,
					// before the first replacement below.
					BlockN2 = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_()).toString();
					// BlockN3 names the top cell at x - 1, y + 2, z as it was before any
					// replacement in this branch.
					BlockN3 = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_()).toString();
					// The column at x - 1 is replaced from y upward, block by block, with the same
					// property, data and "BlockName" handling as the EAST side.
					if (!world.m_5776_()) {
						// The bottom cell at x - 1 goes through the event, the property copy, the
						// data move and finally the BlockN write, in that order.
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						// As on the EAST side, any property of the old x - 1 block that the regen
						// block lacks is dropped from the new state.
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						// Placement at x - 1 happens only after the old block entity's data is
						// held in nbt.
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// The middle block at x - 1 stores BlockN2.
					if (!world.m_5776_()) {
						// The middle cell at x - 1, y + 1, z gets the same sequence and ends by
						// storing BlockN2.
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN2);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// The top block at x - 1 stores BlockN3.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// The final sound for high WEST comes after all three replacements, at the
					// middle cell at x - 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1, y + 1, z,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// High WEST marks are the low WEST marks unchanged, including the spawn one block west
			// at 80.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 80) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// For x = 10.7 this gives 9.5, the centre line one block west.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5 - 1, Math.floor(y), Math.floor(z) + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 60) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 40) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 20) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1, y + 1, z,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60815_() && entity.m_20186_() >= 50
				&& entity.m_6350_() == Direction.SOUTH) {
			// The SOUTH branch of the high band replaces the column at z + 1, with z + 4 as the
			// far test.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 0) {
				// The high SOUTH reset matches the other seven. A timer left at 1 by a break in
				// any branch still needs one matching call to reach 0 before this restarts it at
				// 100.
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, 100);
			} else {
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) - 1));
			}
			// Replacement for SOUTH fires on the call that brings the timer to 1, like every other
			// branch.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 1) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					// Replace the wall with regen blocks that keep the replaced block's id
					BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1)).m_60734_()).toString();
					// These ids are read before the first replacement so they name the original
					// blocks.
					BlockN2 = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_()).toString();
					// BlockN3 is read from x, y + 2, z + 1, the top cell, before the bottom cell
					// changes.
					BlockN3 = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_()).toString();
					// The same three-block sequence runs along z + 1, from the bottom block
					// upward.
					if (!world.m_5776_()) {
						// Bottom cell for SOUTH at x, y, z + 1; it is the only one of the three
						// cells that the branch condition tested.
						BlockPos _bp = BlockPos.m_274561_(x, y + 0, z + 1);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// If the old SOUTH bottom cell has no block entity, nbt stays null and the
						// data step after placement is skipped.
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						// For SOUTH, as elsewhere, the new state goes in with flag 3 after the old
						// block entity's data has been saved.
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					if (!world.m_5776_()) {
						// Middle cell for SOUTH at x, y + 1, z + 1, which ends by storing BlockN2.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN2);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					if (!world.m_5776_()) {
						// Top cell for SOUTH at x, y + 2, z + 1, which ends by storing BlockN3.
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Sound after the SOUTH replacement, at the middle cell x, y + 1, z + 1, once
					// all three regen blocks are in place.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z + 1,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// The high SOUTH marks match the low SOUTH marks, positions included.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 80) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// The offset is on z: Math.floor(z) + 0.5 + 1, one block south.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5, Math.floor(y), Math.floor(z) + 0.5 + 1),
							MobSpawnType.MOB_SUMMONED);
					// The same null rule applies to this spawn: nothing else in the branch waits
					// on it.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 60) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 40) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 20) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z + 1,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60815_() && entity.m_20186_() >= 50
				&& entity.m_6350_() == Direction.NORTH) {
			// The NORTH branch of the high band replaces the column at z - 1, with z - 4 as the
			// far test.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 0) {
				// High NORTH is the last branch tested. An entity whose m_6350_() gives any
				// Direction other than the four named here matches none of the eight branches and
				// leaves the timer untouched.
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, 100);
			} else {
				if (entity instanceof MidnightLurkerEntity _dataSetInt)
					_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) - 1));
			}
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 1) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					// Replace the wall with regen blocks that keep the replaced block's id
					BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 1)).m_60734_()).toString();
					// These ids are read before the first replacement so they name the original
					// blocks.
					BlockN2 = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_()).toString();
					// BlockN3 is read from x, y + 2, z - 1 while the original top block is still
					// there.
					BlockN3 = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_()).toString();
					// The same three-block sequence runs along z - 1, from the bottom block
					// upward.
					if (!world.m_5776_()) {
						// Bottom cell for NORTH at x, y, z - 1, which ends by storing BlockN.
						BlockPos _bp = BlockPos.m_274561_(x, y + 0, z - 1);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// If the old NORTH bottom cell has no block entity, nothing is saved and
						// nothing is loaded into the regen block's entity.
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					if (!world.m_5776_()) {
						// Middle cell for NORTH at x, y + 1, z - 1, which ends by storing BlockN2.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN2);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					if (!world.m_5776_()) {
						// Top cell for NORTH at x, y + 2, z - 1, which ends by storing BlockN3.
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
						world.m_46796_(2001, _bp, Block.m_49956_(world.m_8055_(_bp)));
						BlockState state = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState oldState = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity be = world.m_7702_(_bp);
						CompoundTag nbt = null;
						if (be != null) {
							nbt = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(_bp, state, 3);
						if (nbt != null) {
							be = world.m_7702_(_bp);
							if (be != null) {
								try {
									be.m_142466_(nbt);
								} catch (Exception e) {
								}
							}
						}
						if (!world.m_5776_()) {
							BlockEntity blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (blockEntity != null)
								blockEntity.getPersistentData().m_128359_("BlockName", BlockN3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// The final sound ends the high NORTH replacement, at x, y + 1, z - 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z - 1,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// High NORTH marks follow SOUTH mirrored to z - 1, with the spawn one block north at
			// 80.
			if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 80) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z - 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// Math.floor(z) + 0.5 - 1 puts the spawn on the centre line one block north.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5, Math.floor(y), Math.floor(z) + 0.5 - 1),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 60) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z - 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 40) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z - 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer) : 0) == 20) {
				// The last stage in the method: the prefinal sound at x, y + 1, z - 1 for an
				// entity in the high band facing NORTH.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) == 0) {
						{
							if (entity instanceof MidnightLurkerEntity _dataSetInt)
								_dataSetInt.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z - 1,
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
		}
	}
}
