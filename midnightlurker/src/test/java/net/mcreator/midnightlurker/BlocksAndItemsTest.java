/*
 * Exercises the mod's registered blocks, items and menus in a running game that Launcher starts
 * once before all tests. Each test builds its scene in the overworld in its own x column near z
 * 5000, or at the origin of THE_VOID. It acts through the single shared server player via useOn,
 * ticks the world, and then checks block states, drops, open menus or saved variables. The player,
 * its hands, its position and the saved boss flags are shared between tests, so resetting them
 * afterwards keeps one test's leftovers from affecting the next.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.midnightlurker.block.BeholderBlock;
import net.mcreator.midnightlurker.block.GloomstoneAlterBlock;
import net.mcreator.midnightlurker.block.GlowLanternBlock;
import net.mcreator.midnightlurker.block.entity.UmbralOakBarrelBlockEntity;
import net.mcreator.midnightlurker.client.particle.LurkerEyeWatchParticle;
import net.mcreator.midnightlurker.configuration.LurkerPortConfig;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.world.inventory.GloomstoneAlterGuiMenu;
import net.mcreator.midnightlurker.world.inventory.UmbralOakBarrelGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlockEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModFeatures;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.init.MidnightlurkerModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksAndItemsTest {
	/**
	 * Set in start and used by every test for the server player, the levels, the server and
	 * ticking.
	 */
	static Launcher host;

	@BeforeAll
	static void start() {
		// Runs once before any test, with the launch rooted at target/test-run.
		host = Launcher.start(Path.of("target", "test-run"));
	}

	@Test
	void everyInitClassRegistersUnderTheModNamespace() {
		// Each assert covers a different registry: block, item, block entity type, sound, particle
		// and feature. A registration under the wrong name in any init class shows up as a wrong
		// key.
		assertEquals("midnightlurker:umbral_oak_barrel", BuiltInRegistries.BLOCK.getKey(MidnightlurkerModBlocks.UMBRAL_OAK_BARREL.get()).toString());
		assertEquals("midnightlurker:midnight_burger", BuiltInRegistries.ITEM.getKey(MidnightlurkerModItems.MIDNIGHT_BURGER.get()).toString());
		assertEquals("midnightlurker:gloomstone_alter", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(MidnightlurkerModBlockEntities.GLOOMSTONE_ALTER.get()).toString());
		assertEquals("midnightlurker:lurkerchase", BuiltInRegistries.SOUND_EVENT.getKey(MidnightlurkerModSounds.LURKERCHASE.get()).toString());
		assertEquals("midnightlurker:void_dot", BuiltInRegistries.PARTICLE_TYPE.getKey(MidnightlurkerModParticleTypes.VOID_DOT.get()).toString());
		assertEquals("midnightlurker:umbral_tree", BuiltInRegistries.FEATURE.getKey(MidnightlurkerModFeatures.UMBRAL_TREE.get()).toString());
	}

	private static InteractionResult useOn(Level level, ItemStack stack, BlockPos pos) {
		// Clicks the top face, which is how the tests place things on a floor.
		return useOn(level, stack, pos, Direction.UP);
	}

	private static InteractionResult useOn(Level level, ItemStack stack, BlockPos pos, Direction face) {
		// The stack is put in the main hand as well as passed in, so anything that looks at the
		// player's hand sees the same item. The hit lands at the block's centre on the given face
		// and is marked as not inside the block (false).
		ServerPlayer player = host.player();
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false));
	}

	/** The item entities around pos, counted and then removed. */
	private static int pickUpDrops(BlockPos pos) {
		// Searches 3 blocks beyond the block's box, so items that scatter when a block breaks are
		// still counted.
		List<ItemEntity> drops = host.overworld().getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(3));
		// Removing the counted items stops a later call at the same spot from counting them again;
		// summing afterwards still works because the list keeps the entities.
		drops.forEach(e -> e.discard());
		return drops.stream().mapToInt(e -> e.getItem().getCount()).sum();
	}

	/** A floor of the given block at y 100 around (x, z) in the overworld, with air above; returns the floor's centre. */
	private static BlockPos floor(int x, int z, Block ground) {
		// Covers a 9 by 9 area, 7 blocks high. The y 100 layer becomes the ground and y 101 to 106
		// become air, so nothing left there can block placement.
		BlockPos centre = new BlockPos(x, 100, z);
		for (BlockPos pos : BlockPos.betweenClosed(centre.offset(-4, 0, -4), centre.offset(4, 6, 4)))
			host.overworld().setBlock(pos, pos.getY() == 100 ? ground.defaultBlockState() : Blocks.AIR.defaultBlockState(), 3);
		return centre;
	}

	private static void frame(Level level, BlockPos corner, Block block) {
		// Lays eight blocks around a 2 by 2 opening whose corner is the given position: two on
		// each side, at x -1 and 2 and at z -1 and 2, with the corners left out.
		for (int[] d : new int[][] { { -1, 0 }, { -1, 1 }, { 2, 0 }, { 2, 1 }, { 0, -1 }, { 1, -1 }, { 0, 2 }, { 1, 2 } })
			level.setBlock(corner.offset(d[0], 0, d[1]), block.defaultBlockState(), 3);
	}

	@Test
	void warpAndSteelLightsAGatewayThatTakesThePlayerToTheVoid() {
		ServerPlayer player = host.player();
		Vec3 back = player.position();
		// The frame is at y 101, and the tool is used on the floor under the opening. This must
		// fill the four positions at y 101, x and z offsets 0..1, with gateway blocks.
		BlockPos ground = floor(5060, 5000, Blocks.STONE);
		frame(host.overworld(), ground.above(), MidnightlurkerModBlocks.CHISELED_GLOOMSTONE_BRICKS.get());
		useOn(host.overworld(), new ItemStack(MidnightlurkerModItems.WARP_AND_STEEL.get()), ground);
		// Empties the hand so the tool does not carry over into later tests.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		for (BlockPos pos : BlockPos.betweenClosed(ground.above(), ground.offset(1, 1, 1)))
			assertEquals(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get(), host.overworld().getBlockState(pos).getBlock());
		// Standing in the gateway for 2 ticks must send the player to THE_VOID. The last line
		// brings the player back to the overworld at the old spot.
		player.teleportTo(ground.getX() + 0.5, ground.getY() + 1, ground.getZ() + 0.5);
		host.tick(2);
		assertEquals(Launcher.THE_VOID, player.level().dimension());
		player.teleportTo(host.overworld(), back.x, back.y, back.z, 0, 0);
	}

	@Test
	void doorsAndTrapDoorsOpenByUseAndLetOnlyACrawlingLurkerThrough() {
		ServerLevel level = host.overworld();
		BlockPos ground = floor(5000, 5000, Blocks.STONE);
		// The door is placed on the floor and fills y 101 and 102. An empty-hand use on the lower
		// half must open both halves.
		useOn(level, new ItemStack(MidnightlurkerModItems.UMBRAL_OAK_DOOR.get()), ground);
		useOn(level, ItemStack.EMPTY, ground.above());
		assertTrue(level.getBlockState(ground.above()).getValue(DoorBlock.OPEN));
		assertTrue(level.getBlockState(ground.above(2)).getValue(DoorBlock.OPEN));
		// The trap door goes at y 101, two blocks east, placed from the top of the floor block
		// beneath it.
		BlockPos pos = ground.offset(2, 1, 0);
		useOn(level, new ItemStack(MidnightlurkerModItems.UMBRAL_OAK_TRAP_DOOR.get()), pos.below());
		MidnightLurkerEntity lurker = new MidnightLurkerEntity(MidnightlurkerModEntities.MIDNIGHT_LURKER.get(), level);
		assertFalse(level.getBlockState(pos).getCollisionShape(level, pos, CollisionContext.of(lurker)).isEmpty());
		useOn(level, ItemStack.EMPTY, pos);
		BlockState state = level.getBlockState(pos);
		assertTrue(state.getValue(TrapDoorBlock.OPEN));
		// The same state object is checked again after the config change. The lurker's result
		// therefore depends on CRAWL_ENABLED being read when the shape is requested, not on the
		// block state.
		assertTrue(state.getCollisionShape(level, pos, CollisionContext.of(lurker)).isEmpty());
		assertFalse(state.getCollisionShape(level, pos, CollisionContext.of(host.player())).isEmpty());
		LurkerPortConfig.CRAWL_ENABLED.set(false);
		assertFalse(state.getCollisionShape(level, pos, CollisionContext.of(lurker)).isEmpty());
		// Restored so later tests see crawling enabled.
		LurkerPortConfig.CRAWL_ENABLED.set(true);
	}

	@Test
	void altarTakesItsFourSacrificesFromTheMainHandThenOpensItsScreen() {
		ServerLevel theVoid = host.level(Launcher.THE_VOID);
		ServerPlayer player = host.player();
		// Both saved flags are copied here, cleared for the test and written back at its end.
		MidnightlurkerModVariables.MapVariables map = MidnightlurkerModVariables.MapVariables.get(theVoid);
		boolean defeated = map.MidnightLurkerDefeated, active = map.MidnightLurkerBossFightActive;
		map.MidnightLurkerDefeated = map.MidnightLurkerBossFightActive = false;
		BlockPos altar = new BlockPos(0, 150, 0), aside = new BlockPos(1, 150, 0);
		theVoid.setBlock(altar, MidnightlurkerModBlocks.GLOOMSTONE_ALTER.get().defaultBlockState(), 3);
		theVoid.setBlock(aside, MidnightlurkerModBlocks.GLOOMSTONE_ALTER.get().defaultBlockState(), 3);
		player.setHealth(player.getMaxHealth() - 1);
		// A dagger used by a player one point below full health leaves the altar at stage 0. At
		// full health, the second altar also stays at 0, while a second use on the first altar
		// raises it to 1.
		useOn(theVoid, new ItemStack(MidnightlurkerModItems.SACRIFICIAL_DAGGER.get()), altar);
		assertEquals(0, theVoid.getBlockState(altar).getValue(GloomstoneAlterBlock.BLOCKSTATE));
		player.setHealth(player.getMaxHealth());
		useOn(theVoid, new ItemStack(MidnightlurkerModItems.SACRIFICIAL_DAGGER.get()), aside);
		assertEquals(0, theVoid.getBlockState(aside).getValue(GloomstoneAlterBlock.BLOCKSTATE));
		useOn(theVoid, new ItemStack(MidnightlurkerModItems.SACRIFICIAL_DAGGER.get()), altar);
		assertEquals(1, theVoid.getBlockState(altar).getValue(GloomstoneAlterBlock.BLOCKSTATE));
		// That successful sacrifice costs 15 health from full and uses up the dagger.
		assertEquals(player.getMaxHealth() - 15, player.getHealth());
		assertTrue(player.getMainHandItem().isEmpty());
		useOn(theVoid, new ItemStack(MidnightlurkerModItems.VOID_WREATH.get()), altar);
		// A totem held only in the off hand is ignored; the altar reads the main hand.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(MidnightlurkerModItems.SACRIFICIAL_TOTEM.get()));
		useOn(theVoid, ItemStack.EMPTY, altar);
		assertFalse(theVoid.getBlockState(altar).getValue(GloomstoneAlterBlock.TOTEM));
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		useOn(theVoid, new ItemStack(MidnightlurkerModItems.SACRIFICIAL_TOTEM.get()), altar);
		useOn(theVoid, new ItemStack(MidnightlurkerModItems.INSCRIBED_GLOOMSTONE_TABLET.get()), altar);
		// Setting the expected values on the current state gives an equal state only if they were
		// already set. This checks stage 3, TOTEM and TABLET together.
		assertEquals(theVoid.getBlockState(altar), theVoid.getBlockState(altar).setValue(GloomstoneAlterBlock.BLOCKSTATE, 3).setValue(GloomstoneAlterBlock.TOTEM, true).setValue(GloomstoneAlterBlock.TABLET, true));
		// With every sacrifice placed, an empty-hand use opens the altar's menu.
		useOn(theVoid, ItemStack.EMPTY, altar);
		assertInstanceOf(GloomstoneAlterGuiMenu.class, player.containerMenu);
		player.closeContainer();
		// Restores health, removes both altars and writes back the flags, because the next altar
		// test reuses the same position.
		player.setHealth(player.getMaxHealth());
		theVoid.setBlock(altar, Blocks.AIR.defaultBlockState(), 3);
		theVoid.setBlock(aside, Blocks.AIR.defaultBlockState(), 3);
		map.MidnightLurkerDefeated = defeated;
		map.MidnightLurkerBossFightActive = active;
	}

	@Test
	void altarResurrectsTheBossWithTheTotemAndForgesNetheriteIntoOnyx() {
		ServerLevel theVoid = host.level(Launcher.THE_VOID);
		ServerPlayer player = host.player();
		MidnightlurkerModVariables.MapVariables map = MidnightlurkerModVariables.MapVariables.get(theVoid);
		boolean defeated = map.MidnightLurkerDefeated, active = map.MidnightLurkerBossFightActive;
		// Starts from a defeated boss with no fight active.
		map.MidnightLurkerDefeated = true;
		map.MidnightLurkerBossFightActive = false;
		BlockPos altar = new BlockPos(0, 150, 0);
		theVoid.setBlock(altar, MidnightlurkerModBlocks.GLOOMSTONE_ALTER.get().defaultBlockState(), 3);
		// The totem must clear the defeated flag and be used up.
		useOn(theVoid, new ItemStack(MidnightlurkerModItems.TOTEM_OF_RESURRECTION.get()), altar);
		assertFalse(map.MidnightLurkerDefeated);
		assertTrue(player.getMainHandItem().isEmpty());
		// Of the two onyx held, only one is taken, and it sets the altar's ONYX flag.
		useOn(theVoid, new ItemStack(MidnightlurkerModItems.VOID_ONYX.get(), 2), altar);
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(theVoid.getBlockState(altar).getValue(GloomstoneAlterBlock.ONYX));
		// With onyx on the altar, a netherite pickaxe with 10 damage must become the onyx pickaxe
		// in the hand. It keeps the same damage and uses up the onyx.
		ItemStack pickaxe = new ItemStack(Items.NETHERITE_PICKAXE);
		pickaxe.setDamageValue(10);
		useOn(theVoid, pickaxe, altar);
		assertEquals(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get(), player.getMainHandItem().getItem());
		assertEquals(10, player.getMainHandItem().getDamageValue());
		assertFalse(theVoid.getBlockState(altar).getValue(GloomstoneAlterBlock.ONYX));
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		theVoid.setBlock(altar, Blocks.AIR.defaultBlockState(), 3);
		map.MidnightLurkerDefeated = defeated;
		map.MidnightLurkerBossFightActive = active;
	}

	@Test
	void nearThePlayerTheAltarOfADefeatedLurkerShowsWatchingEyes() {
		ServerPlayer player = host.player();
		Vec3 back = player.position();
		// The flag is set on the server's saved data, but the particles are read from the client's
		// particle engine. The change is therefore marked with markSyncDirty, both here and on
		// restore.
		MidnightlurkerModVariables.MapVariables map = MidnightlurkerModVariables.MapVariables.get(host.overworld());
		boolean defeated = map.MidnightLurkerDefeated;
		map.MidnightLurkerDefeated = true;
		map.markSyncDirty();
		BlockPos altar = floor(5220, 5000, Blocks.STONE).above();
		host.overworld().setBlock(altar, MidnightlurkerModBlocks.GLOOMSTONE_ALTER.get().defaultBlockState(), 3);
		// The player stands 2 blocks east of the altar, at its height.
		player.teleportTo(altar.getX() + 2.5, altar.getY(), altar.getZ() + 0.5);
		List<Particle> live = Minecraft.getInstance().particleEngine.particles();
		// Ticks one at a time, at most 100 times, stopping as soon as an eye particle appears.
		for (int t = 0; t < 100 && live.stream().noneMatch(p -> p instanceof LurkerEyeWatchParticle); t++)
			host.tick(1);
		assertTrue(live.stream().anyMatch(p -> p instanceof LurkerEyeWatchParticle));
		map.MidnightLurkerDefeated = defeated;
		map.markSyncDirty();
		player.teleportTo(back.x, back.y, back.z);
	}

	@Test
	void barrelKeepsItsItemsOpensItsMenuAndDropsThemWhenBroken() {
		ServerLevel level = host.overworld();
		BlockPos ground = floor(5020, 5000, Blocks.STONE);
		useOn(level, new ItemStack(MidnightlurkerModItems.UMBRAL_OAK_BARREL.get()), ground);
		UmbralOakBarrelBlockEntity barrel = (UmbralOakBarrelBlockEntity) level.getBlockEntity(ground.above());
		barrel.setItem(3, new ItemStack(Items.APPLE, 5));
		// The barrel's data is saved with metadata and loaded into a new block entity at the same
		// spot; this must keep the 5 apples in slot 3.
		UmbralOakBarrelBlockEntity loaded = new UmbralOakBarrelBlockEntity(ground.above(), level.getBlockState(ground.above()));
		loaded.loadWithComponents(barrel.saveWithFullMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(5, loaded.getItem(3).getCount());
		// An empty-hand use opens the barrel menu, which is closed before the block is broken.
		useOn(level, ItemStack.EMPTY, ground.above());
		assertInstanceOf(UmbralOakBarrelGuiMenu.class, host.player().containerMenu);
		host.player().closeContainer();
		// Passing false means the barrel block itself is not dropped, but its contents must still
		// spill: exactly 5 apples within 3 blocks.
		level.destroyBlock(ground.above(), false);
		assertEquals(5, level.getEntitiesOfClass(ItemEntity.class, new AABB(ground).inflate(3), e -> e.getItem().is(Items.APPLE)).stream().mapToInt(e -> e.getItem().getCount()).sum());
		// Clears every item entity nearby so none remain in the world.
		level.getEntitiesOfClass(ItemEntity.class, new AABB(ground).inflate(3)).forEach(e -> e.discard());
	}

	@Test
	void eyerisWarnsAPlayerInItsLineButNotOneBehindAWall() {
		ServerLevel level = host.overworld();
		ServerPlayer player = host.player();
		Vec3 back = player.position();
		MidnightlurkerModVariables.PlayerVariables vars = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		BlockPos ground = floor(5100, 5000, Blocks.GRASS_BLOCK);
		level.setBlock(ground.above(), MidnightlurkerModBlocks.EYERIS.get().defaultBlockState(), 3);
		// The stone sits at the player's height, between the eyeris at the column's x and the
		// player 3.5 blocks east.
		level.setBlock(ground.offset(2, 1, 0), Blocks.STONE.defaultBlockState(), 3);
		player.teleportTo(ground.getX() + 3.5, ground.getY() + 1, ground.getZ() + 0.5);
		vars.EyerisWarnAmount = 0;
		// 41 ticks with the wall in place must give no warning. After the wall is removed, 20
		// ticks must give exactly one.
		host.tick(41);
		assertEquals(0, vars.EyerisWarnAmount);
		level.setBlock(ground.offset(2, 1, 0), Blocks.AIR.defaultBlockState(), 3);
		host.tick(20);
		assertEquals(1, vars.EyerisWarnAmount);
		vars.EyerisWarnAmount = 0;
		// Resets the warn counter and the world's EyerisCallCooldown so another eyeris check
		// starts from zero.
		MidnightlurkerModVariables.WorldVariables.get(level).EyerisCallCooldown = 0;
		player.teleportTo(back.x, back.y, back.z);
	}

	@Test
	void gatewayFallsWithoutItsFrameAndUmburnFireSparesOnlyTheLurker() {
		ServerLevel level = host.overworld();
		BlockPos ground = floor(5140, 5000, Blocks.STONE);
		frame(level, ground.above(), MidnightlurkerModBlocks.CHISELED_GLOOMSTONE_BRICKS.get());
		useOn(level, new ItemStack(MidnightlurkerModItems.WARP_AND_STEEL.get()), ground);
		host.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// After 21 ticks with the whole frame in place, the gateway must still stand.
		host.tick(21);
		assertEquals(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK.get(), level.getBlockState(ground.offset(1, 1, 1)).getBlock());
		// Removing one frame block, west of the opening, must turn all four gateway blocks to air
		// within 20 ticks.
		level.setBlock(ground.offset(-1, 1, 0), Blocks.AIR.defaultBlockState(), 3);
		host.tick(20);
		for (BlockPos pos : BlockPos.betweenClosed(ground.above(), ground.offset(1, 1, 1)))
			assertTrue(level.getBlockState(pos).isAir());
		// Used on the floor at offset (3, 3), away from the old frame, the tool must light umburn
		// fire at y 101 instead of a gateway.
		BlockPos fire = ground.offset(3, 1, 3);
		useOn(level, new ItemStack(MidnightlurkerModItems.WARP_AND_STEEL.get()), fire.below());
		host.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(MidnightlurkerModBlocks.UMBURN_FIRE.get(), level.getBlockState(fire).getBlock());
		Zombie zombie = EntityType.ZOMBIE.create(level);
		MidnightLurkerEntity lurker = new MidnightLurkerEntity(MidnightlurkerModEntities.MIDNIGHT_LURKER.get(), level);
		// Both mobs are placed in the fire. After 2 ticks the zombie must be both frozen and
		// burning, while the lurker has no frozen ticks.
		for (Mob mob : new Mob[] { zombie, lurker }) {
			mob.moveTo(fire.getX() + 0.5, fire.getY(), fire.getZ() + 0.5);
			level.addFreshEntity(mob);
		}
		host.tick(2);
		assertTrue(zombie.getTicksFrozen() > 0 && zombie.getRemainingFireTicks() > 0);
		assertEquals(0, lurker.getTicksFrozen());
		zombie.discard();
		lurker.discard();
	}

	@Test
	void anEchoShardTurnsABeholderIntoAnEchoingBeholderAndCompletesXrayVision() {
		ServerLevel level = host.overworld();
		BlockPos beholder = floor(5180, 5000, Blocks.STONE).above();
		level.setBlock(beholder, MidnightlurkerModBlocks.BEHOLDER.get().defaultBlockState(), 3);
		// The use must succeed, turn the beholder into an echoing beholder and take one of the 2
		// held items.
		assertEquals(InteractionResult.SUCCESS, useOn(level, new ItemStack(Items.f_220224_, 2), beholder));
		assertEquals(MidnightlurkerModBlocks.ECHOING_BEHOLDER.get(), level.getBlockState(beholder).getBlock());
		assertEquals(1, host.player().getMainHandItem().getCount());
		// The xray_vision advancement must then count as done for the shared player.
		Advancement xray = host.server().m_129889_().m_136041_(ResourceLocation.parse("midnightlurker:xray_vision"));
		assertTrue(host.player().m_8960_().m_135996_(xray).isDone());
		host.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void aBeholderUnderACreeperWallHeadWatchesForMonstersOnly() {
		ServerLevel level = host.overworld();
		ServerPlayer player = host.player();
		Vec3 back = player.position();
		BlockPos beholder = floor(5260, 5000, Blocks.STONE).above();
		// The player stands 3 blocks south of the beholder; each mob is put half a block north of
		// it, at its height.
		player.teleportTo(beholder.getX() + 0.5, beholder.getY(), beholder.getZ() + 3.5);
		level.setBlock(beholder, MidnightlurkerModBlocks.BEHOLDER.get().defaultBlockState(), 3);
		level.setBlock(beholder.above(), Blocks.CREEPER_WALL_HEAD.defaultBlockState(), 3);
		Cow cow = EntityType.COW.create(level);
		// AI is off so the mob stays where it was put.
		cow.setNoAi(true);
		cow.moveTo(beholder.getX() + 0.5, beholder.getY(), beholder.getZ() - 0.5);
		level.addFreshEntity(cow);
		// 21 ticks beside a cow must leave BLOCKSTATE at 0; 11 ticks beside a zombie must raise it
		// to 1.
		host.tick(21);
		assertEquals(0, level.getBlockState(beholder).getValue(BeholderBlock.BLOCKSTATE));
		cow.discard();
		Zombie zombie = EntityType.ZOMBIE.create(level);
		zombie.setNoAi(true);
		zombie.moveTo(beholder.getX() + 0.5, beholder.getY(), beholder.getZ() - 0.5);
		level.addFreshEntity(zombie);
		host.tick(11);
		assertEquals(1, level.getBlockState(beholder).getValue(BeholderBlock.BLOCKSTATE));
		zombie.discard();
		player.teleportTo(back.x, back.y, back.z);
	}

	@Test
	void aSwordFillsOneOfSeveralOffHandBottlesFromASorrowWillowLog() {
		ServerPlayer player = host.player();
		BlockPos log = floor(5280, 5000, Blocks.STONE).above();
		host.overworld().setBlock(log, MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_LOG.get().defaultBlockState(), 3);
		// With three bottles in the off hand, a sword used on the log must turn it into a plain
		// howling willow log. It uses one bottle and puts one sorrow bottle into the main
		// inventory.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.GLASS_BOTTLE, 3));
		assertEquals(InteractionResult.SUCCESS, useOn(host.overworld(), new ItemStack(Items.NETHERITE_SWORD), log));
		assertEquals(MidnightlurkerModBlocks.HOWLING_WILLOW_LOG.get(), host.overworld().getBlockState(log).getBlock());
		assertEquals(2, player.getOffhandItem().getCount());
		assertEquals(1, player.getInventory().items.stream().filter(s -> s.is(MidnightlurkerModItems.SORROW_BOTTLE.get())).mapToInt(ItemStack::getCount).sum());
		// Empties every inventory compartment, including the off hand and the sword.
		player.getInventory().clearContent();
	}

	@Test
		void umburnFireGoesOutWhenTheBlockUnderItGoesAndIsNeverLitInABlock() {
		ServerLevel level = host.overworld();
		// The pillar is a stone block at y 102, with air above it and, at first, air below.
		BlockPos pillar = floor(5160, 5000, Blocks.STONE).above(2);
		level.setBlock(pillar, Blocks.STONE.defaultBlockState(), 3);
		useOn(level, new ItemStack(MidnightlurkerModItems.WARP_AND_STEEL.get()), pillar);
		host.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(MidnightlurkerModBlocks.UMBURN_FIRE.get(), level.getBlockState(pillar.above()).getBlock());
		// Removing the supporting block must put the fire out at once, without any ticks.
		level.setBlock(pillar, Blocks.AIR.defaultBlockState(), 3);
		assertTrue(level.getBlockState(pillar.above()).isAir());
		// A block standing on the clicked one is kept: no fire takes its place.
		level.setBlock(pillar.below(), Blocks.STONE.defaultBlockState(), 3);
		// The floor at y 100 is clicked on its top face while stone already fills y 101.
		useOn(level, new ItemStack(MidnightlurkerModItems.WARP_AND_STEEL.get()), pillar.below(2));
		host.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(Blocks.STONE, level.getBlockState(pillar.below()).getBlock());
	}

	@Test
	void aHangingGlowLanternFallsWithItsCeilingAndOneBesideAFloatingBlockIsRefused() {
		ServerLevel level = host.overworld();
		// The ceiling is a single stone block at y 104 with air all round it.
		BlockPos ceiling = floor(5240, 5000, Blocks.STONE).above(4);
		level.setBlock(ceiling, Blocks.STONE.defaultBlockState(), 3);
		// A use on the north face must leave that side empty.
		useOn(level, new ItemStack(MidnightlurkerModItems.GLOW_LANTERN.get()), ceiling, Direction.NORTH);
		assertTrue(level.getBlockState(ceiling.relative(Direction.NORTH)).isAir());
		// Placed from the underside, the lantern hangs with BLOCKSTATE 1. Removing the ceiling
		// must remove the lantern and drop exactly one item.
		useOn(level, new ItemStack(MidnightlurkerModItems.GLOW_LANTERN.get()), ceiling, Direction.DOWN);
		host.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(1, level.getBlockState(ceiling.below()).getValue(GlowLanternBlock.BLOCKSTATE));
		level.setBlock(ceiling, Blocks.AIR.defaultBlockState(), 3);
		assertTrue(level.getBlockState(ceiling.below()).isAir());
		assertEquals(1, pickUpDrops(ceiling));
	}

	@Test
	void theToughDoorDropsNothingBrokenByHandAndOneDoorToAPickaxe() {
		ServerPlayer player = host.player();
		BlockPos ground = floor(5200, 5000, Blocks.STONE);
		// Items.AIR leaves the hand empty. Broken by hand, the door must drop nothing; broken with
		// the diamond pickaxe, it must drop one door.
		for (Item tool : new Item[] { Items.AIR, Items.DIAMOND_PICKAXE }) {
			useOn(host.overworld(), new ItemStack(MidnightlurkerModItems.TOUGH_DOOR.get()), ground);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool));
			// Breaking the upper half at y 102 must clear the lower half at y 101 as well.
			player.gameMode.destroyBlock(ground.above(2));
			assertTrue(host.overworld().getBlockState(ground.above()).isAir());
			assertEquals(tool == Items.AIR ? 0 : 1, pickUpDrops(ground), tool.toString());
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void shatteredGlassAndBrokenWallsComeBackAfterTheirTimer() {
		ServerLevel level = host.overworld();
		BlockPos ground = floor(5120, 5000, Blocks.STONE);
		level.setBlock(ground.offset(0, 1, 0), MidnightlurkerModBlocks.SHATTERED_GLASS.get().defaultBlockState(), 3);
		// The BlockName key names the block each one must turn back into. The third glass has
		// none.
		level.getBlockEntity(ground.offset(0, 1, 0)).getPersistentData().putString("BlockName", "minecraft:glass");
		level.setBlock(ground.offset(1, 1, 0), MidnightlurkerModBlocks.LURKER_REGEN_BLOCK.get().defaultBlockState(), 3);
		level.getBlockEntity(ground.offset(1, 1, 0)).getPersistentData().putString("BlockName", "minecraft:oak_planks");
		level.setBlock(ground.offset(2, 1, 0), MidnightlurkerModBlocks.SHATTERED_GLASS.get().defaultBlockState(), 3);
		// At 1190 ticks the glass must still be shattered. By 1201 it must be glass and the wall
		// must be oak planks, while the glass without a BlockName stays shattered.
		host.tick(1190);
		assertEquals(MidnightlurkerModBlocks.SHATTERED_GLASS.get(), level.getBlockState(ground.offset(0, 1, 0)).getBlock());
		host.tick(11);
		assertEquals(Blocks.GLASS, level.getBlockState(ground.offset(0, 1, 0)).getBlock());
		assertEquals(Blocks.OAK_PLANKS, level.getBlockState(ground.offset(1, 1, 0)).getBlock());
		assertEquals(MidnightlurkerModBlocks.SHATTERED_GLASS.get(), level.getBlockState(ground.offset(2, 1, 0)).getBlock());
	}

	@Test
	void onyxOreDropsOnlyForANetheriteTierPickaxe() {
		ServerLevel level = host.overworld();
		ServerPlayer player = host.player();
		BlockPos ore = floor(5040, 5000, Blocks.STONE).above();
		// All four tools must break the ore. Only the netherite and onyx pickaxes may get drops;
		// the diamond pickaxe and the onyx shovel get none.
		for (Item tool : new Item[] { Items.DIAMOND_PICKAXE, MidnightlurkerModItems.VOID_ONYX_SHOVEL.get(), Items.NETHERITE_PICKAXE, MidnightlurkerModItems.VOID_ONYX_PICKAXE.get() }) {
			level.setBlock(ore, MidnightlurkerModBlocks.VOID_ONYX_ORE.get().defaultBlockState(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool));
			assertTrue(player.gameMode.destroyBlock(ore));
			assertEquals(tool == Items.NETHERITE_PICKAXE || tool == MidnightlurkerModItems.VOID_ONYX_PICKAXE.get(), pickUpDrops(ore) > 0, tool.toString());
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void eclipsedGrassIsTintedLikeGrass() {
		Block grass = MidnightlurkerModBlocks.ECLIPSED_GRASS_BLOCK.get();
		// At tint index 0 and the floor position other tests use, the block colour must equal the
		// biome's average grass colour there.
		int colour = RegisterColorHandlersEvent.Block.colors().get(grass).getColor(grass.defaultBlockState(), host.overworld(), new BlockPos(5000, 100, 5000), 0);
		assertEquals(BiomeColors.getAverageGrassColor(host.overworld(), new BlockPos(5000, 100, 5000)), colour);
		// The item colour must equal GrassColor at temperature 0.5 and downfall 1.0.
		assertEquals(GrassColor.get(0.5D, 1.0D), RegisterColorHandlersEvent.Item.colors().get(grass.asItem()).getColor(new ItemStack(grass), 0));
	}

}
