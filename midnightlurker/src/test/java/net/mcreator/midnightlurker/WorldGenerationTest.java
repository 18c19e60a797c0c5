package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Optional;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenerationTest {
	static Launcher host;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(Optional.empty(), level, level.getChunkSource().getGenerator(), RandomSource.create(7), origin,
				NoneFeatureConfiguration.INSTANCE));
	}

	private static BlockPos grassAt(ServerLevel level, int x, int z) {
		BlockPos ground = new BlockPos(x, 100, z);
		for (int dx = -5; dx <= 5; dx++)
			for (int dz = -5; dz <= 5; dz++) {
				level.setBlock(ground.offset(dx, 0, dz), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
				for (int dy = 1; dy <= 12; dy++)
					level.setBlock(ground.offset(dx, dy, dz), Blocks.AIR.defaultBlockState(), 3);
			}
		return ground.above();
	}

	private static int count(ServerLevel level, BlockPos origin, Block block) {
		int n = 0;
		for (BlockPos pos : BlockPos.betweenClosed(origin.offset(-5, -1, -5), origin.offset(5, 11, 5)))
			if (level.getBlockState(pos).is(block))
				n++;
		return n;
	}

	@Test
	void treesFlowersAndArenaPlaceTheirBlocks() {
		ServerLevel level = host.overworld();
		BlockPos tree = grassAt(level, 1000, 1000);
		assertTrue(place(MidnightlurkerModFeatures.UMBRAL_TREE.get(), level, tree));
		assertTrue(count(level, tree, MidnightlurkerModBlocks.UMBRAL_OAK_LOG.get()) >= 5);
		assertTrue(count(level, tree, MidnightlurkerModBlocks.UMBRAL_OAK_LEAVES.get()) > 10);
		BlockPos flowers = grassAt(level, 1100, 1000);
		assertTrue(place(MidnightlurkerModFeatures.LEFANG_FLOWER_FEATURE.get(), level, flowers));
		assertTrue(count(level, flowers, MidnightlurkerModBlocks.LEFANG.get()) > 0);
		ServerLevel theVoid = host.level(Launcher.THE_VOID);
		assertTrue(place(MidnightlurkerModFeatures.ARENA_GEN.get(), theVoid, new BlockPos(-80, 60, -80)));
		assertEquals(MidnightlurkerModBlocks.GLOOMSTONE_BRICKS.get(), theVoid.getBlockState(new BlockPos(-72, 60, -72)).getBlock());
	}

	@Test
	void saplingGrownWithBoneMealBecomesItsTree() {
		ServerLevel level = host.overworld();
		BlockPos pos = grassAt(level, 1200, 1000);
		level.setBlock(pos, MidnightlurkerModBlocks.HOWLING_WILLOW_SAPLING.get().defaultBlockState(), 3);
		SaplingBlock sapling = (SaplingBlock) MidnightlurkerModBlocks.HOWLING_WILLOW_SAPLING.get();
		for (int i = 0; i < 2 && level.getBlockState(pos).is(sapling); i++)
			sapling.performBonemeal(level, level.getRandom(), pos, level.getBlockState(pos));
		assertTrue(count(level, pos, MidnightlurkerModBlocks.HOWLING_WILLOW_LEAVES.get()) > 10);
	}
}
