/*
 * Keeps a void gateway block only while each of its four horizontal neighbours is a particular
 * vanilla block, another gateway block or a block tagged midnightlurker:voidframe_blocks;
 * otherwise the block destroys itself without drops.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidGatewayBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs on the server only; the client never removes the block here.
		if (!world.m_5776_()) {
			// Sides are checked in the order +x, -x, +z, -z and the first failing side triggers
			// removal; the blocks above and below are never checked.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50723_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_204336_(BlockTags.create(new ResourceLocation("midnightlurker:voidframe_blocks")))) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50723_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("midnightlurker:voidframe_blocks")))) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50723_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("midnightlurker:voidframe_blocks")))) {
						// Since gateway blocks count as valid neighbours, a filled frame holds
						// itself up, but once one gateway block is gone each neighbour that
						// touched it fails this check the next time it runs, so removal can spread
						// across the whole plane.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50723_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
										.m_204336_(BlockTags.create(new ResourceLocation("midnightlurker:voidframe_blocks")))) {
						} else {
							// Passing false to the destroy call means no item is dropped.
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						}
					} else {
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					}
				} else {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			} else {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
