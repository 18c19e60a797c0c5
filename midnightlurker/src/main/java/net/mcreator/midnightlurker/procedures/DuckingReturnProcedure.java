/*
 * Decides whether an entity at a given position should stay crouched. It returns true when two
 * passable blocks have a motion-blocking block directly above them, either in the entity's own
 * column or in the adjacent column the entity is facing. Each of the four branches pairs one
 * horizontal neighbour with the matching facing, and every branch repeats the same own-column
 * test, so that test alone already makes the first branch return true.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DuckingReturnProcedure {
	/**
	 * A null entity gives false without reading the world. In the entity's own column, a block in
	 * the minecraft:leaves tag at y+2 also counts as a ceiling. In a neighbouring column the
	 * ceiling must block motion.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Example: facing EAST at x=10, y=64, passable blocks at (11,64) and (11,65) under a solid
		// block at (11,66) give true. The same blocks while facing NORTH fall through to the later
		// branches.
		if ((!world.getBlockState(BlockPos.containing(x + 1, y + 0, z)).blocksMotion() && !world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).blocksMotion()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).blocksMotion() && entity.getDirection() == Direction.EAST)
				|| (!world.getBlockState(BlockPos.containing(x, y + 0, z)).blocksMotion() && !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
						&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))))) {
			return true;
		} else if ((!world.getBlockState(BlockPos.containing(x - 1, y + 0, z)).blocksMotion() && !world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).blocksMotion()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).blocksMotion() && entity.getDirection() == Direction.WEST)
				|| (!world.getBlockState(BlockPos.containing(x, y + 0, z)).blocksMotion() && !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
						&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))))) {
			return true;
		} else if ((!world.getBlockState(BlockPos.containing(x, y + 0, z + 1)).blocksMotion() && !world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).blocksMotion()
				&& world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).blocksMotion() && entity.getDirection() == Direction.SOUTH)
				|| (!world.getBlockState(BlockPos.containing(x, y + 0, z)).blocksMotion() && !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
						&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))))) {
			return true;
		} else {
			// The last branch checks the north neighbour at z-1, and its value is the result when
			// nothing earlier matched.
			return (!world.getBlockState(BlockPos.containing(x, y + 0, z - 1)).blocksMotion() && !world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).blocksMotion()
					&& world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).blocksMotion() && entity.getDirection() == Direction.NORTH)
					|| (!world.getBlockState(BlockPos.containing(x, y + 0, z)).blocksMotion() && !world.getBlockState(BlockPos.containing(x, y + 1, z)).blocksMotion()
							&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion()
									|| world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))));
		}
	}
}
