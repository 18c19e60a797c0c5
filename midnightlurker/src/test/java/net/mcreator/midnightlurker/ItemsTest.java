/*
 * Uses the mod's tools, weapons, armour, food, crystals and music disc through the same server
 * paths a player's clicks take. standOnStone rebuilds an 11 by 11 stone floor at y 100 with six
 * layers of air above it, records the player's position and inventory, and faces the player north
 * (yaw 180) and level. putBack reverses that, releasing any item still in use first. use and useOn
 * put the stack in the main hand and go through player.gameMode; tests that change food, day time,
 * variables or entities tidy up their own changes at the end.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.midnightlurker.entity.OnyxArrowEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModSounds;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Items used as the player uses them; the player stands at x = 5200 and is put back after each test. */
class ItemsTest {
	static Launcher host;
	static ServerLevel level;
	static ServerPlayer player;
	static final BlockPos GROUND = new BlockPos(5200, 100, 5000);
	Vec3 back;
	/**
	 * Separate Inventory holding the player's contents from before the test, which putBack writes
	 * back.
	 */
	Inventory saved;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
	}

	@BeforeEach
	void standOnStone() {
		level = host.overworld();
		player = host.player();
		back = player.position();
		saved = new Inventory(player);
		saved.replaceWith(player.getInventory());
		for (BlockPos pos : BlockPos.betweenClosed(GROUND.offset(-5, 0, -5), GROUND.offset(5, 6, 5)))
			level.setBlock(pos, pos.getY() == GROUND.getY() ? Blocks.STONE.defaultBlockState() : Blocks.AIR.defaultBlockState(), 3);
		player.teleportTo(GROUND.getX() + 0.5, GROUND.getY() + 1, GROUND.getZ() + 0.5);
		// Yaw 180 faces -z, so blocks at negative z offsets from GROUND are in front of the
		// player.
		player.setYRot(180);
		player.setXRot(0);
	}

	@AfterEach
	void putBack() {
		// Stops a drawn bow or half-eaten food before the inventory is swapped back.
		player.releaseUsingItem();
		player.getInventory().replaceWith(saved);
		player.setShiftKeyDown(false);
		// Only the crystal boost is removed here; other effects a test adds stay on the player.
		player.removeEffect(MidnightlurkerModMobEffects.VITALITY_CRYSTAL_BOOST);
		player.teleportTo(back.x, back.y, back.z);
	}

	/**
	 * Puts the new stack in the main hand before useItem so any consumption or replacement shows
	 * up in the hand afterwards.
	 */
	private static InteractionResult use(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.gameMode.useItem(player, level, stack, InteractionHand.MAIN_HAND);
	}

	private static void useOn(ServerLevel in, ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Targets the top face at the block centre, as a right click from above would.
		player.gameMode.useItemOn(player, in, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	@Test
	void thrownVoidOnyxPickaxeFliesAndComesBackToTheHand() {
		MidnightlurkerModVariables.PlayerVariables vars = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		use(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get(), 1);
		assertTrue(player.getMainHandItem().isEmpty());
		assertSame(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get(), vars.VoidOnyxPickaxeThrown.getItem());
		assertEquals(1, level.getEntitiesOfClass(Entity.class, new AABB(GROUND).inflate(4), e -> e.getType() == MidnightlurkerModEntities.VOID_ONYX_PICKAXE_PROJECTILE.get()).size());
		host.tick(230);
		assertSame(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get(), player.getMainHandItem().getItem());
		assertTrue(level.getEntitiesOfClass(Entity.class, new AABB(GROUND).inflate(80), e -> e.getType() == MidnightlurkerModEntities.VOID_ONYX_PICKAXE_PROJECTILE.get()).isEmpty());
		vars.VoidOnyxPickaxeThrown = ItemStack.EMPTY;
	}

	@Test
	void onyxPickaxeAndAxeMineThreeByThreeOnlyWhileSneaking() {
		for (boolean sneaking : new boolean[] { false, true }) {
			for (BlockPos pos : BlockPos.betweenClosed(GROUND.offset(-1, 1, -2), GROUND.offset(1, 3, -3)))
				level.setBlock(pos, pos.getZ() == GROUND.getZ() - 2 ? Blocks.STONE.defaultBlockState() : Blocks.OAK_PLANKS.defaultBlockState(), 3);
			player.setShiftKeyDown(sneaking);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get()));
			player.gameMode.destroyBlock(GROUND.offset(0, 2, -2));
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MidnightlurkerModItems.VOID_ONYX_AXE.get()));
			player.gameMode.destroyBlock(GROUND.offset(0, 2, -3));
			int left = 0;
			for (BlockPos pos : BlockPos.betweenClosed(GROUND.offset(-1, 1, -2), GROUND.offset(1, 3, -3)))
				left += level.getBlockState(pos).isAir() ? 0 : 1;
			assertEquals(sneaking ? 0 : 16, left);
		}
	}

	@Test
	void onyxScytheHarvestingCaveVinesDropsExtraGlowBerries() {
		BlockPos vine = GROUND.offset(0, 1, -2);
		AABB around = new AABB(vine).inflate(2);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MidnightlurkerModItems.VOID_ONYX_SCYTHE.get()));
		// the extra drop comes on 40% of harvests
		for (int i = 0; i < 40 && level.getEntitiesOfClass(ItemEntity.class, around).isEmpty(); i++) {
			level.setBlock(vine, Blocks.CAVE_VINES_PLANT.defaultBlockState(), 3);
			player.gameMode.destroyBlock(vine);
		}
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, around);
		assertFalse(drops.isEmpty());
		// Every drop found must be glow berries; they are discarded so later tests find none.
		assertTrue(drops.stream().allMatch(drop -> drop.getItem().is(Items.GLOW_BERRIES)));
		drops.forEach(Entity::discard);
	}

	@Test
	void onyxSwordWeakensAndBlazingBladeIgnitesWhatTheyHit() {
		Zombie zombie = EntityType.ZOMBIE.create(level);
		// The zombie stands one block east of the player, within reach.
		zombie.moveTo(GROUND.getX() + 1.5, GROUND.getY() + 1, GROUND.getZ() + 0.5);
		level.addFreshEntity(zombie);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MidnightlurkerModItems.VOID_ONYX_SWORD.get()));
		player.attack(zombie);
		assertTrue(zombie.hasEffect(MobEffects.WEAKNESS));
		assertEquals(0, zombie.getRemainingFireTicks());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MidnightlurkerModItems.BLAZING_BLADE.get()));
		// Eleven ticks pass before the second hit so the zombie's hurt immunity from the first hit
		// has run out and the blade's hit lands.
		host.tick(11);
		player.attack(zombie);
		// Passes only if more than 200 ticks of fire were applied.
		assertTrue(zombie.getRemainingFireTicks() > 200);
		zombie.discard();
	}

	@Test
	void onyxBowLoosesOnyxArrowsOnlyWithArrowsToSpend() {
		// With no arrows in the inventory the bow returns FAIL at once.
		assertEquals(InteractionResult.FAIL, use(MidnightlurkerModItems.VOID_ONYX_BOW.get(), 1));
		player.getInventory().add(new ItemStack(Items.ARROW, 2));
		use(MidnightlurkerModItems.VOID_ONYX_BOW.get(), 1);
		// The bow is drawn for 25 ticks before release; exactly one OnyxArrowEntity must be in
		// flight and one of the two arrows must be left.
		host.tick(25);
		player.releaseUsingItem();
		assertEquals(1, level.getEntitiesOfClass(OnyxArrowEntity.class, new AABB(GROUND).inflate(60)).size());
		assertEquals(1, player.getInventory().countItem(Items.ARROW));
		level.getEntitiesOfClass(OnyxArrowEntity.class, new AABB(GROUND).inflate(60)).forEach(a -> a.discard());
	}

	@Test
	void refinedVitalityCrystalCountsOneThenTwoAndBoostsByTheCount() {
		MidnightlurkerModVariables.PlayerVariables vars = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		double before = vars.PlayerVitalityCrystalsAmount;
		vars.PlayerVitalityCrystalsAmount = 0;
		// Stack of 3: the first use takes the count from 0 to 1 and leaves 2 in hand; the second
		// use adds 2, making 3.
		use(MidnightlurkerModItems.REFINED_VITALITY_CRYSTAL.get(), 3);
		assertEquals(1, vars.PlayerVitalityCrystalsAmount);
		assertEquals(2, player.getMainHandItem().getCount());
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals(3, vars.PlayerVitalityCrystalsAmount);
		host.tick(2);
		// After two ticks the boost's amplifier equals the count of 3.
		assertEquals(3, player.getEffect(MidnightlurkerModMobEffects.VITALITY_CRYSTAL_BOOST).getAmplifier());
		vars.PlayerVitalityCrystalsAmount = before;
	}

	@Test
	void angelChestplateScaresOnlyWhenWornAndOncePerStack() {
		MidnightlurkerModVariables.PlayerVariables vars = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		double before = vars.JumpscareActive;
		vars.JumpscareActive = 0;
		// Holding the chestplate in the hand for a tick must not start a jumpscare.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MidnightlurkerModItems.ANGEL_CHESTPLATE.get()));
		host.tick(1);
		assertEquals(0, vars.JumpscareActive);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		ItemStack chestplate = new ItemStack(MidnightlurkerModItems.ANGEL_CHESTPLATE.get());
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		// Worn for one tick, it starts a jumpscare and marks the stack with hasJumpscared;
		// clearing JumpscareActive and ticking again shows the same stack does not scare twice.
		host.tick(1);
		assertEquals(1, vars.JumpscareActive);
		assertTrue(chestplate.getOrCreateTag().getBoolean("hasJumpscared"));
		vars.JumpscareActive = 0;
		host.tick(1);
		assertEquals(0, vars.JumpscareActive);
		vars.JumpscareActive = before;
	}

	@Test
	void angelChestplateWornInDaylightMendsAPointEveryHalfMinute() {
		long dayTime = level.getDayTime();
		level.setDayTime(6000);
		ItemStack chestplate = new ItemStack(MidnightlurkerModItems.ANGEL_CHESTPLATE.get());
		chestplate.getOrCreateTag().putBoolean("hasJumpscared", true);
		chestplate.setDamageValue(10);
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		host.tick(600);
		assertEquals(9, chestplate.getDamageValue());
		level.setDayTime(dayTime);
	}

	@Test
	void voidOnyxArmourTakesFourFifthsOfAMobsBlow() {
		Zombie zombie = EntityType.ZOMBIE.create(level);
		float[] taken = new float[2];
		for (int worn = 0; worn < 2; worn++) {
			if (worn == 1)
				for (Item piece : new Item[] { MidnightlurkerModItems.VOID_ONYX_ARMOR_HELMET.get(), MidnightlurkerModItems.VOID_ONYX_ARMOR_CHESTPLATE.get(),
						MidnightlurkerModItems.VOID_ONYX_ARMOR_LEGGINGS.get(), MidnightlurkerModItems.VOID_ONYX_ARMOR_BOOTS.get() })
					player.setItemSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
			player.setHealth(player.getMaxHealth());
			// Clearing the hurt immunity lets the second round's blow land in full.
			player.invulnerableTime = 0;
			player.hurt(player.damageSources().mobAttack(zombie), 10);
			taken[worn] = player.getMaxHealth() - player.getHealth();
		}
		assertEquals(10, taken[0]);
		assertEquals(2, taken[1], 1e-4);
		player.setHealth(player.getMaxHealth());
	}

	@Test
	void burgerEatenByThePlayerFeedsFifteen() {
		int food = player.getFoodData().getFoodLevel();
		player.getFoodData().setFoodLevel(2);
		use(MidnightlurkerModItems.MIDNIGHT_BURGER.get(), 1);
		assertTrue(player.isUsingItem());
		host.tick(40);
		assertEquals(17, player.getFoodData().getFoodLevel());
		assertTrue(player.getMainHandItem().isEmpty());
		player.getFoodData().setFoodLevel(food);
	}

	/**
	 * True while the client sound manager is playing a sound whose location matches the disc's
	 * song.
	 */
	private static boolean discPlaying() {
		ResourceLocation song = MidnightlurkerModSounds.MUSIC_DISC_HUCKING_ROCKS_AT_THE_ELDERLY.get().getLocation();
		return Minecraft.getInstance().getSoundManager().playing().stream().anyMatch(s -> s.getLocation().equals(song));
	}

	@Test
	void musicDiscPlaysInAJukeboxEvenInTheVoidAndPopsOutWhenTheJukeboxIsUsedAgain() {
		ServerLevel theVoid = host.level(Launcher.THE_VOID);
		Item disc = MidnightlurkerModItems.MUSIC_DISC_HUCKING_ROCKS_AT_THE_ELDERLY.get();
		BlockPos stand = GROUND.relative(Direction.NORTH), jukebox = stand.above();
		theVoid.setBlock(GROUND, Blocks.STONE.defaultBlockState(), 3);
		theVoid.setBlock(stand, Blocks.STONE.defaultBlockState(), 3);
		// The teleport into the void needs one tick to take effect before the first click.
		player.teleportTo(theVoid, GROUND.getX() + 0.5, GROUND.getY() + 1, GROUND.getZ() + 0.5, 180, 0);
		host.tick(1);
		try {
			useOn(theVoid, new ItemStack(Items.JUKEBOX), stand);
			useOn(theVoid, new ItemStack(disc), jukebox);
			assertTrue(player.getMainHandItem().isEmpty());
			assertTrue(discPlaying());
			useOn(theVoid, ItemStack.EMPTY, jukebox);
			assertFalse(discPlaying());
			host.tick(20);
			assertEquals(1, player.getInventory().countItem(disc));
		} finally {
			theVoid.setBlock(jukebox, Blocks.AIR.defaultBlockState(), 3);
			// putBack teleports within the current level only, so the player is moved back to the
			// overworld here, with a tick so the move completes.
			player.teleportTo(level, back.x, back.y, back.z, 0, 0);
			host.tick(1);
		}
	}
}
