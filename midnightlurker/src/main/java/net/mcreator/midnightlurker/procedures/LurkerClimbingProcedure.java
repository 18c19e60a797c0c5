/*
 * Decides, for a MidnightLurkerEntity at the given position, whether it should be in its climbing
 * state, and while it is, pushes it up the wall it faces. The state lives in the entity's
 * DATA_Climbing data value, which one call may write several times, so the last write wins. The
 * door-squeeze check clears it and returns early; an adjacent wall three blocks tall with a higher
 * target sets it; an open faced cell or a lower target clears it. Only when the flag ends up true
 * does the method look at the target, apply climb velocity and snap its yaw to the wall.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LurkerClimbingProcedure {
	/**
	 * Block and box checks are centred on the passed x, y, z, while facing, velocity and height
	 * comparisons read the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returning here means nothing below can switch climbing back on during this call.
		if (entity instanceof MidnightLurkerEntity _tamIsBabyBed && _tamIsBabyBed.shouldSqueezeThroughOpenDoor()) {
			{
				boolean _setval = false;
				entity.getEntityData().set(MidnightLurkerEntity.DATA_Climbing, _setval);
			}
			return;
		}
		// Because && binds tighter than ||, this is four grouped tests: any one neighbour east,
		// west, south or north with motion-blocking blocks at feet level and in the two cells
		// above it, a column three tall.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z)).blocksMotion() && world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).blocksMotion()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).blocksMotion()
				|| world.getBlockState(BlockPos.containing(x - 1, y + 0, z)).blocksMotion() && world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).blocksMotion()
						&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).blocksMotion()
				|| world.getBlockState(BlockPos.containing(x, y + 0, z + 1)).blocksMotion() && world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).blocksMotion()
						&& world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).blocksMotion()
				|| world.getBlockState(BlockPos.containing(x, y + 0, z - 1)).blocksMotion() && world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).blocksMotion()
						&& world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).blocksMotion()) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				// Only the mob's current target can match, and only if it lies within the cube
				// reaching 50 blocks out from the position; a target further away leaves the flag
				// unchanged.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					// Example: a lurker at y 64.0 with its target on a ledge at y 67.0 starts
					// climbing; a target also at y 64.0 does not.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) && entityiterator.getY() > entity.getY()) {
						if (entity instanceof MidnightLurkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_Climbing, true);
					}
				}
			}
		} else {
			// Without a full wall, climbing is cleared only when the feet-level cell in the facing
			// direction is passable, so a lurker facing a still-blocked side keeps its current
			// state.
			if (!world.getBlockState(BlockPos.containing(x + 1, y + 0, z)).blocksMotion() && entity.getDirection() == Direction.EAST) {
				if (entity instanceof MidnightLurkerEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_Climbing, false);
			} else {
				if (!world.getBlockState(BlockPos.containing(x - 1, y + 0, z)).blocksMotion() && entity.getDirection() == Direction.WEST) {
					if (entity instanceof MidnightLurkerEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_Climbing, false);
				} else {
					if (!world.getBlockState(BlockPos.containing(x, y + 0, z + 1)).blocksMotion() && entity.getDirection() == Direction.SOUTH) {
						if (entity instanceof MidnightLurkerEntity _datEntSetL)
							_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_Climbing, false);
					} else {
						if (!world.getBlockState(BlockPos.containing(x, y + 0, z - 1)).blocksMotion() && entity.getDirection() == Direction.NORTH) {
							if (entity instanceof MidnightLurkerEntity _datEntSetL)
								_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_Climbing, false);
						}
					}
				}
			}
		}
		// This runs after the wall checks, so a target below the lurker clears a flag the block
		// above just set; equal heights change nothing.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) && entityiterator.getY() < entity.getY()) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_Climbing, false);
				}
			}
		}
		// The flag is read back from entity data, so a value set on an earlier call still drives
		// movement when this call wrote nothing.
		if (entity instanceof MidnightLurkerEntity _datEntL23 && (boolean) _datEntL23.getEntityData().get(MidnightLurkerEntity.DATA_Climbing)) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					// The lurker turns toward its target only while its upward speed is under 0.1.
					if (entity.getDeltaMovement().y() < 0.1 && entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
						{
							Entity _ent = entity;
							// The aim point is the target's feet raised by 1.7 blocks.
							_ent.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), (entityiterator.getY() + 1.7), entityiterator.getZ()));
						}
					}
				}
			}
			// Climbing east needs a blocking cell directly east at feet level and at least one
			// open cell two or three blocks above the lurker's own position; velocity becomes 0.2
			// up and 0.2 into the wall, with the sideways part cut to a quarter.
			if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z)).blocksMotion()
					&& (!world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion() || !world.getBlockState(BlockPos.containing(x, y + 3, z)).blocksMotion())
					&& entity.getDirection() == Direction.EAST) {
				// Example: a movement of (0.05, -0.08, 0.4) becomes (0.2, 0.2, 0.1).
				entity.setDeltaMovement(new Vec3(0.2, 0.2, (entity.getDeltaMovement().z() / 4)));
				// Zeroing fallDistance on each push keeps height gained while climbing from
				// counting toward later fall damage.
				entity.fallDistance = 0;
			} else {
				if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z)).blocksMotion()
						&& (!world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion() || !world.getBlockState(BlockPos.containing(x, y + 3, z)).blocksMotion())
						&& entity.getDirection() == Direction.WEST) {
					entity.setDeltaMovement(new Vec3(-0.2, 0.2, (entity.getDeltaMovement().z() / 4)));
					entity.fallDistance = 0;
				} else {
					if (world.getBlockState(BlockPos.containing(x, y + 0, z + 1)).blocksMotion()
							&& (!world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion() || !world.getBlockState(BlockPos.containing(x, y + 3, z)).blocksMotion())
							&& entity.getDirection() == Direction.SOUTH) {
						// South and north push along z and keep a quarter of x, mirroring east and
						// west.
						entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() / 4), 0.2, 0.2));
						entity.fallDistance = 0;
					} else {
						if (world.getBlockState(BlockPos.containing(x, y + 0, z - 1)).blocksMotion()
								&& (!world.getBlockState(BlockPos.containing(x, y + 2, z)).blocksMotion() || !world.getBlockState(BlockPos.containing(x, y + 3, z)).blocksMotion())
								&& entity.getDirection() == Direction.NORTH) {
							entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() / 4), 0.2, -0.2));
							entity.fallDistance = 0;
						}
					}
				}
			}
			// Yaw snaps only with a full three-tall wall in the facing direction, no Player in the
			// 5-block cube around the position (a zero-size box moved there and grown by 2.5), and
			// vertical speed exactly 0.2, the value the push above writes.
			if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z)).blocksMotion() && world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).blocksMotion()
					&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).blocksMotion()
					&& world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), e -> true).isEmpty()
					&& entity.getDirection() == Direction.EAST) {
				if (entity.getDeltaMovement().y() == 0.2) {
					{
						Entity _ent = entity;
						// In the game's yaw convention -90 faces east, 90 west, 0 south and 180
						// north, so the lurker faces the wall head-on.
						_ent.setYRot(-90);
						_ent.setXRot(entity.getXRot());
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						// Copying the new angles into the previous-tick fields removes
						// interpolation from the old heading, so the turn shows at once.
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				}
			} else {
				if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z)).blocksMotion() && world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).blocksMotion()
						&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).blocksMotion()
						&& world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), e -> true).isEmpty()
						&& entity.getDirection() == Direction.WEST) {
					if (entity.getDeltaMovement().y() == 0.2) {
						{
							Entity _ent = entity;
							_ent.setYRot(90);
							_ent.setXRot(entity.getXRot());
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
					}
				} else {
					if (world.getBlockState(BlockPos.containing(x, y + 0, z + 1)).blocksMotion() && world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).blocksMotion()
							&& world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).blocksMotion()
							&& world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), e -> true).isEmpty()
							&& entity.getDirection() == Direction.SOUTH) {
						if (entity.getDeltaMovement().y() == 0.2) {
							{
								Entity _ent = entity;
								_ent.setYRot(0);
								_ent.setXRot(entity.getXRot());
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
							}
						}
					} else {
						// The north case folds the 0.2 speed check into this condition, with the
						// same effect as the nested checks on the other sides.
						if (world.getBlockState(BlockPos.containing(x, y + 0, z - 1)).blocksMotion() && world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).blocksMotion()
								&& world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).blocksMotion()
								&& world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), e -> true).isEmpty()
								&& entity.getDirection() == Direction.NORTH && entity.getDeltaMovement().y() == 0.2) {
							{
								Entity _ent = entity;
								_ent.setYRot(180);
								_ent.setXRot(entity.getXRot());
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
							}
						}
					}
				}
			}
		}
	}
}
