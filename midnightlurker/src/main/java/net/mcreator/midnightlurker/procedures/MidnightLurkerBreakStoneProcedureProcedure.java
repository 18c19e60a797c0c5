/*
 * Turns repeated calls into a staged wall break beside an entity that is below height 50. The
 * entity's facing picks one of four mirrored branches; that branch steps DATA_WallBreakingTimer
 * and then acts on the value it just stored. On an unbroken run from idle, call 1 arms the timer
 * at 100, and call 21 stores 80, plays a sound and spawns a DESTROYTEX entity at the wall's
 * column. Calls 41 and 61 play the same sound, call 81 plays a different one, and call 100 breaks
 * a three-block column and plays a last sound. On a world where m_5776_ is false, each stage also
 * sets DATA_WallBreakAnimTime to 7 when it reads 0, and nothing here ever lowers that value. The
 * world passed in decides where blocks break and sounds play, and the code never compares it with
 * the entity's own world.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drives a wall-breaking countdown for an entity, one step per call. Each of the four branches
 * handles one horizontal direction, and all four share one timer on the entity. For anything that
 * is not a MidnightLurkerEntity, the timer reads as 0 and is never written, so nothing beyond the
 * direction checks happens.
 */
public class MidnightLurkerBreakStoneProcedureProcedure {
	/**
	 * Each call advances the countdown by one step, and only while one branch's conditions hold.
	 * If no branch matches, the timer is left untouched and resumes from the same value later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before the entity's position or direction is read.
		if (entity == null)
			return;
		// The EAST branch needs three things: the block at x+1 passes m_60815_, the block at x+4
		// does not, and m_20186_() is strictly below 50. Blocks at x+2 and x+3 are not checked.
		// Only one Direction can match, so at most one of the four branches runs per call.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60815_()) && (entity.m_20186_() < 50)
				&& entity.m_6350_() == (Direction.EAST)) {
			// A timer of 0 means idle, and the first matching call arms it at 100. Later calls
			// subtract 1, so the nth call leaves 101 - n: 80 on call 21, 60 on call 41, 40 on call
			// 61, 20 on call 81, and 1 on call 100. Call 101 takes it to 0, and call 102 rearms it
			// at 100.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 0) {
				// Arming stores 100, which the checks below compare with 1, 80, 60, 40 and 20
				// without a match, so the arming call does nothing else. For a non-lurker this
				// pattern test fails and nothing is stored, so the next call reads 0 again and
				// takes this same path.
				if (entity instanceof MidnightLurkerEntity _datEntI)
					_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, (int) (100));
			} else {
				// Reads and writes the same field, so the decrement is based on the value left by
				// the previous call. That value may have been set while another branch was
				// matching.
				if (entity instanceof MidnightLurkerEntity _datEntI)
					_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							(int) ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) - 1));
			}
			// The break runs on the call that leaves the timer at exactly 1, not 0. The call that
			// reaches 0 does nothing, so one full cycle breaks the wall once.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 1) {
				// When m_5776_ is true, the timer has still moved to 1 above, but no block breaks
				// and no sound plays. The next matching call then moves it to 0 without breaking
				// anything.
				if (!world.m_5776_()) {
					// Sets the animation value to 7 only when it reads 0, so a value already above
					// zero is left as it is.
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						// The animation value is written before the blocks break, so it already
						// reads 7 when the column goes on this same call, unless it was above 0
						// already and so left alone.
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					// Breaks a column three blocks high, at y, y+1 and y+2, one step east of the
					// given position.
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z), false);
					// The branch condition tested only the block at height y with m_60815_. The
					// blocks at y+1 and y+2 reach these calls without any test of their own.
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
					// Nothing at y+3 or above is touched, so a wall taller than three blocks keeps
					// its upper part after the break.
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
					{
						// The sound comes from the middle block of the column, at y+1.
						Level _level = world instanceof Level _l ? _l : null;
						// _level is null when the accessor is not a Level. The column has already
						// been broken by this point, so only the final sound is lost.
						if (_level != null) {
							if (!_level.m_5776_()) {
								// The sound event is fetched from BuiltInRegistries by its
								// ResourceLocation on each call rather than held in a field. Both
								// float arguments are 1 at every sound in this method.
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								// This form takes the coordinates as raw doubles, x+1, y+1 and z,
								// instead of a BlockPos, with the same sound name, source and
								// float values as the call above.
								_level.m_7785_((x + 1), (y + 1), z,
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			}
			// Timer values 80, 60, 40 and 20 each play one sound, every 20 calls. The chain is
			// separate from the check for 1 above, and these values can never equal 1, so the two
			// never fire on the same call.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 80) {
				// The 80 stage is the only one that spawns. An unbroken cycle therefore spawns one
				// entity, on call 21, which is 79 calls before the column breaks on call 100.
				if (!world.m_5776_()) {
					// A value set at an earlier stage is left alone if it is still above 0 twenty
					// calls later, since this write happens only when the value reads exactly 0.
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						// Only a lurker gets this write. The instanceof test is repeated because
						// the ternary read above binds no variable.
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						// A non-Level accessor gets no sound here. Because ServerLevel is a Level,
						// such an accessor also fails the spawn test below, so neither happens.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// Every EAST stage plays from this same point, x+1, y+1, z, which
								// is the middle block of the column that call 100 breaks.
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x + 1), (y + 1), z,
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
				// The spawn is guarded only by the ServerLevel check, not by the m_5776_ test used
				// for the sound above.
				if (world instanceof ServerLevel _level) {
					// The spawn point is centred on the block column east of the position. For
					// example, x = 10.7 and z = 3.2 give 11.5 and 3.5, and y = 64.9 gives 64.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5 + 1, Math.floor(y), Math.floor(z) + 0.5), MobSpawnType.MOB_SUMMONED);
					// The null test guards only the velocity reset. The spawned entity is not
					// stored or linked to the lurker anywhere in this method.
					if (entityToSpawn != null) {
						// Velocity is set to zero on all three axes right after the spawn.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 60) {
				// Reached on call 41 of an unbroken cycle, 59 calls before the break. It skips the
				// spawn but otherwise matches the 80 stage in its animation rule, sound name and
				// position.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// Stage 60 uses the same breaking_blocks name as stages 80 and 40.
								// Only stage 20 and the break at 1 play other sounds.
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x + 1), (y + 1), z,
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 40) {
				// Reached on call 61, twenty calls after stage 60 and 39 calls before the break.
				// It plays the same breaking_blocks sound from x+1, y+1, z.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x + 1), (y + 1), z,
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 20) {
				// Reached on call 81. It plays breaking_blocks_prefinal, the last sound before the
				// final one that call 100 plays as it breaks the column 19 calls later.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// The prefinal sound comes from the same x+1, y+1, z point as
								// every other EAST sound.
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x + 1), (y + 1), z,
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60815_()) && (entity.m_20186_() < 50)
				&& entity.m_6350_() == (Direction.WEST)) {
			// WEST branch, toward -x. It mirrors the EAST branch's checks and steps and advances
			// the same shared timer.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 0) {
				// Because the timer is shared, a lurker that turns from EAST to WEST mid-cycle
				// keeps its count. After 51 EAST calls it reads 50, the next WEST call stores 49,
				// and the column broken when it reaches 1 is the one toward -x.
				if (entity instanceof MidnightLurkerEntity _datEntI)
					_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, (int) (100));
			} else {
				// The inner read happens before the write, so the stored value is the previous one
				// minus 1. The zero test above keeps a stored 0 from ever being decremented here.
				if (entity instanceof MidnightLurkerEntity _datEntI)
					_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							(int) ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) - 1));
			}
			// Tests the value just written. On the call that stores 1, the 80-to-20 chain below
			// also compares 1 and matches nothing.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 1) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						// Over a full cycle this animation write can happen at most five times,
						// once at each of the stages 80, 60, 40, 20 and 1, and each time only if
						// the value reads 0.
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					// Breaks the three-high column at x-1.
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z), false);
					// With x = 10.7, the column positions are built from x - 1 = 9.7, one step
					// toward -x from the given point.
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
					{
						// A non-Level accessor skips only the final sound, because the three
						// blocks at x-1 are already broken by now.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// The final sound comes from x-1, y+1, z, the middle block of the
								// column just broken.
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x - 1), (y + 1), z,
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			}
			// WEST's 80 stage is reached on call 21 of an unbroken cycle. It plays the plain
			// breaking_blocks sound and makes the one spawn of the cycle.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 80) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// Every WEST sound plays from x-1, y+1, z, so all the sounds come
								// from the column that call 100 removes.
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x - 1), (y + 1), z,
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// The offset is -1 on x. For example, x = 10.7 gives 10 + 0.5 - 1 = 9.5.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5 - 1, Math.floor(y), Math.floor(z) + 0.5), MobSpawnType.MOB_SUMMONED);
					// If m_262496_ gives null, only the velocity reset is skipped, and the method
					// carries on as usual.
					if (entityToSpawn != null) {
						// Sets zero velocity on all three axes, the same as after every spawn in
						// this method.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 60) {
				// Call 41 of an unbroken cycle, 59 calls before the break at x-1. It has no spawn,
				// and it uses the same sound and position as the WEST 80 stage.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x - 1), (y + 1), z,
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 40) {
				// Call 61, 39 calls before the break. Its effect is the same as the 60 stage above
				// it.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x - 1), (y + 1), z,
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 20) {
				// Call 81. It plays breaking_blocks_prefinal from x-1, y+1, z, nineteen calls
				// before the break.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x - 1), (y + 1), z,
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60815_()) && (entity.m_20186_() < 50)
				&& entity.m_6350_() == (Direction.SOUTH)) {
			// SOUTH branch, toward +z. It uses the same timer and the same 100-call cycle as the
			// other branches.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 0) {
				// SOUTH arms the timer only when it reads 0, so a count already left by another
				// branch continues here instead of restarting at 100.
				if (entity instanceof MidnightLurkerEntity _datEntI)
					_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, (int) (100));
			} else {
				// From idle, a SOUTH wall needs 100 matching calls to break: one to arm at 100,
				// then 99 decrements down to 1.
				if (entity instanceof MidnightLurkerEntity _datEntI)
					_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							(int) ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) - 1));
			}
			// The break test reads the value just stored, as in the other three branches.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 1) {
				// On a world where m_5776_ is true, the count passes 1 and then 0 with no break.
				// The wall at z+1 stays, and the following cycle starts over from 100.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						// Written before the three blocks break, as in every branch.
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					// Breaks the three-high column at z+1.
					world.m_46961_(BlockPos.m_274561_(x, y + 0, z + 1), false);
					// The column shifts only on z. For z = 3.2 the positions are built from 4.2,
					// and x is used as given.
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// The final sound comes from x, y+1, z+1, the middle block of the
								// column just broken.
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x), (y + 1), (z + 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			}
			// Call 21 of an unbroken cycle, 79 calls before the break. It plays the
			// breaking_blocks sound and makes the cycle's one spawn, one block toward +z.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 80) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// Every SOUTH sound plays from x, y+1, z+1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x), (y + 1), (z + 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
				// The entity type comes from MidnightlurkerModEntities.DESTROYTEX through get() at
				// each spawn, with MobSpawnType.MOB_SUMMONED, as in the other branches.
				if (world instanceof ServerLevel _level) {
					// The offset is +1 on z. For example, z = 3.2 gives 3 + 0.5 + 1 = 4.5, and x
					// is centred at floor(x) + 0.5.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5, Math.floor(y), Math.floor(z) + 0.5 + 1), MobSpawnType.MOB_SUMMONED);
					// A null result skips only the velocity reset.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 60) {
				// Call 41, 59 calls before the break. It plays the same sound as stage 80 but
				// makes no spawn.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x), (y + 1), (z + 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 40) {
				// Call 61, 39 calls before the break at z+1. It makes no spawn and plays the same
				// sound as stage 60.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x), (y + 1), (z + 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 20) {
				// Call 81. It plays the prefinal sound, nineteen calls before the column at z+1
				// breaks.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x), (y + 1), (z + 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60815_()) && (entity.m_20186_() < 50)
				&& entity.m_6350_() == (Direction.NORTH)) {
			// NORTH branch, toward -z. It is the last branch tried, and it mirrors the SOUTH
			// branch.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 0) {
				// Each branch needs a different facing, so the order of the four tests never
				// changes which branch runs. If m_6350_() returns anything other than these four
				// values, no branch runs and the timer stays as it is.
				if (entity instanceof MidnightLurkerEntity _datEntI)
					_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer, (int) (100));
			} else {
				// A cycle begun while the lurker faced another way finishes here. For example, a
				// count of 21 left by SOUTH becomes 20 on this call, and the NORTH prefinal sound
				// plays.
				if (entity instanceof MidnightLurkerEntity _datEntI)
					_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakingTimer,
							(int) ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) - 1));
			}
			// On the call that stores 1, the NORTH column breaks even if every earlier call of the
			// cycle matched another branch.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 1) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					// Breaks the three-high column at z-1.
					world.m_46961_(BlockPos.m_274561_(x, y + 0, z - 1), false);
					// The column shifts only on z, toward -z. For z = 3.2 the positions are built
					// from 2.2.
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
					{
						// Without a Level there is no final sound, but the blocks at z-1 are
						// already broken.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// The final sound comes from x, y+1, z-1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x), (y + 1), (z - 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			}
			// Call 21 of an unbroken NORTH cycle. It plays the sound and makes the one spawn, one
			// block toward -z.
			if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 80) {
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x), (y + 1), (z - 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// The offset is -1 on z. For example, z = 3.2 gives 3 + 0.5 - 1 = 2.5.
					Entity entityToSpawn = MidnightlurkerModEntities.DESTROYTEX.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(x) + 0.5, Math.floor(y), Math.floor(z) + 0.5 - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The same zero-velocity reset as in the other three branches.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 60) {
				// Call 41, 59 calls before the break. It makes no spawn.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x), (y + 1), (z - 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 40) {
				// Call 61. Thirty-nine calls remain before the column at z-1 breaks.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x), (y + 1), (z - 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			} else if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakingTimer)) : 0) == 20) {
				// Call 81. The prefinal sound plays nineteen calls before the break at z-1.
				if (!world.m_5776_()) {
					if ((entity instanceof MidnightLurkerEntity ? (int) (((MidnightLurkerEntity) entity).m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime)) : 0) == 0) {
						if (entity instanceof MidnightLurkerEntity _datEntI)
							_datEntI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) (7));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// Like every NORTH sound, this prefinal one plays from x, y+1,
								// z-1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal"))),
										SoundSource.BLOCKS, (float) (1), (float) 1);
							} else {
								_level.m_7785_((x), (y + 1), (z - 1),
										(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_prefinal"))),
										SoundSource.BLOCKS, (float) (1), (float) 1, false);
							}
						}
					}
				}
			}
		}
	}
}
