/*
 * Drives a live server level to check the mod's ranged weapons: the onyx bow's arrow, the thrown
 * pickaxe, and the void missile and scythe projectiles. One Launcher, level and player are shared
 * across the tests. Each test starts with the player at x 3000.5, z 60.5, facing yaw 0 and pitch
 * 0. Targets are iron golems with their AI turned off, spawned further along z, and shots are
 * found again by class inside one fixed box around that spot.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.midnightlurker.entity.OnyxArrowEntity;
import net.mcreator.midnightlurker.entity.VoidOnyxPickaxeProjectileEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ProjectilesTest {
	static Launcher host;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
		level = host.overworld();
		player = host.player();
	}

	@BeforeEach
	void place() {
		// Yaw 0 looks toward positive z, so shots travel toward a golem at z 66, about six blocks
		// ahead.
		player.teleportTo(3000.5, 64, 60.5);
		player.setYRot(0);
		player.setXRot(0);
	}

	@AfterEach
	void restore() {
		player.stopUsingItem();
		player.getInventory().clearContent();
		player.setHealth(player.getMaxHealth());
		// This is the same box near() searches, so clearing it keeps an arrow, pickaxe or golem
		// from one test from being returned by get(0) in the next.
		for (Entity e : level.getEntitiesOfClass(Entity.class, new AABB(2950, 0, 10, 3050, 128, 110), e -> !(e instanceof ServerPlayer)))
			e.discard();
		host.tick(1);
		player.teleportTo(0.5, 64, 0.5);
	}

	/**
	 * Spawns an iron golem at x 3000, y 64 on the given z with AI off, so it stays where it was
	 * placed, in the line of fire.
	 */
	static Mob target(int z) {
		Mob golem = EntityType.IRON_GOLEM.spawn(level, new BlockPos(3000, 64, z), MobSpawnType.MOB_SUMMONED);
		golem.setNoAi(true);
		return golem;
	}

	/**
	 * Puts the void onyx bow in the main hand with four arrows, starts using it, holds for 20
	 * ticks and releases. It then casts the first OnyxArrowEntity in the box, so that arrow must
	 * be the only match, which the cleanup in restore() makes sure of.
	 */
	static OnyxArrowEntity shootBow() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MidnightlurkerModItems.VOID_ONYX_BOW.get()));
		player.getInventory().add(new ItemStack(Items.ARROW, 4));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		host.tick(20);
		player.releaseUsingItem();
		return (OnyxArrowEntity) near(OnyxArrowEntity.class).get(0);
	}

	static List<Entity> near(Class<? extends Entity> type) {
		return level.getEntitiesOfClass(Entity.class, new AABB(2950, 0, 10, 3050, 128, 110), type::isInstance);
	}

	@Test
	void eachProjectileFiredMovesAndHits() {
		int errors = host.errors();
		Mob golem = target(66);
		Entity arrow = shootBow();
		// One of the four arrows was used by the shot.
		assertEquals(3, player.getInventory().countItem(Items.ARROW));
		Vec3 from = arrow.position();
		// One tick is enough to compare positions: z must grow because of the facing set in
		// place().
		host.tick(1);
		assertTrue(arrow.position().z > from.z, "the arrow flies where the player looks");
		host.tick(10);
		assertTrue(golem.getHealth() < golem.getMaxHealth(), "the arrow hit the golem");

		// Health is saved here so the pickaxe's damage can be checked as an exact drop of 7.
		float health = golem.getHealth();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// The pickaxe entity must exist right after use(); it is kept to check at the end that it
		// was removed.
		Entity pickaxe = near(VoidOnyxPickaxeProjectileEntity.class).get(0);
		host.tick(40);
		assertEquals(health - 7, golem.getHealth(), 0.01, "the thrown pickaxe hit the golem");

		for (EntityType<?> type : List.of(MidnightlurkerModEntities.VOID_MISSILE_PROJECTILE.get(), MidnightlurkerModEntities.VOID_SCYTHE_PROJECTILE.get())) {
			player.setHealth(player.getMaxHealth());
			// Each shot is spawned at x 3006, about five blocks beside the player, and ticks run
			// until it is removed or 400 pass. Health is refilled first, so each type's hit is
			// judged on its own.
			Entity shot = type.spawn(level, new BlockPos(3006, 65, 66), MobSpawnType.MOB_SUMMONED);
			for (int i = 0; i < 400 && !shot.isRemoved(); i++)
				host.tick(1);
			assertTrue(player.getHealth() < player.getMaxHealth(), type + " hit the player");
		}
		assertTrue(pickaxe.isRemoved());
		// The host's error count must not have grown during the whole test.
		assertEquals(errors, host.errors());
	}

	@Test
	void onyxArrowIsRemovedWhereItHitsTheGround() {
		// Pitch 60 aims the shot downward, so the arrow meets the ground within ten ticks and must
		// then be gone.
		player.setXRot(60);
		OnyxArrowEntity arrow = shootBow();
		host.tick(10);
		assertTrue(arrow.isRemoved());
	}
}
