// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getBrightness(LightLayer layer, BlockPos pos);

	int getRawBrightness(BlockPos pos, int amount);

	default boolean canSeeSky(BlockPos pos) {
		return getBrightness(LightLayer.SKY, pos) >= getMaxLightLevel();
	}

	default int m_45517_(LightLayer layer, BlockPos pos) {
		return getBrightness(layer, pos);
	}
}
