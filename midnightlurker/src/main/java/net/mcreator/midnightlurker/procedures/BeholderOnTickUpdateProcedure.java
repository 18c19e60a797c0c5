/*
 * Toggles an integer property named "blockstate" on this block between 0 and 1, depending on
 * whether a watched entity stands in a straight run of cells in front of it. The entity class is
 * Monster for the first group of twelve blocks, Player for two further blocks, and any
 * LivingEntity otherwise. getDirectionFromBlockState supplies the scan direction, reading the
 * passed-in state rather than the world. The scan leaves its verdict in entity_found, and the
 * final step writes any change back through the world state at the same position, so the caller's
 * blockstate is only read.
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

public class BeholderOnTickUpdateProcedure {
	/**
	 * x, y and z are expected to be the block's integer coordinates, because every box below is
	 * centred at coordinate plus 0.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// raytrace_distance is the current offset in cells along the scan direction and only
		// grows; entity_found holds whatever the most recent pass decided.
		double raytrace_distance = 0;
		boolean entity_found = false;
		raytrace_distance = 0;
		entity_found = false;
		// the block on top picks which kind of entity is watched for; each loop scans up to 8 blocks along the facing
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50314_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50315_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50318_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50319_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_260630_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_260585_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50320_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50321_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50310_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50311_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50312_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50313_) {
			// Reached only when the block above is none of the twelve. These two blocks switch the
			// search to players, and every other block, air included, keeps it on any living
			// entity.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50316_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50317_) {
				// Eight passes test offsets 0 through 7 at most, and offset 0 is the beholder's
				// own cell. A hit leaves the offset unchanged, so the next pass re-tests the same
				// box within the same tick and finds the entity again; the flag therefore stays
				// true to the end.
				for (int index0 = 0; index0 < 8; index0++) {
					if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
						// A zero-size box moved to the cell centre and inflated by 0.5 covers
						// exactly one cell. For example, with x = 10 and offset 2 facing east, it
						// spans x 12 to 13, y to y+1 and z to z+1.
						if (!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + raytrace_distance + 0.5, y + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							// The offset grows only if the next cell does not occlude; otherwise
							// later passes keep testing the last open cell. With an occluding
							// block at x+3, offsets 0, 1 and 2 are tested and the remaining passes
							// repeat 2, so nothing beyond the wall is seen.
							if (!(world.m_8055_(BlockPos.m_274561_(x + raytrace_distance + 1, y, z)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
						// West, north and down subtract the offset, while east, south and up add
						// it; otherwise each case mirrors the east one.
						if (!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x - raytrace_distance + 0.5, y + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x - raytrace_distance - 1, y, z)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
						if (!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y + 0.5, z + raytrace_distance + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + raytrace_distance + 1)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					} else if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
						if (!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y + 0.5, z - raytrace_distance + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - raytrace_distance - 1)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
						if (!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y + raytrace_distance + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y + raytrace_distance + 1, z)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					} else if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
						if (!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y - raytrace_distance + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - raytrace_distance - 1, z)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					}
				}
			} else {
				// Same eight-pass scan, but only Player instances match, so other mobs in the line
				// are ignored.
				for (int index1 = 0; index1 < 8; index1++) {
					if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
						if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + raytrace_distance + 0.5, y + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x + raytrace_distance + 1, y, z)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
						if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x - raytrace_distance + 0.5, y + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x - raytrace_distance - 1, y, z)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
						if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y + 0.5, z + raytrace_distance + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + raytrace_distance + 1)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					} else if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
						if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y + 0.5, z - raytrace_distance + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - raytrace_distance - 1)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
						if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y + raytrace_distance + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y + raytrace_distance + 1, z)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					} else if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
						if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y - raytrace_distance + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
							entity_found = true;
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - raytrace_distance - 1, z)).m_60815_())) {
								raytrace_distance = raytrace_distance + 1;
							}
							entity_found = false;
						}
					}
				}
			}
		} else {
			// Same scan restricted to Monster instances, used when the block above is one of the
			// twelve listed.
			for (int index2 = 0; index2 < 8; index2++) {
				if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
					if (!world.m_6443_(Monster.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + raytrace_distance + 0.5, y + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
						entity_found = true;
					} else {
						if (!(world.m_8055_(BlockPos.m_274561_(x + raytrace_distance + 1, y, z)).m_60815_())) {
							raytrace_distance = raytrace_distance + 1;
						}
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
					if (!world.m_6443_(Monster.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x - raytrace_distance + 0.5, y + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
						entity_found = true;
					} else {
						if (!(world.m_8055_(BlockPos.m_274561_(x - raytrace_distance - 1, y, z)).m_60815_())) {
							raytrace_distance = raytrace_distance + 1;
						}
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
					if (!world.m_6443_(Monster.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y + 0.5, z + raytrace_distance + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
						entity_found = true;
					} else {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + raytrace_distance + 1)).m_60815_())) {
							raytrace_distance = raytrace_distance + 1;
						}
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
					if (!world.m_6443_(Monster.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y + 0.5, z - raytrace_distance + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
						entity_found = true;
					} else {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - raytrace_distance - 1)).m_60815_())) {
							raytrace_distance = raytrace_distance + 1;
						}
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
					if (!world.m_6443_(Monster.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y + raytrace_distance + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
						entity_found = true;
					} else {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y + raytrace_distance + 1, z)).m_60815_())) {
							raytrace_distance = raytrace_distance + 1;
						}
						entity_found = false;
					}
				} else if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
					if (!world.m_6443_(Monster.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x + 0.5, y - raytrace_distance + 0.5, z + 0.5)).m_82400_(0.5), e -> true).isEmpty()) {
						entity_found = true;
					} else {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - raytrace_distance - 1, z)).m_60815_())) {
							raytrace_distance = raytrace_distance + 1;
						}
						entity_found = false;
					}
				}
			}
		}
		// A missing or non-integer property reads as -1, which matches neither 0 nor 1, so nothing
		// changes. Only the 0 to 1 and 1 to 0 transitions are written, so no update is issued when
		// the value already fits, and any other value such as 2 is left alone.
		if ((entity_found == true) && (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip6
				? blockstate.m_61143_(_getip6)
				: -1)) == 0)) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is fetched again from the world instead of reusing blockstate.
				BlockState _bs = world.m_8055_(_pos);
				// The value is set only if the property's allowed values include it; flag 3
				// notifies neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if (((entity_found == false) && (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip16
				? blockstate.m_61143_(_getip16)
				: -1)) == 1))) {
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}

	/**
	 * Resolves the scan direction. A facing property is used directly, and an axis property maps
	 * to that axis's positive direction (X to EAST, Y to UP, Z to SOUTH). With neither property,
	 * NORTH is returned.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> _prop;
		_prop = getPropertyByName(blockState, "facing");
		if (_prop instanceof DirectionProperty _dp) {
			return blockState.m_61143_(_dp);
		}

		_prop = getPropertyByName(blockState, "axis");
		// The first allowed value is checked to be a Direction.Axis before the cast, since an enum
		// property of another type can also be named axis.
		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
		} else {
			return Direction.NORTH;
		}
	}

	/**
	 * Linear search over the state's properties by name, returning the first match or null; each
	 * caller in this class handles null through an instanceof check.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String name) {
		for (Property<?> _prop : blockState.m_61147_())
			if (_prop.m_61708_().equals(name))
				return _prop;
		return null;
	}
}
