/*
 * Turns glass blocks next to a given point into the mod's shattered glass variants. It checks
 * three stacked layers starting at y. In each layer it reads the registry key of each of the four
 * horizontal neighbours and filters it by substrings. One if-else chain picks the first full glass
 * block in +x, -x, +z, -z order and replaces it with SHATTERED_GLASS. A second, independent chain
 * does the same for glass panes, using SHATTERED_GLASS_PANE. Each replacement plays a level event,
 * carries over matching property values and any block entity data, and tags the new block entity
 * with the original key under "BlockName", so a layer changes at most one full block and one pane.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Map;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Holds only the static execute entry point, and no state survives between calls.
 */
public class LurkerBreakGlassProcProcedure {
	/**
	 * world is both read and written. x, y and z give the centre column, and each neighbour is
	 * found by adding or subtracting exactly 1 on x or z. Example: for (10, 64, 5) it examines
	 * (11, y, 5), (9, y, 5), (10, y, 6) and (10, y, 4) for y = 64, 65 and 66. Nothing is returned,
	 * so every result shows up only as a change in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the registry key of the block about to be replaced. It must be captured before
		// replacement, because afterwards the same position reports the shattered block's key.
		// Each match overwrites it, and it is only read inside the branch that just set it, so a
		// value left from an earlier layer is never used.
		String BlockN = "";
		// Vertical offset added to y; the loop's last statement adds 1 to it on each pass.
		double YD = 0;
		YD = 0;
		// Three passes (YD = 0, 1, 2) cover the block at y and the two above it; nothing below y
		// is examined.
		for (int index0 = 0; index0 < 3; index0++) {
			// Full-glass test for the +x neighbour. The lowercased key must contain "glass" and
			// none of the excluded words, so letter case never matters. For example,
			// "minecraft:white_stained_glass" passes, while "minecraft:glass_pane" fails here
			// because of "pane" and is left to the pane chain further down. A key containing
			// "shatter" is rejected, so a block whose key carries that word is never converted
			// again. If this test fails, the else-if tests for -x, +z and -z run in that order.
			if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("glass")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("pane")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("kiln")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("furnace")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("chest")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("smoker")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("box")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("reinforce")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("cabinet")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("drawer")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("dresser")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("shatter")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("shattered")) {
				// Read before the block is changed below, so the string later saved under
				// "BlockName" names the original glass with its namespace, e.g. "minecraft:glass".
				BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString();
				// Every world change in this branch sits behind the m_5776_ check. When the check
				// is true, the branch only assigns BlockN and places nothing.
				if (!world.m_5776_()) {
					// Fires level event 2001 at the neighbour, passing the id that Block.m_49956_
					// gives for the state still there. It has to run before the replacement, or
					// the id would describe the shattered block instead of the glass.
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + YD, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z))));
					{
						// The braces scope _bp, _bs and _be, so the tagging step after this block
						// can reuse the same names.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + YD, z);
						// Starts from the shattered block's default state; the loop below then
						// overwrites it with values from the old state.
						BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
						// The old state is read again here. It is still the glass block, because
						// nothing has been placed yet.
						BlockState _bso = world.m_8055_(_bp);
						// Copies property values by name. Each property of the old state is looked
						// up by its name in the new block's state definition. A property the new
						// block lacks is skipped. A value whose type does not fit throws, the
						// empty catch drops it, and that property keeps its default. Example: if
						// both blocks define "waterlogged", a true value carries over.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// The lookup uses only the property's name, so two properties with the
							// same name but different value types still match, and the cast below
							// decides whether the value is accepted.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Both the looked-up property and the new state's current value for it
							// must be non-null before m_61124_ is tried.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// m_61124_ returns a new state, which is assigned back to _bs,
									// so each successful copy builds on the previous ones.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Looks for a block entity on the old block before the replacement; most
						// plain glass has none, leaving _bnbt null.
						BlockEntity _be = world.m_7702_(_bp);
						// Stays null unless a block entity existed, and that null is what later
						// skips the restore step.
						CompoundTag _bnbt = null;
						if (_be != null) {
							// Captures the old block entity's data as a CompoundTag, while the
							// entity is still present at _bp.
							_bnbt = _be.m_187480_();
							// m_7651_ is called on the old block entity only after its data has
							// been saved, so nothing is read from it afterwards.
							_be.m_7651_();
						}
						// Places the prepared state with flag 3. BlockN and the event id were both
						// taken from the old state before this call.
						world.m_7731_(_bp, _bs, 3);
						// Data is restored only when the old block had a block entity and the new
						// block also has one at _bp.
						if (_bnbt != null) {
							// Fetched again because the entity from before the replacement no
							// longer represents the block now at _bp.
							_be = world.m_7702_(_bp);
							if (_be != null) {
								// An exception while loading the old data into a different kind of
								// entity is swallowed, leaving the new entity as it was created.
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Runs after the replacement, so the reads here see the newly placed shattered
					// block and its block entity, not the glass.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + YD, z);
						// If the shattered block has no block entity, the original name is not
						// stored anywhere.
						BlockEntity _blockEntity = world.m_7702_(_bp);
						// Captured only to pass the same state as both old and new to m_7260_
						// below.
						BlockState _bs = world.m_8055_(_bp);
						// Writes the original key under "BlockName" in the entity's persistent
						// data.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						// Called with flag 3 only when world is a Level; any other LevelAccessor
						// skips it.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("glass")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("pane")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("kiln")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("furnace")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("chest")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("smoker")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("box")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("reinforce")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("cabinet")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("drawer")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("dresser")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("shatter")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("shattered")) {
				// The -x branch, reached only when +x failed the full-glass test. For (10, 64, 5)
				// this is (9, 64 + YD, 5). BlockN is read before the replacement, for the same
				// reason as in the +x branch.
				BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString();
				// With the m_5776_ check true, this branch changes nothing, and the next layer is
				// still examined.
				if (!world.m_5776_()) {
					// The event id comes from the -x neighbour's state while it is still glass.
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + YD, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z))));
					{
						// Same replacement sequence as for +x, with the position moved to x - 1.
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + YD, z);
						// Targets the same full shattered block as the +x branch; only the
						// position differs.
						BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Name-matched property copy; values that fail the cast stay at the new
						// block's default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Any block entity at x - 1 has its data saved, and m_7651_ is called on
						// it before the replacement.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// After this call the position reports the shattered block, so later reads
						// in this branch see the new state.
						world.m_7731_(_bp, _bs, 3);
						// Restore is attempted only when a tag was saved and the new block also
						// supplies a block entity.
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Tags the new block entity at x - 1 with the original key, then calls m_7260_
					// if world is a Level.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + YD, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("glass")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("pane")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("kiln")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("furnace")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("chest")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("smoker")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("box")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("reinforce")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("cabinet")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("drawer")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("dresser")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("shatter")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("shattered")) {
				// The +z branch, tried only when neither x neighbour passed. For (10, 64, 5) it is
				// (10, 64 + YD, 6).
				BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString();
				if (!world.m_5776_()) {
					// The event 2001 id is again taken from the glass state before the
					// replacement.
					world.m_46796_(2001, BlockPos.m_274561_(x, y + YD, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1))));
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + YD, z + 1);
						// Same full shattered block; the position now varies along z.
						BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies every same-named property that accepts the old value; the rest
						// stay at their defaults.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The block entity at z + 1 is saved and passed to m_7651_ before the new
						// state is placed.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Flag 3, as in the other branches.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Tags the shattered block at z + 1, if it has a block entity, with the
					// original key.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + YD, z + 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("glass")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("pane")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("kiln")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("furnace")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("chest")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("smoker")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("box")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("reinforce")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("cabinet")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("drawer")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("dresser")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("shatter")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("shattered")) {
				// The -z branch, last of the four. If it fails too, no full glass block changes in
				// this layer. For (10, 64, 5) it is (10, 64 + YD, 4).
				BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString();
				if (!world.m_5776_()) {
					// The old state supplies the event id before it is replaced.
					world.m_46796_(2001, BlockPos.m_274561_(x, y + YD, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1))));
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + YD, z - 1);
						// Same target block as the other full-glass branches.
						BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Save, m_7651_, place, reload: the same order as above, which keeps the
						// old entity's data available for the new one.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Writes BlockN for z - 1 after the replacement, so it reaches the new block
					// entity.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + YD, z - 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
			// The pane chain starts fresh for the same layer, whether or not the chain above
			// replaced a block. The key must now contain both "glass" and "pane" and none of the
			// other words, so "minecraft:glass_pane" and "minecraft:red_stained_glass_pane" pass.
			// It re-reads +x, so a block just replaced above is tested again under its new key. As
			// before, the first matching neighbour in +x, -x, +z, -z order wins.
			if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("glass")
					&& BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("pane")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("kiln")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("furnace")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("chest")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("smoker")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("box")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("reinforce")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("cabinet")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("drawer")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("dresser")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("shatter")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("shattered")) {
				// Key of the pane before replacement, stored later under "BlockName".
				BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString();
				if (!world.m_5776_()) {
					// The pane's own state supplies the event id, so it must be read before the
					// swap.
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + YD, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z))));
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + YD, z);
						// Panes get the pane variant, so a pane is never replaced by a full block.
						BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS_PANE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// If the shattered pane defines properties with the same names as the
						// original pane, such as its side connections, those values carry over. A
						// name with no match keeps its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// A pane with a block entity is handled the same way as a full block: its
						// data is saved first.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// The new pane replaces the old one with flag 3.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// After the replacement, the original pane key goes into the new block entity,
					// if there is one.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + YD, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("glass")
					&& BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("pane")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("kiln")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("furnace")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("chest")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("smoker")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("box")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("reinforce")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("cabinet")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("drawer")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("dresser")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("shatter")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("shattered")) {
				// The -x pane branch, used only when the +x pane test failed. It can run in the
				// same layer in which a full block at another side was replaced.
				BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString();
				if (!world.m_5776_()) {
					// The event 2001 id comes from the pane state before it is replaced.
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + YD, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z))));
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + YD, z);
						// Same pane target as the +x pane branch.
						BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS_PANE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Properties are matched by name; a failed cast leaves that property at
						// its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old block entity's tag is kept in _bnbt across the replacement.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Places the pane variant; the save and reload around this call carry any
						// entity data over.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Tags the pane at x - 1 and calls m_7260_ when world is a Level.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + YD, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("glass")
					&& BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("pane")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("kiln")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("furnace")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("chest")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("smoker")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("box")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("reinforce")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("cabinet")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("drawer")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("dresser")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("shatter")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("shattered")) {
				// The +z pane branch, for (10, 64, 5) at (10, 64 + YD, 6), reached after both x
				// pane tests fail.
				BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString();
				if (!world.m_5776_()) {
					// Event before replacement, as in every branch.
					world.m_46796_(2001, BlockPos.m_274561_(x, y + YD, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1))));
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + YD, z + 1);
						// Pane target again; only the z offset differs.
						BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS_PANE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Entity data at z + 1 is captured before m_7651_ and the replacement.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// After this call, reads at z + 1 return the shattered pane.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// BlockN now holds the +z pane's key, and is stored only if the new block has
					// a block entity.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + YD, z + 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("glass")
					&& BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("pane")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("kiln")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("door")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("furnace")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("chest")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("smoker")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("box")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("reinforce")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("cabinet")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("barrel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("drawer")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("dresser")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("shatter")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("shattered")) {
				// The -z pane branch, last pane check in the layer; if it fails, no pane changes
				// at this height.
				BlockN = BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString();
				if (!world.m_5776_()) {
					// Event 2001 for the pane at z - 1, using its id before replacement.
					world.m_46796_(2001, BlockPos.m_274561_(x, y + YD, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1))));
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + YD, z - 1);
						// Same pane variant as the other pane branches.
						BlockState _bs = MidnightlurkerModBlocks.SHATTERED_GLASS_PANE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same save-and-reload handling of block entity data as the earlier
						// branches.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Flag 3 placement of the shattered pane at z - 1.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Final tagging step for this layer; non-Level worlds skip the m_7260_ call.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + YD, z - 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("BlockName", BlockN);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
			// Moves to the next layer: with y = 64 the passes examine 64, 65 and 66, and the loop
			// ends once YD reaches 3.
			YD = YD + 1;
		}
	}
}
