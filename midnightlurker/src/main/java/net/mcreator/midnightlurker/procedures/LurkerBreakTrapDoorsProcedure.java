/*
 * Breaks up to three trapdoor-like blocks beside a point in the world, dropping their items and
 * playing two door-breaking sounds. For each of three heights, starting at y and rising by one, it
 * checks the four horizontal neighbours in the order +x, -x, +z, -z. It chooses a block by testing
 * substrings of its lowercased registry key. Only the first neighbour that matches at a height is
 * broken, so one call handles at most one block per layer. World changes happen only when the
 * world reports it is not client side; on the client the checks run but nothing is changed.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Holds no state: each call reads the world afresh, so calling it repeatedly, for example once per
 * tick, re-scans the same three layers and breaks any new match it finds.
 */
public class LurkerBreakTrapDoorsProcedure {
	/**
	 * The coordinates are doubles and are floored to block positions by BlockPos.m_274561_, so
	 * fractional positions are allowed. For example, x = 10.3 gives x + 1 = 11.3, which is block
	 * 11, and x - 1 = 9.3, which is block 9. With negatives, x = -0.5 gives x - 1 = -1.5, which
	 * floors to block -2 rather than -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// YD is the vertical offset from y for the layer being scanned. It is a double because it
		// is added straight into the double coordinates passed to BlockPos.m_274561_.
		double YD = 0;
		YD = 0;
		// Runs exactly three times with YD = 0, 1, 2, so the layers scanned are y, y + 1 and y + 2
		// after flooring. The four checks below form one if/else-if chain. A match at +x therefore
		// means -x, +z and -z are not examined at that height, even if they hold matching blocks.
		// Blocks at other heights are still examined on the next pass.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			// A block matches only if its registry key string (namespace, colon, path, lowercased)
			// contains both "door" and "trap" and none of the listed material or stone words. For
			// example, "minecraft:oak_trapdoor" passes. "minecraft:iron_trapdoor" fails on "iron",
			// "minecraft:oak_door" fails because it has no "trap", and a key such as
			// "minecraft:polished_blackstone_…" would fail on "stone". The key is fetched again
			// for each test. Because && short-circuits, most non-matching blocks stop after the
			// first "door" test. The same list is repeated for the other three neighbours, so
			// changing one copy without the others makes directions behave differently.
			if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("door")
					&& BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("trap")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("copper")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("iron")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("metal")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("silver")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("gold")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("platinum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("platinum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("cobalt")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("zinc")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("lead")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("titanium")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("nickel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("brass")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("bronze")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("tungsten")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("aluminum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("chromium")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("granite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("diorite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("andesite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("stone")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("deepslate")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("quartz")) {
				// The break is skipped entirely when the world reports it is client side, so block
				// removal and drops come only from the non-client world. On the client the loop
				// still evaluates the name checks but changes nothing.
				if (!world.m_5776_()) {
					// _pos is the floored position of the matched +x neighbour at this layer. It
					// is both the block read for its drops and the block destroyed.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + YD, z);
					// Drops are produced from the block state read before the block is removed. If
					// this call came after m_46961_, the state at _pos would no longer be the
					// trapdoor and its drops would be lost. The drop position is computed from y +
					// 0.5 + YD, not from _pos. For y = 64.0 both floor to 64, but for y = 64.6 the
					// block broken is at 64 while the drop position floors to 65.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 0.5 + YD, z), null);
					// The false argument means this removal does not add drops of its own, so
					// items come only from the m_49892_ call above and are not doubled.
					world.m_46961_(_pos, false);
					// The attack sound is played first and the break sound second, both at the
					// same floored y + 0.5 + YD position. If world is a LevelAccessor that is not
					// a Level, no sound is played, but the block is still broken.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Passing null as the player argument means no player is singled out
							// when the sound is played. Volume and pitch are both 1. The sound
							// event is looked up in the registry by its vanilla key each time it
							// plays.
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 0.5 + YD, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS,
									(float) 1, (float) 1);
						} else {
							// The local-sound path takes raw double coordinates rather than a
							// BlockPos, so the sound is placed at the exact x + 1, y + 0.5 + YD, z
							// values without flooring. The trailing false is passed as the
							// distance-delay flag.
							_level.m_7785_(x + 1, y + 0.5 + YD, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
									SoundSource.BLOCKS, (float) 1, (float) 1, false);
						}
					}
					// This is the second sound, the door breaking, played after the attack sound
					// in the same way. The two blocks stay separate so that either sound can be
					// changed or removed without affecting the other.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 0.5 + YD, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x + 1, y + 0.5 + YD, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
									SoundSource.BLOCKS, (float) 1, (float) 1, false);
						}
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("door")
					&& BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("trap")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("copper")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("iron")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("metal")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("silver")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("gold")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("platinum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("platinum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("cobalt")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("zinc")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("lead")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("titanium")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("nickel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("brass")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("bronze")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("tungsten")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("aluminum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("chromium")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("granite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("diorite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("andesite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("stone")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("deepslate")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y + YD, z)).m_60734_()).toString().toLowerCase().contains("quartz")) {
				// This is the -x neighbour. It is reached only when the +x neighbour at this layer
				// did not match, and it follows the same steps: client-side guard, drops, removal,
				// then the two sounds.
				if (!world.m_5776_()) {
					// _pos is floored from x - 1, so for x = 10.3 the block broken is at 9, and
					// for x = -0.5 it is at -2.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + YD, z);
					// As in the +x case, drops must be taken from the state before removal, and
					// they are placed at the floored y + 0.5 + YD height, which can be one block
					// above _pos when y has a fractional part of 0.5 or more.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 0.5 + YD, z), null);
					// Destroys without adding its own drops, so items are not doubled with the
					// m_49892_ call above.
					world.m_46961_(_pos, false);
					// The sound order is attack, then break. Sounds need world to be a Level;
					// otherwise the block is removed silently.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 0.5 + YD, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x - 1, y + 0.5 + YD, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
									SoundSource.BLOCKS, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1, y + 0.5 + YD, z),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x - 1, y + 0.5 + YD, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
									SoundSource.BLOCKS, (float) 1, (float) 1, false);
						}
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("door")
					&& BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("trap")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("copper")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("iron")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("metal")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("silver")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("gold")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("platinum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("platinum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("cobalt")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("zinc")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("lead")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("titanium")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("nickel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("brass")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("bronze")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("tungsten")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("aluminum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("chromium")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("granite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("diorite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("andesite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("stone")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("deepslate")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z + 1)).m_60734_()).toString().toLowerCase().contains("quartz")) {
				// This is the +z neighbour. It is checked only when neither x neighbour matched at
				// this height, so at most one block is broken per layer.
				if (!world.m_5776_()) {
					// The offset is on z here while x stays as given. Flooring applies the same
					// way, so z = 5.9 gives block 6.
					BlockPos _pos = BlockPos.m_274561_(x, y + YD, z + 1);
					// The read-before-remove order is needed here as in the other branches. The
					// drop position again uses y + 0.5 + YD, so for y = 64.6 with YD = 2 the block
					// broken is at 66 and the drop position is at 67.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 0.5 + YD, z + 1), null);
					// Destroys without adding drops of its own, keeping the items from m_49892_ as
					// the only ones.
					world.m_46961_(_pos, false);
					// Plays the same two sounds at the +z position, in the same order as the x
					// branches.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.5 + YD, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y + 0.5 + YD, z + 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
									SoundSource.BLOCKS, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.5 + YD, z + 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y + 0.5 + YD, z + 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
									SoundSource.BLOCKS, (float) 1, (float) 1, false);
						}
					}
				}
			} else if (BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("door")
					&& BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("trap")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("copper")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("iron")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("metal")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("reinforced")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("silver")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("gold")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("platinum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("platinum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("cobalt")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("zinc")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("lead")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("titanium")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("nickel")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("brass")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("bronze")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("tungsten")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("aluminum")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("chromium")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("granite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("diorite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("andesite")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("stone")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("deepslate")
					&& !BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y + YD, z - 1)).m_60734_()).toString().toLowerCase().contains("quartz")) {
				// This is the last direction, -z. It is tried only when +x, -x and +z all failed
				// at this height. If it also fails, the layer ends with no change.
				if (!world.m_5776_()) {
					// The block broken is at the floor of z - 1, so z = 0.2 gives block -1 and z =
					// -0.2 gives block -2.
					BlockPos _pos = BlockPos.m_274561_(x, y + YD, z - 1);
					// Drops come from the state before removal, placed at the floored y + 0.5 + YD
					// height, as in the other three branches.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 0.5 + YD, z - 1), null);
					// The false flag keeps this removal from adding a second set of drops.
					world.m_46961_(_pos, false);
					// Attack and break sounds follow in the same order. They are skipped when
					// world is not a Level, but the block stays broken.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.5 + YD, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y + 0.5 + YD, z - 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
									SoundSource.BLOCKS, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.5 + YD, z - 1),
									BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y + 0.5 + YD, z - 1, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
									SoundSource.BLOCKS, (float) 1, (float) 1, false);
						}
					}
				}
			}
			// Moves to the next layer after all four directions have been tried. After YD reaches
			// 3 the loop ends, so blocks at y + 3 and above, and below y, are never examined.
			YD = YD + 1;
		}
	}
}
