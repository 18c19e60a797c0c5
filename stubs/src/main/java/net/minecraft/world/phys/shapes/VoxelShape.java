// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A shape as the union of boxes in block-local coordinates. */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB a : boxes)
			b = b.minmax(a);
		return b;
	}

	public double max(Direction.Axis axis) {
		return boxes.isEmpty() ? Double.NEGATIVE_INFINITY : bounds().max(axis);
	}

	public VoxelShape move(double x, double y, double z) {
		List<AABB> out = new ArrayList<>();
		for (AABB a : boxes)
			out.add(a.move(x, y, z));
		return new VoxelShape(out);
	}

	public BlockHitResult clip(Vec3 from, Vec3 to, BlockPos pos) {
		BlockHitResult best = null;
		double bestDist = Double.MAX_VALUE;
		for (AABB a : boxes) {
			var hit = a.move(pos).clip(from, to);
			if (hit.isPresent() && hit.get().distanceToSqr(from) < bestDist) {
				bestDist = hit.get().distanceToSqr(from);
				Vec3 d = to.subtract(from);
				// The face comes from the ray's dominant axis and inside is always false; the host
				// reports the face actually crossed and flags starts inside the shape.
				best = new BlockHitResult(hit.get(), Direction.getNearest(-d.x, -d.y, -d.z), pos, false);
			}
		}
		return best;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
