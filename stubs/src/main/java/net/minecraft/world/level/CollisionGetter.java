// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface CollisionGetter extends BlockGetter {
	default List<VoxelShape> getEntityCollisions(Entity entity, AABB box) {
		// Always empty here; the host returns shapes of collidable entities such as boats and
		// shulkers.
		return List.of();
	}

	default Iterable<VoxelShape> getBlockCollisions(Entity entity, AABB box) {
		List<VoxelShape> list = new ArrayList<>();
		CollisionContext ctx = entity == null ? CollisionContext.empty() : CollisionContext.of(entity);
		int x0 = Mth.floor(box.minX - 1.0E-7) - 1, x1 = Mth.floor(box.maxX + 1.0E-7) + 1;
		int y0 = Mth.floor(box.minY - 1.0E-7) - 1, y1 = Mth.floor(box.maxY + 1.0E-7) + 1;
		int z0 = Mth.floor(box.minZ - 1.0E-7) - 1, z1 = Mth.floor(box.maxZ + 1.0E-7) + 1;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = getBlockState(pos);
					if (state.isAir())
						continue;
					VoxelShape shape = state.getCollisionShape(this, pos, ctx);
					if (shape.isEmpty())
						continue;
					VoxelShape moved = shape.move(x, y, z);
					for (AABB b : moved.toAabbs())
						if (b.intersects(box)) {
							list.add(moved);
							break;
						}
				}
		return list;
	}

	default boolean noCollision(Entity entity, AABB box) {
		// The world border is not checked here, unlike the host.
		if (getBlockCollisions(entity, box).iterator().hasNext())
			return false;
		return getEntityCollisions(entity, box).isEmpty();
	}
}
