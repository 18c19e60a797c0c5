/*
 * Gates the swim animation: true only when neither CrawlingReturnProcedure nor
 * DuckingReturnProcedure returns true, the Hiding and Climbing flags are off, AngerTime is at most
 * zero and water lies next to the entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MidnightLurkerPlaybackConditionSwimNormalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Any one of three blocks in the entity's column is enough (one below y, at y, or one
		// above y), so the lurker counts as swimming whether it is just above the surface or
		// partly under it.
		return !(CrawlingReturnProcedure.execute(world, x, y, z, entity)) && !(DuckingReturnProcedure.execute(world, x, y, z, entity))
				&& !(entity instanceof MidnightLurkerEntity _datEnt ? (boolean) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_Hiding) : false)
				&& !(entity instanceof MidnightLurkerEntity _datEnt ? (boolean) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_Climbing) : false)
				&& ((entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime) : 0) <= 0
						&& (world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x, (y - 0), z)).getBlock() == Blocks.WATER
								|| world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.WATER));
	}
}
