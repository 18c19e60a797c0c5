// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void dropContents(Level level, BlockPos pos, Container c) {
		for (int i = 0; i < c.getContainerSize(); i++)
			dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), c.getItem(i));
	}

	public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
		while (!stack.isEmpty()) {
			// Exact center, no motion; Minecraft randomises each piece's position and velocity.
			ItemEntity e = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.split(level.random.nextInt(21) + 10));
			level.addFreshEntity(e);
		}
	}
}
