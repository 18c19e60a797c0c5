// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public interface Coordinates {
	Vec3 getPosition(CommandSourceStack source);

	default BlockPos getBlockPos(CommandSourceStack source) {
		return BlockPos.containing(getPosition(source));
	}
}
