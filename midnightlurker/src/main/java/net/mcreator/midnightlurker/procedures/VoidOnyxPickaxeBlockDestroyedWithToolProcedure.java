/*
 * Handles a broken block in the same way as the axe procedure, but it tests neighbours against the
 * mineable/pickaxe tag. Null entities and players whose m_150110_().f_35937_ is set get no extra
 * breaking, and neither do entities for which m_6144_ is false. Otherwise the up to eight tagged
 * neighbours in a 3x3 square have their drops spawned at the original block and are then removed.
 * The square's plane follows the entity's m_146909_ value and, failing that, the axis of m_6350_.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class VoidOnyxPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// The pattern test yields false for anything that is not a Player, so those entities go on
		// to the m_6144_ check.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity.m_6144_()) {
				tag = "mineable/pickaxe";
				i = -1;
				// Break the 3x3 area around the mined block, skipping the centre
				for (int index0 = 0; index0 < 3; index0++) {
					j = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						// The centre cell is excluded because the caller has already broken it.
						if (!(i == 0 && j == 0)) {
							// A value of 41 or -41 selects the flat square, while exactly 40 or
							// -40 falls through to the axis checks.
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								if ((world.m_8055_(BlockPos.m_274561_((x + i), (y), (z + j)))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									BlockPos _bp = BlockPos.m_274561_((x + i), (y), (z + j));
									BlockState _bs = world.m_8055_(_bp);
									// A null block entity is passed, and the centre position is
									// used so drops land where the tool struck.
									Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if ((world.m_8055_(BlockPos.m_274561_((x + i), (y + j), z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									BlockPos _bp = BlockPos.m_274561_((x + i), (y + j), z);
									BlockState _bs = world.m_8055_(_bp);
									Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								// On axis X the offset i moves along z instead of x, keeping the
								// square upright; if the axis is neither Z nor X, no neighbour is
								// broken.
								if ((world.m_8055_(BlockPos.m_274561_(x, (y + j), (z + i)))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									BlockPos _bp = BlockPos.m_274561_(x, (y + j), (z + i));
									BlockState _bs = world.m_8055_(_bp);
									Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						}
						j = j + 1;
					}
					i = i + 1;
				}
			}
		}
	}
}
