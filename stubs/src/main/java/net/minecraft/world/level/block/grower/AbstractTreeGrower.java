// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.grower;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import standin.HostLog;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource random, boolean hasFlowers) {
		return m_213888_(random, hasFlowers);
	}

	public boolean growTree(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		// Always passes false; Minecraft passes whether flowers are near the sapling.
		ResourceKey<ConfiguredFeature<?, ?>> key = getConfiguredFeature(random, false);
		if (key == null)
			return false;
		Optional<? extends Holder<ConfiguredFeature<?, ?>>> holder = level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolder(key);
		if (holder.isEmpty()) {
			HostLog.log("worldgen", "no configured feature " + key.location() + " for tree at " + pos);
			return false;
		}
		ConfiguredFeature<?, ?> feature = holder.get().value();
		BlockState fluid = level.getFluidState(pos).createLegacyBlock();
		level.setBlock(pos, fluid, 4);
		if (feature.place(level, generator, random, pos)) {
			HostLog.log("worldgen", "tree " + key.location() + " grown at " + pos.getX() + "," + pos.getY() + "," + pos.getZ());
			return true;
		}
		level.setBlock(pos, state, 4);
		return false;
	}
}
