/*
 * Advances a Destroytex entity's TexUpdate counter by one per call. On the server it removes the
 * entity when that counter reaches 80, or when no MidnightLurkerEntity is within 2.5 blocks of (x,
 * y, z). The counter lives in synced entity data, so the increment at the top is seen by both
 * removal checks in the same call.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DestroytexOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		BlockState MushroomBlock = Blocks.AIR.defaultBlockState();
		BlockState DirtBlock = Blocks.AIR.defaultBlockState();
		BlockState Grass = Blocks.AIR.defaultBlockState();
		// The counter stops at 80. Starting from 0, it takes 80 calls to reach the value that
		// triggers removal below.
		if ((entity instanceof DestroytexEntity _datEntI ? _datEntI.getEntityData().get(DestroytexEntity.DATA_TexUpdate) : 0) < 80) {
			if (entity instanceof DestroytexEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DestroytexEntity.DATA_TexUpdate,
						(entity instanceof DestroytexEntity _datEntI ? _datEntI.getEntityData().get(DestroytexEntity.DATA_TexUpdate) : 0) + 1);
		}
		if ((entity instanceof DestroytexEntity _datEntI ? _datEntI.getEntityData().get(DestroytexEntity.DATA_TexUpdate) : 0) >= 80) {
			// Removal happens only on the server; on the client the counter still advances.
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// The increment runs first, so the counter is already 1 after the first call and the
		// lurker test applies from then on. A non-Destroytex entity reads 0, so nothing here runs
		// for it.
		if ((entity instanceof DestroytexEntity _datEntI ? _datEntI.getEntityData().get(DestroytexEntity.DATA_TexUpdate) : 0) > 0) {
			// A zero-size box moved to (x, y, z) and inflated by 2.5 reaches 2.5 blocks each way
			// along every axis, a 5-block cube.
			if (world.getEntitiesOfClass(MidnightLurkerEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), e -> true).isEmpty()) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
