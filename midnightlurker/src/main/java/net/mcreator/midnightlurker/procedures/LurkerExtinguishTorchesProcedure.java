/*
 * Randomly swaps certain light-source blocks near a point for the mod's burnt-out torch and
 * lantern blocks, and only runs when world.m_5776_() returns false. One static method walks every
 * position in a cube around the given coordinates and checks each block against six specific
 * Blocks fields. A matching block gets roughly a one-in-ten chance to be rewritten. A rewrite
 * places a burnt-out block, then sets named properties such as "facing", "soulvariant",
 * "blockstate" and "permanent" one at a time, re-reading the position before each write so every
 * step builds on the last.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; callers invoke execute directly with a world and a position, and nothing needs
 * setting up first.
 */
public class LurkerExtinguishTorchesProcedure {
	// Scans a 24x24x24 area around the position and randomly replaces torches and lanterns with burnt-out variants
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets along x, y and z, kept as doubles and added to the double coordinates before
		// each BlockPos is built.
		double i = 0;
		double j = 0;
		double k = 0;
		// When m_5776_() is true the whole scan is skipped, so no block is read or written.
		if (!world.m_5776_()) {
			// Starts one below the first offset because each pass increments before use: i runs
			// -12, -11, ..., 11, so 24 passes cover x-12 to x+11, one block more on the negative
			// side than the positive.
			i = -12 - 1;
			for (int index0 = 0; index0 < 24; index0++) {
				i = i + 1;
				// Reset for every i, so each column again spans offsets -12 to 11; k below is
				// reset the same way for every j.
				j = -12 - 1;
				for (int index1 = 0; index1 < 24; index1++) {
					j = j + 1;
					k = -12 - 1;
					for (int index2 = 0; index2 < 24; index2++) {
						k = k + 1;
						// The block test comes before Math.random(), so the && short-circuits and
						// a random number is drawn only for a matching block, which then has a 10%
						// chance (values above 0.9). The branches test different blocks, so at
						// most one can fire per position.
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50081_ && Math.random() > 0.9) {
							// Writes the burnt-out torch's default state, discarding every
							// property of the old block; the blocks below re-read the position to
							// adjust it.
							world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), MidnightlurkerModBlocks.BURNTOUT_TORCH.get().m_49966_(), 3);
							{
								final Direction _dir = Direction.UP;
								final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
								BlockState _bs = world.m_8055_(_pos);
								// Turns the new block upright: a "facing" DirectionProperty that
								// allows UP is set to UP; failing that, an "axis" enum that allows
								// UP's axis is set to it; if neither exists the state is left as
								// written.
								if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
								}
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
								BlockState _bs = world.m_8055_(_pos);
								// Sets "permanent" to true when the block has that boolean. It
								// uses a fresh read because setting it on a state read before the
								// facing write would write the old facing back.
								if (_bs.m_60734_().m_49965_().m_61081_("permanent") instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50082_ && Math.random() > 0.9) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
								BlockState _btargetstate = MidnightlurkerModBlocks.BURNTOUT_TORCH.get().m_49966_();
								BlockState _bbs = world.m_8055_(_bp);
								// Copies the old block's properties onto the burnt-out torch by
								// name. A value that the target's property rejects throws, and the
								// exception is caught and ignored, so that property keeps its
								// default. No facing is forced here, so orientation carries over
								// wherever the names match.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bbs.m_61148_().entrySet()) {
									// Null when the target block has no property with the old
									// property's name, in which case that entry is skipped.
									Property property = _btargetstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _btargetstate.m_61143_(property) != null) {
										try {
											_btargetstate = _btargetstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// A single write of the fully built state after all copied values
								// are applied.
								world.m_7731_(_bp, _btargetstate, 3);
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("permanent") instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50139_ && Math.random() > 0.9) {
							// Same placement and upright turn as the first branch, with
							// "soulvariant" set before "permanent".
							world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), MidnightlurkerModBlocks.BURNTOUT_TORCH.get().m_49966_(), 3);
							{
								final Direction _dir = Direction.UP;
								final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
								}
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("soulvariant") instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("permanent") instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50140_ && Math.random() > 0.9) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
								// Same name-by-name property copy as the second branch, followed
								// by "soulvariant" and then "permanent".
								BlockState _btargetstate = MidnightlurkerModBlocks.BURNTOUT_TORCH.get().m_49966_();
								BlockState _bbs = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bbs.m_61148_().entrySet()) {
									Property property = _btargetstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _btargetstate.m_61143_(property) != null) {
										try {
											_btargetstate = _btargetstate.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _btargetstate, 3);
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("soulvariant") instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("permanent") instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50681_ && Math.random() > 0.9) {
							// Reads "hanging" only if the block has a boolean of that name; a
							// block without it counts as not hanging and takes the else path.
							if (((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_().m_49965_().m_61081_("hanging") instanceof BooleanProperty _getbp4
									? (boolean) world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_61143_(_getbp4)
									: false) == true) {
								world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), MidnightlurkerModBlocks.BURNTOUT_LANTERN.get().m_49966_(), 3);
								{
									final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
									BlockState _bs = world.m_8055_(_pos);
									// For a hanging source, sets the lantern's "blockstate"
									// integer to 1, but only if that property exists and allows 1;
									// otherwise this write is skipped.
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
								}
								{
									final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("permanent") instanceof BooleanProperty _booleanProp) {
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
									}
								}
							} else {
								// For a non-hanging source the lantern keeps its default
								// "blockstate"; only "permanent" is added.
								world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), MidnightlurkerModBlocks.BURNTOUT_LANTERN.get().m_49966_(), 3);
								{
									final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("permanent") instanceof BooleanProperty _booleanProp) {
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
									}
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50682_ && Math.random() > 0.9) {
							// Same hanging test and lantern placement as the branch above, except
							// that "soulvariant" is set to true on both the hanging and the
							// non-hanging path.
							if (((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_().m_49965_().m_61081_("hanging") instanceof BooleanProperty _getbp4
									? (boolean) world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_61143_(_getbp4)
									: false) == true) {
								world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), MidnightlurkerModBlocks.BURNTOUT_LANTERN.get().m_49966_(), 3);
								{
									final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
								}
								{
									final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("soulvariant") instanceof BooleanProperty _booleanProp) {
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
									}
								}
								{
									final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("permanent") instanceof BooleanProperty _booleanProp) {
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
									}
								}
							} else {
								// Non-hanging path: default lantern, then "soulvariant" and
								// "permanent", without the "blockstate" change.
								world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), MidnightlurkerModBlocks.BURNTOUT_LANTERN.get().m_49966_(), 3);
								{
									final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("soulvariant") instanceof BooleanProperty _booleanProp) {
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
									}
								}
								{
									final BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("permanent") instanceof BooleanProperty _booleanProp) {
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
