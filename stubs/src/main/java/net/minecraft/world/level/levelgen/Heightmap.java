// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the type constants; Minecraft's Heightmap also stores and updates a chunk's column
 * heights, which this stub cannot.
 */
public class Heightmap {
	public static final Predicate<BlockState> NOT_AIR = s -> !s.isAir();
	public static final Predicate<BlockState> MATERIAL_MOTION_BLOCKING = s -> s.blocksMotion();

	public enum Types implements StringRepresentable {
		WORLD_SURFACE_WG("WORLD_SURFACE_WG", NOT_AIR),
		WORLD_SURFACE("WORLD_SURFACE", NOT_AIR),
		OCEAN_FLOOR_WG("OCEAN_FLOOR_WG", MATERIAL_MOTION_BLOCKING),
		OCEAN_FLOOR("OCEAN_FLOOR", MATERIAL_MOTION_BLOCKING),
		MOTION_BLOCKING("MOTION_BLOCKING", s -> s.blocksMotion() || !s.getFluidState().isEmpty()),
		MOTION_BLOCKING_NO_LEAVES("MOTION_BLOCKING_NO_LEAVES", s -> (s.blocksMotion() || !s.getFluidState().isEmpty()) && !(s.getBlock() instanceof LeavesBlock));

		private final String serializationKey;
		private final Predicate<BlockState> isOpaque;

		Types(String key, Predicate<BlockState> isOpaque) {
			this.serializationKey = key;
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}

		@Override
		public String getSerializedName() {
			return serializationKey;
		}
	}
}
