/*
 * Places the mod's world-generation features directly and checks the blocks they leave. grassAt
 * lays an 11 by 11 grass square at y 100 with 12 blocks of air above and returns the block over
 * its centre. place runs a feature with seed 7 and no configuration, and count tallies one block
 * type in a box around an origin. The tests cover single features, the arena and shrine portal
 * made in the void when a player comes through a gateway, bone-mealed saplings, placement limits,
 * and every remaining mod feature.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
		// The cast lets any registered feature run with NoneFeatureConfiguration, and seed 7 makes
		// the random choices repeat from run to run. The boolean is the feature's own report of
		// whether it placed.
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(Optional.empty(), level, level.getChunkSource().getGenerator(), RandomSource.create(7), origin,
				NoneFeatureConfiguration.INSTANCE));
	}

	private static BlockPos grassAt(ServerLevel level, int x, int z) {
		BlockPos ground = new BlockPos(x, 100, z);
		// Callers give each site its own x, z (1000, 1100, 24, 5300, 5320, 5340), so no two
		// cleared squares overlap.
		for (int dx = -5; dx <= 5; dx++)
			for (int dz = -5; dz <= 5; dz++) {
				level.setBlock(ground.offset(dx, 0, dz), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
				for (int dy = 1; dy <= 12; dy++)
					level.setBlock(ground.offset(dx, dy, dz), Blocks.AIR.defaultBlockState(), 3);
			}
		// The result is at y 101, the first air block, where a feature or sapling goes.
		return ground.above();
	}

	private static int count(ServerLevel level, BlockPos origin, Block block) {
		int n = 0;
		// The box runs from the grass layer one below the origin to 11 above, and 5 to each side,
		// matching the square grassAt cleared.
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
		// At least 5 logs and more than 10 leaves are taken as a tree.
		assertTrue(count(level, tree, MidnightlurkerModBlocks.UMBRAL_OAK_LOG.get()) >= 5);
		assertTrue(count(level, tree, MidnightlurkerModBlocks.UMBRAL_OAK_LEAVES.get()) > 10);
		BlockPos flowers = grassAt(level, 1100, 1000);
		assertTrue(place(MidnightlurkerModFeatures.LEFANG_FLOWER_FEATURE.get(), level, flowers));
		assertTrue(count(level, flowers, MidnightlurkerModBlocks.LEFANG.get()) > 0);
		ServerLevel theVoid = host.level(Launcher.THE_VOID);
		// The arena placed at -80, 60, -80 must leave gloomstone bricks 8 blocks further in on
		// both x and z.
		assertTrue(place(MidnightlurkerModFeatures.ARENA_GEN.get(), theVoid, new BlockPos(-80, 60, -80)));
		assertEquals(MidnightlurkerModBlocks.GLOOMSTONE_BRICKS.get(), theVoid.getBlockState(new BlockPos(-72, 60, -72)).getBlock());
	}

	@Test
	void theVoidMakesTheArenaAndShrinePortalAroundAPlayerComingThroughAGatewayAndTheOverworldNeither() {
		ServerPlayer player = host.player();
		Vec3 back = player.position();
		BlockPos gateway = grassAt(host.overworld(), 24, 24);
		// A 2 by 2 of gateway blocks sits on the grass; standing in it must move the player to the
		// void within three ticks.
		for (BlockPos pos : BlockPos.betweenClosed(gateway, gateway.offset(1, 0, 1)))
			host.overworld().setBlock(pos, MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get().defaultBlockState(), 3);
		player.teleportTo(gateway.getX() + 0.5, gateway.getY(), gateway.getZ() + 0.5);
		host.tick(3);
		ServerLevel theVoid = host.level(Launcher.THE_VOID);
		assertEquals(theVoid, player.level());
		for (ServerLevel level : new ServerLevel[] { theVoid, host.overworld() }) {
			// Both levels are checked at their lowest build height. The void must show a 160 by
			// 160 gloomstone floor from -80 to 79 and a 5 by 5 chiseled floor from 80 to 84, while
			// the overworld must still be bedrock there.
			int y = level.getMinBuildHeight();
			Block arena = level == theVoid ? MidnightlurkerModBlocks.GLOOMSTONE_BRICKS.get() : Blocks.BEDROCK;
			for (BlockPos pos : BlockPos.betweenClosed(-80, y, -80, 79, y, 79))
				assertEquals(arena, level.getBlockState(pos).getBlock(), pos.toString());
			Block shrine = level == theVoid ? MidnightlurkerModBlocks.CHISELED_GLOOMSTONE_BRICKS.get() : Blocks.BEDROCK;
			for (BlockPos pos : BlockPos.betweenClosed(80, y, 80, 84, y, 84))
				assertEquals(shrine, level.getBlockState(pos).getBlock(), pos.toString());
		}
		// The player returns to the saved spot and the gateway becomes air, so later tests are not
		// sent to the void.
		player.teleportTo(host.overworld(), back.x, back.y, back.z, 0, 0);
		for (BlockPos pos : BlockPos.betweenClosed(gateway, gateway.offset(1, 0, 1)))
			host.overworld().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void saplingsGrownWithBoneMealBecomeTreesWhoseLeavesStay() {
		ServerLevel level = host.overworld();
		ServerPlayer player = host.player();
		for (Block sapling : new Block[] { MidnightlurkerModBlocks.HOWLING_WILLOW_SAPLING.get(), MidnightlurkerModBlocks.UMBRAL_OAK_SAPLING.get() }) {
			// .below() turns the returned air block back into the grass block itself.
			BlockPos ground = grassAt(level, sapling == MidnightlurkerModBlocks.UMBRAL_OAK_SAPLING.get() ? 5300 : 5320, 5000).below();
			// The first use plants the sapling on the grass; each later use bone-meals the sapling
			// one block up. The loop stops once a log stands there or after 20 uses.
			for (int i = 0; i < 20 && !level.getBlockState(ground.above()).is(BlockTags.LOGS); i++) {
				ItemStack stack = new ItemStack(i == 0 ? sapling.asItem() : Items.BONE_MEAL);
				player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground.offset(0, i == 0 ? 0 : 1, 0)), Direction.UP, ground.offset(0, i == 0 ? 0 : 1, 0), false));
			}
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			assertTrue(level.getBlockState(ground.above()).is(BlockTags.LOGS));
			// After five ticks, every counted leaf must have a distance below 7, meaning it is
			// tied to a log and will not decay.
			host.tick(5);
			int leaves = 0;
			for (BlockPos pos : BlockPos.betweenClosed(ground.offset(-5, 1, -5), ground.offset(5, 12, 5)))
				if (level.getBlockState(pos).getBlock() instanceof LeavesBlock && level.getBlockState(pos).hasProperty(LeavesBlock.DISTANCE)) {
					leaves++;
					assertTrue(level.getBlockState(pos).getValue(LeavesBlock.DISTANCE) < 7, pos.toString());
				}
			assertTrue(leaves > 10);
		}
	}

	@Test
	void arenaPiecesShrinePortalAndUmbralTreesKeepToTheirPlaces() {
		ServerLevel theVoid = host.level(Launcher.THE_VOID);
		int arenas = 0;
		// Each feature whose id path starts with arena_gen is tried on a 10 by 10 grid, 16 apart
		// from -80 to 64 at y 220, and must place at exactly one point. There must be 100 such
		// features, one per grid point.
		for (Feature<?> feature : BuiltInRegistries.FEATURE) {
			if (!BuiltInRegistries.FEATURE.getKey(feature).getPath().startsWith("arena_gen"))
				continue;
			arenas++;
			int placed = 0;
			for (int x = -80; x <= 64; x += 16)
				for (int z = -80; z <= 64; z += 16)
					placed += place(feature, theVoid, new BlockPos(x, 220, z)) ? 1 : 0;
			assertEquals(1, placed, feature.toString());
		}
		assertEquals(100, arenas);
		// The shrine portal must refuse 96, 220, 80 and accept 80, 220, 80.
		assertFalse(place(MidnightlurkerModFeatures.SHRINE_PORTAL_GEN.get(), theVoid, new BlockPos(96, 220, 80)));
		assertTrue(place(MidnightlurkerModFeatures.SHRINE_PORTAL_GEN.get(), theVoid, new BlockPos(80, 220, 80)));
		// A grass floor at y 219 with air above gives the tree a usable site in the void, where it
		// must still refuse; the overworld site made by grassAt must accept it.
		for (BlockPos pos : BlockPos.betweenClosed(-3, 219, -3, 3, 230, 3))
			theVoid.setBlock(pos, pos.getY() == 219 ? Blocks.GRASS_BLOCK.defaultBlockState() : Blocks.AIR.defaultBlockState(), 3);
		assertFalse(place(MidnightlurkerModFeatures.UMBRAL_TREE.get(), theVoid, new BlockPos(0, 220, 0)));
		assertTrue(place(MidnightlurkerModFeatures.UMBRAL_TREE.get(), host.overworld(), grassAt(host.overworld(), 5340, 5000)));
	}

	@Test
	void everyOtherFeaturePlacesItsBlocksOnAFittingSite() {
		ServerLevel level = host.overworld();
		int x = 5000;
		// Every other midnightlurker feature gets its own site, 20 blocks apart on x starting at
		// 5020, at z 5400.
		for (Feature<?> feature : BuiltInRegistries.FEATURE) {
			String id = BuiltInRegistries.FEATURE.getKey(feature).toString();
			if (!id.startsWith("midnightlurker:") || id.contains("arena_gen") || id.contains("shrine_portal"))
				continue;
			x += 20;
			// a myovecra cave, 3 high and 7 wide, for the myovecra features; a grass field for the others; stone two blocks down
			boolean cave = id.contains("myo");
			BlockPos origin = new BlockPos(x, 101, 5400);
			for (BlockPos pos : BlockPos.betweenClosed(origin.offset(-8, -4, -8), origin.offset(8, 10, 8))) {
				int dy = pos.getY() - origin.getY();
				// For grass sites everything from the origin up is open. For cave sites only the
				// blocks within 3 of the centre on x and z, with dy from 0 to 3, are open.
				boolean open = dy >= 0 && (!cave || dy <= 3 && Math.abs(pos.getX() - x) <= 3 && Math.abs(pos.getZ() - 5400) <= 3);
				// For example, a cave site gets stone at dy -2 and myovecra at dy -1, while a
				// grass site gets grass at dy -1 and stone at -3 and -4.
				Block block = open ? Blocks.AIR : dy == -2 ? Blocks.STONE : cave ? MidnightlurkerModBlocks.MYOVECRA.get() : dy == -1 ? Blocks.GRASS_BLOCK : Blocks.STONE;
				// Flag 2 sends the change to clients without the neighbour updates that flag 3
				// adds.
				level.setBlock(pos, block.defaultBlockState(), 2);
			}
			// Block states of the whole 17 by 15 by 17 box are recorded before and after; the
			// lists must differ, so a feature that reports true without changing the box fails.
			List<BlockState> before = new ArrayList<>();
			BlockPos.betweenClosed(origin.offset(-8, -4, -8), origin.offset(8, 10, 8)).forEach(pos -> before.add(level.getBlockState(pos)));
			assertTrue(place(feature, level, origin), id);
			List<BlockState> after = new ArrayList<>();
			BlockPos.betweenClosed(origin.offset(-8, -4, -8), origin.offset(8, 10, 8)).forEach(pos -> after.add(level.getBlockState(pos)));
			assertFalse(before.equals(after), id);
		}
	}
}
