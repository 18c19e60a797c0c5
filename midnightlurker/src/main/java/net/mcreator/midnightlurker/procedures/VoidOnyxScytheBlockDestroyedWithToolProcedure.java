/*
 * Spawns bonus item drops for a broken crop or plant block. Wheat gets 4 to 6 extra drops, other
 * listed crops get 1 to 6, and all of this sits behind a single 40% roll.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class VoidOnyxScytheBlockDestroyedWithToolProcedure {
	/**
	 * With a 40% chance, drops extra copies of a harvested crop or plant's own item (glow berries
	 * for cave vines, whose block has no item) at the block centre, each with a 10-tick pickup delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// One roll gates everything: Math.random() below 0.4 passes about 40% of calls, and a
		// failed roll gives no drops at all.
		if (Math.random() < 0.4) {
			// Wheat is tested before the crop tags, which could also match it, so it always takes
			// this 4-to-6 path.
			if (blockstate.getBlock() == Blocks.WHEAT) {
				// The loop bound is drawn anew from a fresh RandomSource on every check, and
				// Mth.nextInt includes both ends. The loop stops at the first draw not above the
				// index, so wheat gets at least 4 and at most 6 drops.
				for (int index0 = 0; index0 < (int) Mth.nextInt(RandomSource.create(), 4, 6); index0++) {
					// Drops spawn only in a ServerLevel; anywhere else the loop runs without
					// effect.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(blockstate.getBlock()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:crops")))
					|| blockstate.is(BlockTags.create(ResourceLocation.parse("forge:crops")))
					|| blockstate.getBlock() == Blocks.NETHER_WART
					|| blockstate.getBlock() == Blocks.SUGAR_CANE
					|| blockstate.getBlock() == Blocks.SWEET_BERRY_BUSH
					|| blockstate.getBlock() == Blocks.CAVE_VINES_PLANT
					|| blockstate.getBlock() == Blocks.CHORUS_FLOWER
					|| blockstate.getBlock() == Blocks.WARPED_FUNGUS
					|| blockstate.getBlock() == Blocks.CRIMSON_FUNGUS
					|| blockstate.getBlock() == Blocks.BROWN_MUSHROOM
					|| blockstate.getBlock() == Blocks.RED_MUSHROOM) {
				// This uses the same fresh-draw bound, here giving between 1 and 6 drops.
				for (int index1 = 0; index1 < (int) Mth.nextInt(RandomSource.create(), 1, 6); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
								blockstate.getBlock() == Blocks.CAVE_VINES_PLANT ? new ItemStack(Items.GLOW_BERRIES) : new ItemStack(blockstate.getBlock()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
