/*
 * Lets an entity break through a three-block-high column directly in front of it, choosing the
 * column from its horizontal facing (east +x, west -x, south +z, north -z) at one step from the
 * passed position. Two passes run in sequence, split by the entity's own Y. Below 50, the three
 * blocks are destroyed without drops. At 50 or above, each block is swapped for
 * LURKER_REGEN_BLOCK, and its registry name is recorded in the new block entity under "BlockName".
 * Either way, a lurker's DATA_WallBreakAnimTime is set to 7 when it reads 0, and the
 * breaking_blocks_final sound plays at the middle block; nothing is kept between calls.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Holds one static procedure and no fields, so each call reads everything it needs from the world
 * and the entity passed in.
 */
public class MidnightLurkerBreakBlocksInstantlyProcedureProcedure {
	/**
	 * x, y and z give the base of the column: the blocks touched are at y, y+1 and y+2, one step
	 * along the facing axis. The entity supplies the facing and the height threshold. All effects
	 * happen on the logical server; on a client the call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Facing and height both come from the entity, so a null entity ends the call before any
		// world access.
		if (entity == null)
			return;
		// These hold the registry names of the bottom, middle and top blocks. Only the branches at
		// height 50 or above fill them, and each fill happens before the name is written into a
		// block entity.
		String BlockN2 = "";
		String BlockN3 = "";
		String BlockN = "";
		// Entry test for the east, low-height case. The block one step east must pass m_60815_,
		// the block four steps east must fail it, the entity's own Y (not the y argument) must be
		// below 50, and it must face east. Blocks two and three steps away are not examined.
		// Example: x=10.7 gives positions 11 and 14, because m_274561_ floors each double.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60815_() && entity.m_20186_() < 50 && entity.m_6350_() == (Direction.EAST)) {
			// Every world change in this branch is server-side; on a client the branch is entered
			// but does nothing.
			if (!world.m_5776_()) {
				// Writing 7 only when the value reads 0 keeps a nonzero value already in progress
				// from being reset. For an entity that is not a MidnightLurkerEntity, the read
				// yields 0 but the pattern match fails, so nothing is written.
				if ((((entity instanceof MidnightLurkerEntity _dataEntL0 ? (int) _dataEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0)) == 0)
						&& (entity instanceof MidnightLurkerEntity _datEntSetI)) {
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				// Bottom, middle and top are destroyed in that order; the false argument means no
				// items drop.
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
				// The sound is centred on the middle block. On the server, passing null as the
				// player sends it to nearby listeners. The local-play branch below is only reached
				// when the level reports client side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
								(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x + 1, y + 1, z, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x - 4, y, z))).m_60815_() && entity.m_20186_() < 50 && entity.m_6350_() == (Direction.WEST)) {
			if (!world.m_5776_()) {
				if ((((entity instanceof MidnightLurkerEntity _dataEntL0 ? (int) _dataEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0)) == 0)
						&& (entity instanceof MidnightLurkerEntity _datEntSetI)) {
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				// Same drop-free destruction of the three-high column, here one step west.
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
								(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x - 1, y + 1, z, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60815_() && entity.m_20186_() < 50 && entity.m_6350_() == (Direction.SOUTH)) {
			if (!world.m_5776_()) {
				if ((((entity instanceof MidnightLurkerEntity _dataEntL0 ? (int) _dataEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0)) == 0)
						&& (entity instanceof MidnightLurkerEntity _datEntSetI)) {
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				// Destroys the column at z+1, bottom to top, without drops.
				world.m_46961_(BlockPos.m_274561_(x, y + 0, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
								(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y + 1, z + 1, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60815_() && entity.m_20186_() < 50
				&& entity.m_6350_() == (Direction.NORTH)) {
			if (!world.m_5776_()) {
				if ((((entity instanceof MidnightLurkerEntity _dataEntL0 ? (int) _dataEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0)) == 0)
						&& (entity instanceof MidnightLurkerEntity _datEntSetI)) {
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				// Destroys the column at z-1, bottom to top, without drops.
				world.m_46961_(BlockPos.m_274561_(x, y + 0, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
								(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y + 1, z - 1, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		// Second chain for entities at Y 50 or higher. It is a separate if rather than an else,
		// but its height test is the exact complement of the first chain's. At most one of the two
		// chains acts per call: Y 49.9 goes to the destroy path, Y 50.0 to this replace path.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60815_() && entity.m_20186_() >= 50 && entity.m_6350_() == (Direction.EAST)) {
			if (!world.m_5776_()) {
				// Same guarded write of 7 as in the destroy branches, done before any block is
				// touched.
				if ((((entity instanceof MidnightLurkerEntity _dataEntL0 ? (int) _dataEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0)) == 0)
						&& (entity instanceof MidnightLurkerEntity _datEntSetI)) {
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				// The three names must be read before any replacement. Once a position holds the
				// regen block, looking it up again would return the regen block's own name.
				BlockN = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z))).m_60734_()).toString();
				BlockN2 = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_()).toString();
				BlockN3 = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_()).toString();
				// Each of the three positions goes through the same steps in order: emit a level
				// event for the old block, build the replacement state, move block-entity data
				// across, then tag the new block entity with the saved name.
				if (!world.m_5776_()) {
					// Level event 2001 carries the numeric id of the state still in place. It must
					// be sent before the block is swapped, or the id would describe the regen
					// block.
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z))));

					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z);
						// The replacement starts from the regen block's default state; matching
						// properties are copied onto it below.
						BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the old block's matching state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name, not identity. If the old block has a
							// property called "facing" and the regen block declares one too, the
							// regen block's property is used; names the regen block lacks come
							// back null and are skipped.
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A value the regen block's property does not accept throws inside the
							// setter, and the catch leaves the state as it was for that property
							// only.
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Any existing block entity has its data saved and is marked removed
						// before the block is replaced, so the old instance is not left attached
						// to the position.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Flags 3 both notify neighbours and send the change to clients.
						world.m_7731_(_bp, _bs, 3);
						// Saved data is loaded only if the new block provides a block entity at
						// the same position. A load that throws is ignored, leaving that entity
						// with its default data.
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					if (!world.m_5776_()) {
						// Looks up the block entity again because the one from the swap block is a
						// local of that scope.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// With no block entity at the position, the original name is not stored
						// anywhere.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						// Old and new state are the same here; the call is used to push the
						// updated block-entity data to clients, with flags 3.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Middle block: same sequence, tagged with BlockN2.
				if (!world.m_5776_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))));

					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the old block's matching state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Top block: same sequence, tagged with BlockN3.
				if (!world.m_5776_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))));

					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the old block's matching state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN3);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Sound plays once, after all three replacements, centred on the middle block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 1, z),
								(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x + 1, y + 1, z, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x - 4, y, z))).m_60815_() && entity.m_20186_() >= 50 && entity.m_6350_() == (Direction.WEST)) {
			if (!world.m_5776_()) {
				if ((((entity instanceof MidnightLurkerEntity _dataEntL0 ? (int) _dataEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0)) == 0)
						&& (entity instanceof MidnightLurkerEntity _datEntSetI)) {
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				// Names captured at x-1 for y, y+1 and y+2 before anything changes.
				BlockN = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z))).m_60734_()).toString();
				BlockN2 = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_()).toString();
				BlockN3 = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_()).toString();
				// Bottom block west: level event, regen swap, block-entity data carried over, name
				// tag.
				if (!world.m_5776_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z))));

					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z);
						BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the old block's matching state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Middle block west, tagged with BlockN2.
				if (!world.m_5776_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))));

					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the old block's matching state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Top block west, tagged with BlockN3.
				if (!world.m_5776_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))));

					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the old block's matching state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN3);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Breaking sound for the west column, at its middle block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 1, z),
								(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x - 1, y + 1, z, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60815_() && entity.m_20186_() >= 50 && entity.m_6350_() == (Direction.SOUTH)) {
			if (!world.m_5776_()) {
				if ((((entity instanceof MidnightLurkerEntity _dataEntL0 ? (int) _dataEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0)) == 0)
						&& (entity instanceof MidnightLurkerEntity _datEntSetI)) {
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
				}
				// Names read from the south column before replacement, bottom to top.
				BlockN = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1))).m_60734_()).toString();
				BlockN2 = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_()).toString();
				BlockN3 = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60734_()).toString();
				// Bottom block south, tagged with BlockN.
				if (!world.m_5776_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1))));

					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 0, z + 1);
						BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the old block's matching state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 0, z + 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Middle block south, tagged with BlockN2.
				if (!world.m_5776_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))));

					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the old block's matching state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Top block south, tagged with BlockN3.
				if (!world.m_5776_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))));

					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the old block's matching state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN3);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Breaking sound for the south column, at z+1 and the middle height.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z + 1),
								(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y + 1, z + 1, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60815_() && entity.m_20186_() >= 50 && entity.m_6350_() == (Direction.NORTH)
				&& !world.m_5776_()) {
			// Same conditional write of 7 to the lurker's data value.
			if ((((entity instanceof MidnightLurkerEntity _dataEntL0 ? (int) _dataEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0)) == 0)
					&& (entity instanceof MidnightLurkerEntity _datEntSetI)) {
				_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_WallBreakAnimTime, 7);
			}
			// Names captured from the column at z-1 before it is replaced.
			BlockN = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 1))).m_60734_()).toString();
			BlockN2 = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_()).toString();
			BlockN3 = BuiltInRegistries.BLOCK.getKey((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_60734_()).toString();
			// Bottom block north: level event with the old id, regen swap with copied properties,
			// then the name tag.
			if (!world.m_5776_()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 1))));

				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 0, z - 1);
					BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the old block's matching state properties
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null)
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 0, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Middle block north, tagged with BlockN2.
			if (!world.m_5776_()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))));

				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the old block's matching state properties
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null)
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("BlockName", BlockN2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Top block north, tagged with BlockN3.
			if (!world.m_5776_()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))));

				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
					BlockState _bs = MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the old block's matching state properties
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null)
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("BlockName", BlockN3);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Breaking sound for the north column, once the three swaps are done.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z - 1),
							(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z - 1, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.breaking_blocks_final"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
