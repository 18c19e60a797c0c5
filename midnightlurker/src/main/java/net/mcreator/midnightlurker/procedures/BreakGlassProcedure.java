/*
 * Turns blocks next to a point into shattered versions: for each of three heights (y, y + 1, y +
 * 2), it looks at the four horizontal neighbours (x + 1, x - 1, z + 1, z - 1). A neighbour whose
 * block is Blocks.f_50058_ becomes SHATTERED_GLASS, and one whose block is Blocks.f_50185_ becomes
 * SHATTERED_PANE_NONE. Each replacement fires event 2001 first, then copies every property the two
 * blocks share by key onto the new state before writing it. The six groups (glass and pane at each
 * height) run in a fixed order. Within a group, only the first matching neighbour changes, so one
 * call converts at most six blocks.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields or instances; all work happens in the single static method, so calls share no
 * state beyond the world passed in.
 */
public class BreakGlassProcedure {

	/**
	 * Has no return value; its result is the changed world. The double coordinates go straight
	 * into BlockPos constructors, with offsets added before conversion. For example, with glass at
	 * both (x + 1, y, z) and (x - 1, y, z) and a pane at (x, y + 1, z - 1), only the x + 1 glass
	 * and that pane are replaced; the x - 1 glass is left as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Group one, glass at height y. The else-if chain tries neighbours in the order x + 1, x -
		// 1, z + 1, z - 1 and acts on the first match only.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50058_) {
			// All writes sit behind this check, so when world.m_5776_() is true nothing changes. A
			// neighbour that matched still ends this group, so the later else-if neighbours are
			// not tried.
			if (!world.m_5776_()) {
				// The event runs before the replacement because Block.m_49956_ is given the state
				// still at the position, which is the block being broken. Moving it after the
				// write would pass the shattered block's id instead.
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y, z))));
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// Starts from the default state of the shattered block; the loop below then
					// carries over whatever the old block had set.
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					// The old state is read again here rather than reused from the check, but
					// nothing has changed it between the two reads.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property/value pair of the old state. For a block with no
					// properties the map is empty, and the new block keeps its defaults.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property on the new block's state definition using the key
						// taken from the old property via m_61708_(). A key the new block lacks
						// gives null.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Copies only when a matching property exists and the new state reports a
						// value for it; any other property is skipped without error.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// m_61124_ returns a new state instead of changing _bs, so the
								// result has to be stored back. If the new property rejects the
								// old value, the exception is swallowed and that property keeps
								// its current value while the loop moves on.
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the built state with flag value 3. Because this happens after the
					// event, the old block's id has already been sent.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y, z))));
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z + 1))));
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z - 1))));
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Group two, panes at height y. This is a separate if, not part of the glass chain, so one
		// glass block and one pane at the same height can both be converted in one call. It reads
		// states after group one's write, but that write placed SHATTERED_GLASS, which fails this
		// test.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y, z))));
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// Uses the default state of SHATTERED_PANE_NONE as the base. Any old pane
					// property whose key also exists on this block is copied over by the loop
					// below.
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Same swallow-and-continue rule as for glass: a value the
								// shattered pane's property does not accept leaves that property
								// at its prior value.
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the shattered pane with the same flag value 3 used for glass, so
					// every group in the method updates the world the same way.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y, z))));
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z + 1))));
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z - 1))));
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Group three, glass one block up. It uses the same neighbour order and first-match rule
		// as at height y, independent of anything converted below.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x + 1, y + 1, z), Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y + 1, z))));
				{
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x - 1, y + 1, z), Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y + 1, z))));
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y + 1, z + 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y + 1, z + 1))));
				{
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y + 1, z - 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y + 1, z - 1))));
				{
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Group four, panes at height y + 1, evaluated even if group three converted a glass block
		// at this height.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x + 1, y + 1, z), Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y + 1, z))));
				{
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x - 1, y + 1, z), Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y + 1, z))));
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y + 1, z + 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y + 1, z + 1))));
				{
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y + 1, z - 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y + 1, z - 1))));
				{
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Group five, glass two blocks up. This is the topmost layer checked; nothing above y + 2
		// is ever touched.
		if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x + 1, y + 2, z), Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y + 2, z))));
				{
					BlockPos _bp = new BlockPos(x + 1, y + 2, z);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x - 1, y + 2, z), Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y + 2, z))));
				{
					BlockPos _bp = new BlockPos(x - 1, y + 2, z);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y + 2, z + 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y + 2, z + 1))));
				{
					BlockPos _bp = new BlockPos(x, y + 2, z + 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_50058_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y + 2, z - 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y + 2, z - 1))));
				{
					BlockPos _bp = new BlockPos(x, y + 2, z - 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Group six, panes at height y + 2, which is the last group. With every group matching,
		// this would be the sixth and final conversion of the call.
		if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x + 1, y + 2, z), Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y + 2, z))));
				{
					BlockPos _bp = new BlockPos(x + 1, y + 2, z);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x - 1, y + 2, z), Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y + 2, z))));
				{
					BlockPos _bp = new BlockPos(x - 1, y + 2, z);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y + 2, z + 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y + 2, z + 1))));
				{
					BlockPos _bp = new BlockPos(x, y + 2, z + 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_50185_) {
			if (!world.m_5776_()) {
				world.m_46796_(2001, new BlockPos(x, y + 2, z - 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y + 2, z - 1))));
				{
					BlockPos _bp = new BlockPos(x, y + 2, z - 1);
					BlockState _bs = MidnightlurkerModBlocks.SHATTERED_PANE_NONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Last possible write of the call. Once it returns, every converted position
					// already holds its shattered state and its event has fired.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
