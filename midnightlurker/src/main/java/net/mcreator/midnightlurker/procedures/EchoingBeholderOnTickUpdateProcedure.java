/*
 * Runs on a block tick to drive a two-valued integer property named blockstate from what stands in
 * front of the block. The block above selects what to look for: the listed mob heads and skulls
 * look for Monster, player heads for Player, and anything else for any LivingEntity. execute then
 * probes up to 16 cells along the direction from getDirectionFromBlockState, each through
 * getEntitiesOfClass. It writes 1 when something was found and the property reads 0, or 0 when
 * nothing was found and it reads 1. getPropertyByName serves both the direction lookup and the
 * property reads.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EchoingBeholderOnTickUpdateProcedure {
	/**
	 * The passed blockstate supplies the direction and the current blockstate value. The write
	 * goes to whatever state is currently in the world at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// raytrace_distance is the offset in blocks of the cell being probed, and entity_found is
		// the result of the latest probe. Both restart at zero and false on every call.
		double raytrace_distance = 0;
		boolean entity_found = false;
		raytrace_distance = 0;
		entity_found = false;
		// The listed head and skull blocks, floor and wall variants alike, make the scan look only
		// for Monster instances. Any other block above, air included, reaches the LivingEntity
		// scan after the player-head check.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.ZOMBIE_HEAD || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.ZOMBIE_WALL_HEAD
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CREEPER_HEAD || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CREEPER_WALL_HEAD
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.PIGLIN_HEAD || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.PIGLIN_WALL_HEAD
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DRAGON_HEAD || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DRAGON_WALL_HEAD
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SKELETON_SKULL || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SKELETON_WALL_SKULL
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WITHER_SKELETON_SKULL
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WITHER_SKELETON_WALL_SKULL) {
			// Sixteen probes cover offsets 0 to 15, so the first probe is the block's own cell. A
			// hit leaves raytrace_distance unchanged, so later iterations re-probe the same cell
			// and keep entity_found true while the entity stays there. A miss advances one cell
			// and clears the flag. Example: facing EAST at x=100 with a monster at x=103, offsets
			// 0, 1 and 2 miss, offset 3 hits and keeps hitting, so entity_found ends true.
			for (int index0 = 0; index0 < 16; index0++) {
				if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
					// A zero-size box moved to the centre of the probed cell and inflated by 0.5
					// on every side becomes a one-block cube covering exactly that cell. The e ->
					// true filter accepts every entity of the class.
					if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + raytrace_distance + 0.5, y + 0.5, z + 0.5)).inflate(0.5), e -> true).isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
					if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x - raytrace_distance + 0.5, y + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
					if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + 0.5, z + raytrace_distance + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
					if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + 0.5, z - raytrace_distance + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
					if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + raytrace_distance + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
					if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y - raytrace_distance + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.PLAYER_HEAD || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.PLAYER_WALL_HEAD) {
			// Player heads restrict the scan to Player entities; the walk is otherwise identical
			// to the monster scan.
			for (int index1 = 0; index1 < 16; index1++) {
				if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + raytrace_distance + 0.5, y + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x - raytrace_distance + 0.5, y + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + 0.5, z + raytrace_distance + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + 0.5, z - raytrace_distance + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + raytrace_distance + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y - raytrace_distance + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				}
			}
		} else {
			// With no recognised head above, any LivingEntity, players and monsters included,
			// counts as a hit.
			for (int index2 = 0; index2 < 16; index2++) {
				if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
					if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + raytrace_distance + 0.5, y + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
					if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x - raytrace_distance + 0.5, y + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
					if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + 0.5, z + raytrace_distance + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
					if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + 0.5, z - raytrace_distance + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
					if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + raytrace_distance + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
					if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y - raytrace_distance + 0.5, z + 0.5)).inflate(0.5), e -> true)
							.isEmpty()) {
						entity_found = true;
					} else {
						raytrace_distance = raytrace_distance + 1;
						entity_found = false;
					}
				}
			}
		}
		// When the state has no integer property called blockstate, the read yields -1, so neither
		// branch fires. Only the 0-to-1 and 1-to-0 transitions write, so no setBlock happens on
		// ticks where the value already matches the scan result.
		if (entity_found && (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip30
				? ((blockstate.getValue(_getip30) instanceof Integer _ei) ? _ei : 0)
				: -1) == 0) {
			{
				int _setval = 1;
				BlockPos _setpos = BlockPos.containing(x, y, z);
				BlockState _origState = world.getBlockState(_setpos);
				// The property is looked up again on the world's current state, and the value is
				// written only if that property allows it. Flag 3 makes setBlock notify neighbours
				// and send the change to clients.
				if (_origState.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _ip36) {
					if (_ip36.getPossibleValues().contains(_setval)) {
						world.setBlock(_setpos, (BlockState) _origState.setValue(_ip36, _setval), 3);
					}
				}
			}
		} else if (!entity_found && (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip38
				? ((blockstate.getValue(_getip38) instanceof Integer _ei) ? _ei : 0)
				: -1) == 1) {
			{
				// No entity at the last probed cell while the value is 1 turns it back to 0 with
				// the same guarded write.
				int _setval = 0;
				BlockPos _setpos = BlockPos.containing(x, y, z);
				BlockState _origState = world.getBlockState(_setpos);
				if (_origState.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _ip44) {
					if (_ip44.getPossibleValues().contains(_setval)) {
						world.setBlock(_setpos, (BlockState) _origState.setValue(_ip44, _setval), 3);
					}
				}
			}
		}
	}

	/**
	 * A facing property is used first. Otherwise an axis property holding Direction.Axis values
	 * maps to that axis's positive side: X to EAST, Y to UP, Z to SOUTH. A state with neither is
	 * treated as facing NORTH, so the scan always gets one of the six directions.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		if (getPropertyByName(blockState, "facing") instanceof DirectionProperty dp) {
			return blockState.getValue(dp);
		}
		return getPropertyByName(blockState, "axis") instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis
				? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	/**
	 * Scans the state's properties in order and returns the first whose name equals the argument,
	 * or null when none does. Callers rely on a null failing their instanceof checks.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String name) {
		for (Property<?> property : blockState.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
