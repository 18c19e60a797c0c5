/*
 * Opens the first qualifying door found beside a position and plays sounds for it. The single
 * entry point checks the four horizontal neighbours of the given coordinates at the same height,
 * in the fixed order +x, -x, +z, -z, and acts on at most one of them. A neighbour qualifies when
 * its registry name contains "door" and none of a list of excluded words, such as "trap", metal
 * names and stone names. If that block is not already open, the procedure sets its "open" property
 * to true and plays three door sounds on the server one block above it. When the caller is a
 * MidnightLurkerEntity, it also stores 200 in that entity's DATA_DoorKillLineTime value. A private
 * helper looks up a block-state property by name for the already-open test.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for one static procedure and its helper; it keeps no fields, so every call
 * reads the world afresh and calls share nothing but the world and the entity passed in.
 */
public class LurkerBreakOpenDoorsProcProcedure {
	/**
	 * Works on the block grid, which it gets from the doubles through BlockPos.containing; that
	 * call floors each coordinate. With x = 10.7 the +x neighbour is block 11 and the -x neighbour
	 * is block 9, and with x = -0.3 they are 0 and -2. Doors are looked for in the row at
	 * floor(y), while the sounds are placed one block higher. The method returns nothing and
	 * changes the world only through setBlock, the sounds and the entity's synced data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so nothing is opened or played,
		// even though the entity itself is only used at the very end for the data value.
		if (entity == null)
			return;
		// The test is a plain substring match on the full registry key, namespace included, after
		// lowercasing. "minecraft:oak_door" contains "door" and none of the excluded words, so it
		// qualifies, while "minecraft:iron_door" fails on "iron" and "minecraft:oak_trapdoor"
		// fails on "trap". Because the namespace is part of the string, a namespace containing an
		// excluded word rules out all of its doors. A word like "stone" also matches inside longer
		// names. The block state is fetched again for each word, always at the same position.
		if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("door"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("trap"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("copper"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("iron"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("metal"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("reinforced"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("silver"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("gold"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("platinum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("platinum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("cobalt"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("zinc"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("lead"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("titanium"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("nickel"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("brass"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("bronze"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("tungsten"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("aluminum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("chromium"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("granite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("diorite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("andesite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("stone"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("deepslate"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString().toLowerCase().contains("quartz"))) {
			// A door that is already open stops the call: this branch is entered, this test fails,
			// and the other three sides are never checked. getPropertyByName returns null for a
			// block without an "open" property, so the instanceof fails and the block counts as
			// closed, and the steps below still run for it.
			if (!((getPropertyByName(world.getBlockState(BlockPos.containing(x + 1, y, z)), "open") instanceof BooleanProperty _prop && world.getBlockState(BlockPos.containing(x + 1, y, z)).getValue(_prop)))) {
				{
					// The state is read again here, and the property is found through the block's
					// state definition rather than through the helper; both look for the exact
					// name "open".
					BlockPos _pos = BlockPos.containing(x + 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					// Only a BooleanProperty named "open" is written. If the block has none,
					// setBlock is skipped, but the sounds and the entity value below are still
					// applied. Flag 3 combines the neighbour-update and send-to-clients flags, so
					// nearby blocks react and players see the door open.
					if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				// Sounds are played only on the logical server. playSound with a null player sends
				// the sound to every nearby player, so clients hear it without running this code
				// themselves. The door itself is written before this check, so it opens on either
				// side.
				if (!(world.isClientSide())) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The sound is centred on the block above the door row (y + 1), with
							// volume 1 and pitch 1. ResourceLocation.parse with no namespace
							// resolves to the minecraft namespace, so the three ids name vanilla
							// sound events.
							_level.playSound(null, BlockPos.containing(x + 1, y + 1, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// The second and third sounds are started at the same spot in the same call as
					// the first, so they overlap: the door opening, a zombie hitting a wooden door
					// and a zombie breaking one.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x + 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x + 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
				// Any entity type that reaches this point opens the door, but only a
				// MidnightLurkerEntity gets the value. It is written through the entity's synced
				// data, so it also reaches clients, and each successful opening overwrites the
				// previous value with 200 rather than adding to it.
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DoorKillLineTime, (int) 200);
			}
		} else if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("door"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("trap"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("copper"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("iron"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("metal"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("reinforced"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("silver"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("gold"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("platinum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("platinum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("cobalt"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("zinc"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("lead"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("titanium"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("nickel"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("brass"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("bronze"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("tungsten"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("aluminum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("chromium"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("granite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("diorite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("andesite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("stone"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("deepslate"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString().toLowerCase().contains("quartz"))) {
			// The -x side is tried only when the +x block failed the name test; after that it
			// behaves like the +x branch, including ending the chain when this door is already
			// open. For example, with "minecraft:stone" at +x and a closed "minecraft:spruce_door"
			// at -x, this branch opens the spruce door.
			if (!((getPropertyByName(world.getBlockState(BlockPos.containing(x - 1, y, z)), "open") instanceof BooleanProperty _prop && world.getBlockState(BlockPos.containing(x - 1, y, z)).getValue(_prop)))) {
				{
					BlockPos _pos = BlockPos.containing(x - 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				if (!(world.isClientSide())) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x - 1, y + 1, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x - 1, y + 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x - 1, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
				// Same value and overwrite rule as the +x branch; the side the door was found on
				// does not change what the entity receives.
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DoorKillLineTime, (int) 200);
			}
		} else if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("door"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("trap"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("copper"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("iron"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("metal"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("reinforced"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("silver"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("gold"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("platinum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("platinum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("cobalt"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("zinc"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("lead"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("titanium"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("nickel"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("brass"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("bronze"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("tungsten"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("aluminum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("chromium"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("granite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("diorite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("andesite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("stone"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("deepslate"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString().toLowerCase().contains("quartz"))) {
			// The +z side is reached only when both x sides failed their name tests, so a
			// qualifying door on an x side always wins over one on a z side. That holds even when
			// the x door is already open and nothing happens.
			if (!((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z + 1)), "open") instanceof BooleanProperty _prop && world.getBlockState(BlockPos.containing(x, y, z + 1)).getValue(_prop)))) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z + 1);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				if (!(world.isClientSide())) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// For the z sides x stays as given and z is shifted. With x 4.5, y
							// 64.0 and z 7.2, the sound plays at block (4, 65, 8).
							_level.playSound(null, BlockPos.containing(x, y + 1, z + 1), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y + 1, z + 1),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y + 1, z + 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
				// The value is the same for all four sides, so it records that a door was forced,
				// not which one or where.
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DoorKillLineTime, (int) 200);
			}
		} else if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("door"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("trap"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("copper"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("iron"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("metal"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("reinforced"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("silver"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("gold"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("platinum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("platinum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("cobalt"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("zinc"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("lead"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("titanium"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("nickel"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("brass"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("bronze"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("tungsten"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("aluminum"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("chromium"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("granite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("diorite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("andesite"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("stone"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("deepslate"))
				&& !(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString().toLowerCase().contains("quartz"))
				&& !((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z - 1)), "open") instanceof BooleanProperty _prop && world.getBlockState(BlockPos.containing(x, y, z - 1)).getValue(_prop)))) {
			{
				// In this last branch the already-open test is part of the condition instead of
				// nested inside it. Since no side follows, the outcome is the same: an open -z
				// door makes the call do nothing.
				BlockPos _pos = BlockPos.containing(x, y, z - 1);
				BlockState _bs = world.getBlockState(_pos);
				// setValue returns a new state and leaves _bs unchanged, so only the world
				// receives the opened state; flag 3 again notifies neighbours and clients.
				if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
			}
			// The server-only guard applies here too. On a client-side world the door state is
			// still written above and the entity value is still set below, but no sound is played.
			if (!(world.isClientSide())) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + 1, z - 1), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y + 1, z - 1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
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
			// Reached after the door was opened, or after a "door" block without an open property
			// was found. For an already open -z door the whole branch is skipped, so the value
			// keeps whatever it held before.
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DoorKillLineTime, (int) 200);
		}
	}

	/**
	 * Scans the state's properties in the order getProperties returns them and gives back the
	 * first one whose name equals the argument exactly, with case counting. A state with an "open"
	 * property returns it; a state with no matching name, or no properties at all, yields null.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String property) {
		for (Property<?> p : blockstate.getProperties()) {
			if (p.getName().equals(property))
				return p;
		}
		// Null is the only not-found signal. The instanceof BooleanProperty test at each call site
		// turns it into false without a separate null check.
		return null;
	}
}
