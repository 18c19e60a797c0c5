/*
 * Steers a MidnightLurkerEntity through water on each call. When it is aggressive or its AI state
 * is 5, 6, 10 or 15, it looks for its living mob target within 50 blocks. While the block at (x,
 * y, z) is water, it faces that target and sets its horizontal velocity from its look direction.
 * It also nudges vertical speed by 0.1 toward the target. In other states it only scales existing
 * horizontal motion when in or above water: by 1.05, or by 1.13 in states 7 and 9.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SwimmingAIProcedure {
	/**
	 * Block tests and player-proximity tests read x, y and z, while height comparisons use
	 * entity.getY(). Both must describe the same spot for the cases below to agree.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Lurker entity reads AI as 0 and is never aggressive, so it skips this branch and
		// reaches the 1.05 boost below.
		if ((entity instanceof MidnightLurkerEntity _datEntL0 && _datEntL0.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive))
				|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 5
				|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 6
				|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 10
				|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 10
				|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 15) {
			{
				// The zero-size box at (x, y, z) is grown by 50 on every axis, so the scan covers
				// a 100-block cube.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the current target passes this test, and only while it is alive. It
					// appears in the list at most once, so at most one loop pass acts. If the
					// block at (x, y, z) is not water, nothing happens at all.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER
							&& ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null
									&& (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).isAlive())
							&& entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
						// Runs only on the server. The aim point sits at four fifths of the
						// target's height; for example, a height of 1.8 gives feet Y plus 1.44.
						if (!world.isClientSide())
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.getX()), (entityiterator.getY()) + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 5f, (entityiterator.getZ())));
						// Targets riding a boat, chest boat or minecart get a faster chase. The
						// look vector is divided by 4 or 3 here, versus 7 or 5 for targets that
						// are not riding.
						if (entityiterator.isPassenger()
								&& ((entityiterator.getVehicle()) instanceof Boat || (entityiterator.getVehicle()) instanceof ChestBoat || (entityiterator.getVehicle()) instanceof Minecart)) {
							// Four vertical cases are tried in order. If there is no water half a
							// block above and the target is higher, vertical speed is kept. If
							// there is water above and the target is higher, 0.1 is added. If
							// there is water half a block below and the target is lower, 0.1 is
							// subtracted. At equal Y, vertical speed is kept.
							if (!(world.getBlockState(BlockPos.containing(x, y + 0.5, z)).getBlock() == Blocks.WATER) && entityiterator.getY() > entity.getY()) {
								// Any player within 3.5 blocks of (x, y, z) cuts the push to a
								// quarter of the look vector instead of a third. For example, a
								// look x of 0.8 gives 0.2 rather than about 0.267.
								if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.5), e -> true).isEmpty()) {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 4), (entity.getDeltaMovement().y()), (entity.getLookAngle().z / 4)));
									// The continue skips the second lookAt at the end of the loop
									// body, so riders are faced only once per call.
									continue;
								} else {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 3), (entity.getDeltaMovement().y()), (entity.getLookAngle().z / 3)));
									continue;
								}
							} else if (world.getBlockState(BlockPos.containing(x, y + 0.5, z)).getBlock() == Blocks.WATER && entityiterator.getY() > entity.getY()) {
								if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.5), e -> true).isEmpty()) {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 4), (entity.getDeltaMovement().y() + 0.1), (entity.getLookAngle().z / 4)));
									continue;
								} else {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 3), (entity.getDeltaMovement().y() + 0.1), (entity.getLookAngle().z / 3)));
									continue;
								}
							} else if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.WATER && entityiterator.getY() < entity.getY()) {
								if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.5), e -> true).isEmpty()) {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 4), (entity.getDeltaMovement().y() + -0.1), (entity.getLookAngle().z / 4)));
									continue;
								} else {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 3), (entity.getDeltaMovement().y() + -0.1), (entity.getLookAngle().z / 3)));
									continue;
								}
							} else if (entityiterator.getY() == entity.getY()) {
								if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.5), e -> true).isEmpty()) {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 4), (entity.getDeltaMovement().y()), (entity.getLookAngle().z / 4)));
									continue;
								} else {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 3), (entity.getDeltaMovement().y()), (entity.getLookAngle().z / 3)));
									continue;
								}
							}
							// Reached when none of the four cases match, for example when the
							// target is lower but there is no water below. Velocity is left
							// unchanged in that case.
							continue;
						} else {
							// Unmounted targets use the same four cases, but with a 4-block player
							// radius and the slower divisors 7 and 5. There is no continue here,
							// so control reaches the final lookAt.
							if (!(world.getBlockState(BlockPos.containing(x, y + 0.5, z)).getBlock() == Blocks.WATER) && entityiterator.getY() > entity.getY()) {
								// With a player nearby, a look x of 0.7 gives 0.1; without one, it
								// gives 0.14.
								if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4), e -> true).isEmpty()) {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 7), (entity.getDeltaMovement().y()), (entity.getLookAngle().z / 7)));
								} else {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 5), (entity.getDeltaMovement().y()), (entity.getLookAngle().z / 5)));
								}
							} else if (world.getBlockState(BlockPos.containing(x, y + 0.5, z)).getBlock() == Blocks.WATER && entityiterator.getY() > entity.getY()) {
								if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4), e -> true).isEmpty()) {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 7), (entity.getDeltaMovement().y() + 0.1), (entity.getLookAngle().z / 7)));
								} else {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 5), (entity.getDeltaMovement().y() + 0.1), (entity.getLookAngle().z / 5)));
								}
							} else if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.WATER && entityiterator.getY() < entity.getY()) {
								if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4), e -> true).isEmpty()) {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 7), (entity.getDeltaMovement().y() + -0.1), (entity.getLookAngle().z / 7)));
								} else {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 5), (entity.getDeltaMovement().y() + -0.1), (entity.getLookAngle().z / 5)));
								}
							} else if (entityiterator.getY() == entity.getY()) {
								if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4), e -> true).isEmpty()) {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 7), (entity.getDeltaMovement().y()), (entity.getLookAngle().z / 7)));
								} else {
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 5), (entity.getDeltaMovement().y()), (entity.getLookAngle().z / 5)));
								}
							}
						}
						// Only targets that are not riding reach this point, because every rider
						// path ends in continue. The lookAt runs again after the velocity change.
						if (!world.isClientSide())
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.getX()), (entityiterator.getY()) + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 5f, (entityiterator.getZ())));
					}
				}
			}
		} else if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) != 9
				&& (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) != 7) {
			// The boost applies only when (x, y, z) or the block below it is water and there is
			// some horizontal motion. Vertical speed is kept. For example, an x speed of 0.2
			// becomes 0.21, and the increase compounds over repeated calls.
			if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER)
					&& (!(entity.getDeltaMovement().x() == 0) || !(entity.getDeltaMovement().z() == 0))) {
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 1.05), (entity.getDeltaMovement().y()), (entity.getDeltaMovement().z() * 1.05)));
			}
		} else {
			// States 7 and 9 use the stronger factor, so an x speed of 0.2 becomes 0.226.
			if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER)
					&& (!(entity.getDeltaMovement().x() == 0) || !(entity.getDeltaMovement().z() == 0))) {
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 1.13), (entity.getDeltaMovement().y()), (entity.getDeltaMovement().z() * 1.13)));
			}
		}
	}
}
