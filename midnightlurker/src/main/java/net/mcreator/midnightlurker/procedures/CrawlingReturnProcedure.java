/*
 * Two read-only crawl checks for the lurker. execute reports the crawl state that a
 * MidnightLurkerEntity already holds. detectsCrawlGeometry instead inspects the blocks around a
 * position to decide whether crawling is called for. It tests east, west, south and north in that
 * order and returns on the first match. Neither method changes the world or the entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrawlingReturnProcedure {
	/**
	 * True only for a MidnightLurkerEntity whose isCrawling reports true; the world and
	 * coordinates are ignored, and any other entity, including null, gives false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return (entity instanceof MidnightLurkerEntity _datEntInt && _datEntInt.isCrawling());
	}

	// Returns true if the blocks around the given position call for the
	// entity to crawl (low ceiling or a gap in the facing direction).
	public static boolean detectsCrawlGeometry(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns false before any block lookups, because every direction test calls
		// entity.getDirection().
		if (entity == null)
			return false;
		// For each horizontal direction, check if the position fits a crawl gap
		// Check EAST
		if ((!world.getBlockState(BlockPos.containing(x + 1, y + 0, z)).blocksMotion() && (world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).blocksMotion() && entity.getDirection() == Direction.EAST)
				|| (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).blocksMotion() && (world.getBlockState(BlockPos.containing(x + 1, y + 0, z))).blocksMotion()
						&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).blocksMotion() && entity.getDirection() == Direction.EAST)
				|| (!world.getBlockState(BlockPos.containing(x, y + 0, z)).blocksMotion()
						&& ((world.getBlockState(BlockPos.containing(x, y + 1, z))).blocksMotion() || (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))))) {
			return true;
		}
		// Check WEST
		if ((!world.getBlockState(BlockPos.containing(x - 1, y + 0, z)).blocksMotion()) && (world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).blocksMotion() && (entity.getDirection() == Direction.WEST)
				|| (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).blocksMotion() && (world.getBlockState(BlockPos.containing(x - 1, y + 0, z))).blocksMotion()
						&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).blocksMotion() && (entity.getDirection() == Direction.WEST))
				|| (!world.getBlockState(BlockPos.containing(x, y + 0, z)).blocksMotion()
						&& ((world.getBlockState(BlockPos.containing(x, y + 1, z))).blocksMotion() || (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))))) {
			return true;
		}
		// Check SOUTH
		if ((!world.getBlockState(BlockPos.containing(x, y + 0, z + 1)).blocksMotion()) && (world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).blocksMotion() && (entity.getDirection() == Direction.SOUTH)
				|| (!world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).blocksMotion() && (world.getBlockState(BlockPos.containing(x, y + 0, z + 1))).blocksMotion()
						&& (world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).blocksMotion() && (entity.getDirection() == Direction.SOUTH))
				|| (!world.getBlockState(BlockPos.containing(x, y + 0, z)).blocksMotion()
						&& ((world.getBlockState(BlockPos.containing(x, y + 1, z))).blocksMotion() || (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))))) {
			return true;
		}
		// Check NORTH
		if ((!world.getBlockState(BlockPos.containing(x, y + 0, z - 1)).blocksMotion()) && (world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).blocksMotion() && (entity.getDirection() == Direction.NORTH)
				|| (!world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).blocksMotion() && (world.getBlockState(BlockPos.containing(x, y + 0, z - 1))).blocksMotion()
						&& (world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).blocksMotion() && (entity.getDirection() == Direction.NORTH))
				|| (!world.getBlockState(BlockPos.containing(x, y + 0, z)).blocksMotion()
						&& ((world.getBlockState(BlockPos.containing(x, y + 1, z))).blocksMotion() || (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))))) {
			return true;
		}
		// Reached only when no direction matched and the entity's own position has no low ceiling.
		return false;
	}
}
