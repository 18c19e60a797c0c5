/*
 * Breaks at most one plain door beside a given position and, when one matches, writes a value into
 * a Midnight Lurker entity's synced data. The single static method looks at the cells at +x, -x,
 * +z and -z on the same y layer. For each cell it lowercases the block's registry id and tests it
 * against substrings, and the first cell that passes ends the search. On a server world it drops
 * the door's items, removes the block and plays two zombie door sounds. The entity data is written
 * whenever a door matched, whichever side is running, and nothing is kept between calls.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static procedure below, with no fields and no instance state.
 */
public class LurkerBreakDoorsProcProcedure {
	/**
	 * The doubles are turned into block cells by BlockPos.containing, which floors each axis. With
	 * x=10.7, y=64.0, z=3.2 the cells checked are (11,64,3), (9,64,3), (10,64,4) and (10,64,2) in
	 * that order. Only the layer at y is examined, so a door whose lower half sits at y-1 is found
	 * only through its upper half at y, which carries the same id.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is tested, so no door is broken even though
		// the entity is only needed for the final data write.
		if (entity == null)
			return;
		// Breaks the first adjacent door whose id marks it as a plain (non-metal, non-stone) door, checking +x, -x, +z, -z in that order
		if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("door")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("trap")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("copper")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("iron")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("metal")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("reinforced")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("silver")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("gold")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("platinum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("platinum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("cobalt")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("zinc")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("lead")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("titanium")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("nickel")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("brass")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("bronze")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("tungsten")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("aluminum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("chromium")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("granite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("diorite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("andesite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("stone")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("deepslate")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()).toLowerCase().contains("quartz")) {
			// Reaching here means the +x id passed the test above. That test runs on the whole
			// namespace:path text, lowercased, and one excluded substring anywhere rejects the
			// block, including a match inside the namespace. For example minecraft:oak_door
			// passes, while minecraft:iron_door fails on iron and minecraft:oak_trapdoor fails on
			// trap, so the call falls through to the -x check. Matching is plain substring search,
			// so an id holding a word such as stone or lead inside a longer word is rejected too.
			if (!world.isClientSide()) {
				// Work in this block happens only when the world is not client-side. A client call
				// that matched still reaches the entity data write below, but the block and sounds
				// are left alone there.
				BlockPos _pos = BlockPos.containing(x + 1, y, z);
				// Drops are spawned from the current state before the block is removed, because
				// after destroyBlock the cell is air and would yield nothing. No block entity is
				// passed, so drops come only from the state. The drop cell floors y+0.5: with
				// y=64.0 that is 64.5, which stays in cell 64, but with y=64.7 it becomes 65.2 and
				// items appear in the cell above.
				Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + 1, y + 0.5, z), null);
				// Passing false stops destroyBlock from dropping items itself, so the
				// dropResources call above is the only source of drops and items are not doubled.
				world.destroyBlock(_pos, false);
				// LevelAccessor offers no playSound of this form, so the world is narrowed to
				// Level first. If it is not a Level, no sound plays, but the block has already
				// been removed.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the server send the sound to every nearby player
						// without excluding anyone. It plays at y+1, one cell above the checked
						// cell, at volume 1 and pitch 1, and the sound is looked up by id in the
						// registry on each call.
						_level.playSound(null, BlockPos.containing(x + 1, y + 1, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The break sound is sent right after the attack sound in the same call, from the
				// same y+1 position, so nearby players hear both together.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + 1, y + 1, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This runs whenever the +x door matched, on either side, but only if the entity is a
			// MidnightLurkerEntity. Other entities still break doors through this procedure but
			// get no value written. Every branch writes the same value, 200.
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DoorKillLineTime, 200);
		} else if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("door")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("trap")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("copper")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("iron")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("metal")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("reinforced")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("silver")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("gold")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("platinum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("platinum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("cobalt")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("zinc")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("lead")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("titanium")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("nickel")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("brass")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("bronze")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("tungsten")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("aluminum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("chromium")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("granite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("diorite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("andesite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("stone")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("deepslate")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()).toLowerCase().contains("quartz")) {
			// Reached only when the +x cell failed the test, using the same id rules. A door at +x
			// therefore shadows one at -x, and at most one door is broken per call.
			if (!world.isClientSide()) {
				BlockPos _pos = BlockPos.containing(x - 1, y, z);
				// Drops again read the state before the block is removed. The drop cell is x-1
				// with y+0.5 floored, so with y=64.0 it stays in the door's cell.
				Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x - 1, y + 0.5, z), null);
				world.destroyBlock(_pos, false);
				// Same two sounds as the +x branch, placed at x-1 and y+1.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x - 1, y + 1, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x - 1, y + 1, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Written only when the -x door matched. Because the branches exclude each other, the
			// data is set at most once per call.
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DoorKillLineTime, 200);
		} else if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("door")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("trap")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("copper")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("iron")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("metal")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("reinforced")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("silver")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("gold")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("platinum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("platinum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("cobalt")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("zinc")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("lead")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("titanium")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("nickel")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("brass")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("bronze")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("tungsten")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("aluminum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("chromium")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("granite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("diorite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("andesite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("stone")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("deepslate")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()).toLowerCase().contains("quartz")) {
			// Runs only when neither x neighbour matched. With x=10.7, y=64.0, z=3.2 this is cell
			// (10,64,4), since BlockPos.containing floors x to 10 and z+1=4.2 to 4.
			if (!world.isClientSide()) {
				BlockPos _pos = BlockPos.containing(x, y, z + 1);
				// The drop point (x, y+0.5, z+1) stays on the door's column. Drops come before
				// destroyBlock for the same reason as in the +x branch: afterwards the cell is
				// air.
				Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y + 0.5, z + 1), null);
				world.destroyBlock(_pos, false);
				// Same attack and break sounds, now at x, y+1, z+1.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + 1, z + 1),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + 1, z + 1),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Written only when the +z door matched, with the same entity-type rule as the other
			// branches.
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DoorKillLineTime, 200);
		} else if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("door")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("trap")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("copper")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("iron")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("metal")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("reinforced")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("silver")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("gold")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("platinum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("platinum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("cobalt")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("zinc")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("lead")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("titanium")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("nickel")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("brass")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("bronze")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("tungsten")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("aluminum")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("chromium")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("granite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("diorite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("andesite")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("stone")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("deepslate")
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()).toLowerCase().contains("quartz")) {
			// The -z cell is the last one checked. If it also fails, the method returns having
			// broken nothing and written no entity data.
			if (!world.isClientSide()) {
				BlockPos _pos = BlockPos.containing(x, y, z - 1);
				// With z=3.2, z-1=2.2 floors to cell 2, the same cell the condition tested, and
				// y+0.5 is floored as before.
				Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y + 0.5, z - 1), null);
				world.destroyBlock(_pos, false);
				// Same two sounds at x, y+1, z-1, sent from the server to nearby players.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + 1, z - 1),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y + 1, z - 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + 1, z - 1),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y + 1, z - 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Final write. Diagonal cells and cells above or below y are never examined, so a door
			// there neither breaks nor triggers this value.
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DoorKillLineTime, 200);
		}
	}
}
