/*
 * On the side where world.m_5776_() is false, scans a cube of positions around (x, y, z). At each
 * position it checks six specific Blocks constants and, for a match that wins a 10% roll, replaces
 * it with the mod's BURNTOUT_TORCH or BURNTOUT_LANTERN. A branch either writes the replacement's
 * default state and then re-reads that position to adjust properties, or builds the new state in
 * memory and writes it once. Later writes read back the state left by earlier ones, so their order
 * matters: each adjustment lands on top of the previous one instead of replacing it.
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

public class LurkerFlickerTorchesProcedure {
	/**
	 * The offsets below are added to x, y and z as doubles, and each sum is turned into a position
	 * with BlockPos.m_274561_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double l = 0;
		// When m_5776_() is true, nothing is read or written.
		if (!world.m_5776_()) {
			// i starts at -12 and is incremented 24 times, so it covers -12 to 11. For x = 100
			// that is 88 through 111, one block fewer on the positive side. All three axes give 24
			// × 24 × 24 = 13824 positions per call.
			i = -12;
			for (int index0 = 0; index0 < 24; index0++) {
				j = -12;
				for (int index1 = 0; index1 < 24; index1++) {
					// j and l are reset at the start of each inner pass; without the reset they
					// would keep counting past 11.
					l = -12;
					for (int index2 = 0; index2 < 24; index2++) {
						// Math.random() is only called once the block matches, because of &&. It
						// returns values in [0, 1), so > 0.9 passes about one match in ten. A
						// match that fails its roll drops into the later else-if tests, which
						// compare against different blocks, so that position is left unchanged.
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + l)).m_60734_() == Blocks.f_50081_ && Math.random() > 0.9) {
							// The default state is written first, so the property lookups below
							// run against the new block rather than the old one.
							world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + l), MidnightlurkerModBlocks.BURNTOUT_TORCH.get().m_49966_(), 3);
							Direction _dir = Direction.UP;
							BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + l);
							BlockState _bs = world.m_8055_(_pos);
							// If the new block has no "facing" property, or it is not a
							// DirectionProperty allowing UP, the code tries "axis" instead.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								// The axis of Direction.UP is applied only if the EnumProperty
								// accepts it; otherwise the default state from the first write
								// stays.
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + l)).m_60734_() == Blocks.f_50082_ && Math.random() > 0.9) {
							{
								// Unlike the branch above, this branch keeps the old block's
								// settings instead of forcing the torch upward.
								BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + l);
								BlockState _bs = MidnightlurkerModBlocks.BURNTOUT_TORCH.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Each property of the old state is matched by name on the new
								// block. If the new property rejects the value, the exception is
								// swallowed and the default stays. For example, an old "facing" of
								// north is copied only if the new "facing" allows north.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								// Only one write happens here, with the fully copied state; no
								// default state is placed first.
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + l)).m_60734_() == Blocks.f_50139_ && Math.random() > 0.9) {
							world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + l), MidnightlurkerModBlocks.BURNTOUT_TORCH.get().m_49966_(), 3);
							Direction _dir = Direction.UP;
							BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + l);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
							// The position is re-read so that setting "soulvariant" keeps the
							// facing or axis written just before.
							BlockPos _pos1 = BlockPos.m_274561_(x + i, y + j, z + l);
							BlockState _bs1 = world.m_8055_(_pos1);
							if (_bs1.m_60734_().m_49965_().m_61081_("soulvariant") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos1, (BlockState) _bs1.m_61124_(_booleanProp, true), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + l)).m_60734_() == Blocks.f_50140_ && Math.random() > 0.9) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + l);
								BlockState _bs = MidnightlurkerModBlocks.BURNTOUT_TORCH.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// "soulvariant" is applied after the copied state is written, so a
							// "soulvariant" value copied from the old block is overwritten with
							// true.
							BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + l);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("soulvariant") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, (BlockState) _bs1.m_61124_(_booleanProp, true), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + l)).m_60734_() == Blocks.f_50681_ && Math.random() > 0.9) {
							// This counts as hanging only when "hanging" exists as a
							// BooleanProperty and is true; a missing property takes the else path.
							if (((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + l)).m_60734_().m_49965_().m_61081_("hanging") instanceof BooleanProperty _getbp20
									&& (boolean) world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + l)).m_61143_(_getbp20)) ? (1) : (0)) == 1) {
								world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + l), MidnightlurkerModBlocks.BURNTOUT_LANTERN.get().m_49966_(), 3);
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + l);
								BlockState _bs = world.m_8055_(_pos);
								// "blockstate" is set to 1 only if its range includes 1;
								// non-hanging lanterns keep the default value.
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + l), MidnightlurkerModBlocks.BURNTOUT_LANTERN.get().m_49966_(), 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + l)).m_60734_() == Blocks.f_50682_ && Math.random() > 0.9) {
							// Same as the branch above, except that "soulvariant" is also set true
							// on both the hanging and the non-hanging path.
							if (((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + l)).m_60734_().m_49965_().m_61081_("hanging") instanceof BooleanProperty _getbp27
									&& (boolean) world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + l)).m_61143_(_getbp27)) ? (1) : (0)) == 1) {
								world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + l), MidnightlurkerModBlocks.BURNTOUT_LANTERN.get().m_49966_(), 3);
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + l);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
								BlockPos _pos1 = BlockPos.m_274561_(x + i, y + j, z + l);
								BlockState _bs1 = world.m_8055_(_pos1);
								if (_bs1.m_60734_().m_49965_().m_61081_("soulvariant") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos1, (BlockState) _bs1.m_61124_(_booleanProp, true), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + l), MidnightlurkerModBlocks.BURNTOUT_LANTERN.get().m_49966_(), 3);
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + l);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("soulvariant") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, true), 3);
							}
						}
						// l advances only after the branch, so every test at one position uses the
						// same offsets.
						l = l + 1;
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
