/*
 * Runs a per-player spawning schedule on the server. On each player tick it checks world-wide
 * flags and a shared timer. When the timer sits inside one of several fixed windows, it rolls
 * random chances that grow with the player's insanity stage. Lurker windows go through
 * spawnLurkers, which gates Overworld spawns by biome, the cave-spawning config and height before
 * spawnOverworldLurkers applies the configured rate, and which handles Nether spawns itself.
 * Phantom and invisible-entity windows call their own procedures directly, with separate branches
 * for the Overworld and for the Nether or the_void. Everything read here comes from map variables,
 * the player's attached variables and the config.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.InvisibleAnimalKillerEntity;
import net.mcreator.midnightlurker.entity.InvisibleCaveSoundsEntity;
import net.mcreator.midnightlurker.entity.InvisibleFootstepsEntity;
import net.mcreator.midnightlurker.entity.InvisibleLurkerFootstepsEntity;
import net.mcreator.midnightlurker.entity.InvisibleShadowEntity;
import net.mcreator.midnightlurker.entity.InvisibleStaticEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LurkerCustomSpawningSystemProcedure {
	/**
	 * Post fires after each player's tick on both the logical client and the logical server, and
	 * execute drops the client calls.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player is both the position source and the entity whose insanity stage is read, so
		// every roll, search and spawn call is centred on that player.
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Checks run in this order: null entity, client side, the defeat and day flags, then three
	 * timer-window blocks. The lurker, phantom and invisible windows never overlap, so a given
	 * timer value reaches at most one block's rolls per tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access.
		if (entity == null)
			return;
		File with = new File("");
		JsonObject object = new JsonObject();
		// Spawn decisions run only in the server level, so the client never rolls or reads the map
		// variables here.
		if (world.isClientSide())
			return;
		// A defeated lurker turns the whole schedule off, and no window fires until
		// HasOneDayPassed is set. Both flags are world-wide, so they apply to every player at
		// once.
		if (!MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated && MidnightlurkerModVariables.MapVariables.get(world).HasOneDayPassed) {
			// Each window is a closed range starting one below a round value and ending two above
			// it, for example 1099 to 1102. A player rolls again on every tick that sees the timer
			// inside a window, not once per window.
			if ((MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 1099
					&& MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer <= 1102)
					|| (MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 2399
							&& MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer <= 2402)
					|| (MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 4399
							&& MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer <= 4402)
					|| (MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 6699
							&& MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer <= 6702)) {
				// The else-if chain tests the stage before the roll, so only the branch matching
				// the player's stage draws a random number. A failed roll falls through to later
				// branches, which all fail their stage test. Pass chances are: stage 0 40%, 1 50%,
				// 2 55%, 3 60%, 4 70%, 5 80%, 6 always. Stages outside 0 to 6 never reach
				// spawnLurkers.
				if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 0 && Math.random() >= 0.6) {
					// Stage 0 is the only caller that passes nearSurface as true.
					spawnLurkers(world, x, y, z, entity, true);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 1 && Math.random() >= 0.5) {
					// Stages 1 to 5 pass false, so with cave spawning off they need y above 60.
					spawnLurkers(world, x, y, z, entity, false);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 2 && Math.random() >= 0.45) {
					spawnLurkers(world, x, y, z, entity, false);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.4) {
					spawnLurkers(world, x, y, z, entity, false);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 4 && Math.random() >= 0.3) {
					spawnLurkers(world, x, y, z, entity, false);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 5 && Math.random() >= 0.2) {
					spawnLurkers(world, x, y, z, entity, false);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 6) {
					spawnLurkers(world, x, y, z, entity, false);
				}
			}
			// The phantom windows are 1399 to 1402, 3399 to 3402, 5599 to 5602 and 6999 to 7002.
			// Two independent chains follow, one for the Overworld and one for the Nether or
			// the_void. A level has one dimension, so at most one chain calls per tick, yet the
			// first chain still draws its random number in other dimensions.
			if ((MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 1399
					&& MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer <= 1402)
					|| (MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 3399
							&& MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer <= 3402)
					|| (MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 5599
							&& MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer <= 5602)
					|| (MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 6999
							&& MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer <= 7002)) {
				// The Overworld phantom chance by stage is: 3 10%, 4 15%, 5 20%, 6 30%, and stages
				// below 3 get none. The dimension comes from a Level directly or through
				// getLevel() for a WorldGenLevel, and any other accessor counts as the Overworld.
				if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.9
						&& (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
					PhantomCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 4 && Math.random() >= 0.85
						&& (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
					PhantomCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 5 && Math.random() >= 0.8
						&& (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
					PhantomCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 6 && Math.random() >= 0.7
						&& (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
					PhantomCustomSpawningProcedureProcedure.execute(world, x, y, z);
				}
				// Every branch here tests stage 3, so stages 4 to 6 never get the Nether or
				// the_void phantom call. The rolls work as a cascade: a miss at 0.99 tries 0.98,
				// then 0.96, then 0.9, so all four miss with chance 0.99 × 0.98 × 0.96 × 0.9 ≈
				// 0.838. The the_void key is built from its id only when the Nether test fails.
				if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.99
						&& ((world instanceof Level _lvl1 ? _lvl1.dimension() : world instanceof WorldGenLevel _wgl1 ? _wgl1.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
								|| (world instanceof Level _lvl2 ? _lvl2.dimension() : world instanceof WorldGenLevel _wgl2 ? _wgl2.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
										ResourceLocation.parse("midnightlurker:the_void")))) {
					PhantomCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.98
						&& ((world instanceof Level _lvl3 ? _lvl3.dimension() : world instanceof WorldGenLevel _wgl3 ? _wgl3.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
								|| (world instanceof Level _lvl4 ? _lvl4.dimension() : world instanceof WorldGenLevel _wgl4 ? _wgl4.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
										ResourceLocation.parse("midnightlurker:the_void")))) {
					PhantomCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.96
						&& ((world instanceof Level _lvl5 ? _lvl5.dimension() : world instanceof WorldGenLevel _wgl5 ? _wgl5.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
								|| (world instanceof Level _lvl6 ? _lvl6.dimension() : world instanceof WorldGenLevel _wgl6 ? _wgl6.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
										ResourceLocation.parse("midnightlurker:the_void")))) {
					PhantomCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.9
						&& ((world instanceof Level _lvl7 ? _lvl7.dimension() : world instanceof WorldGenLevel _wgl7 ? _wgl7.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
								|| (world instanceof Level _lvl8 ? _lvl8.dimension() : world instanceof WorldGenLevel _wgl8 ? _wgl8.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
										ResourceLocation.parse("midnightlurker:the_void")))) {
					PhantomCustomSpawningProcedureProcedure.execute(world, x, y, z);
				}
			}
			// The invisible-entity windows are only 1799 to 1802 and 5399 to 5402, two per cycle
			// against four each for lurkers and phantoms.
			if ((MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 1799
					&& MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer <= 1802)
					|| (MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 5399
							&& MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer <= 5402)) {
				// These are the same odds and stages as the overworld phantom chain. The call also
				// needs noInvisibleEntitiesNearby, no kind of them within range, and that
				// search runs only after the random roll passes.
				if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.9
						&& (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
						&& noInvisibleEntitiesNearby(world, x, y, z)) {
					InvisibleEntitiesCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 4 && Math.random() >= 0.85
						&& (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
						&& noInvisibleEntitiesNearby(world, x, y, z)) {
					InvisibleEntitiesCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 5 && Math.random() >= 0.8
						&& (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
						&& noInvisibleEntitiesNearby(world, x, y, z)) {
					InvisibleEntitiesCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 6 && Math.random() >= 0.7
						&& (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
						&& noInvisibleEntitiesNearby(world, x, y, z)) {
					InvisibleEntitiesCustomSpawningProcedureProcedure.execute(world, x, y, z);
				}
				// This is the same four-roll chain as the Nether phantom one: stage 3 only, about
				// 16% combined, at most one call. Each branch also needs no invisible kind in
				// range, and that search runs only after the roll passes.
				if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.99
						&& ((world instanceof Level _lvl1 ? _lvl1.dimension() : world instanceof WorldGenLevel _wgl1 ? _wgl1.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
								|| (world instanceof Level _lvl2 ? _lvl2.dimension() : world instanceof WorldGenLevel _wgl2 ? _wgl2.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
										ResourceLocation.parse("midnightlurker:the_void")))
						&& noInvisibleEntitiesNearby(world, x, y, z)) {
					InvisibleEntitiesCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.98
						&& ((world instanceof Level _lvl3 ? _lvl3.dimension() : world instanceof WorldGenLevel _wgl3 ? _wgl3.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
								|| (world instanceof Level _lvl4 ? _lvl4.dimension() : world instanceof WorldGenLevel _wgl4 ? _wgl4.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
										ResourceLocation.parse("midnightlurker:the_void")))
						&& noInvisibleEntitiesNearby(world, x, y, z)) {
					InvisibleEntitiesCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.96
						&& ((world instanceof Level _lvl5 ? _lvl5.dimension() : world instanceof WorldGenLevel _wgl5 ? _wgl5.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
								|| (world instanceof Level _lvl6 ? _lvl6.dimension() : world instanceof WorldGenLevel _wgl6 ? _wgl6.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
										ResourceLocation.parse("midnightlurker:the_void")))
						&& noInvisibleEntitiesNearby(world, x, y, z)) {
					InvisibleEntitiesCustomSpawningProcedureProcedure.execute(world, x, y, z);
				} else if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).InsanityStage == 3 && Math.random() >= 0.9
						&& ((world instanceof Level _lvl7 ? _lvl7.dimension() : world instanceof WorldGenLevel _wgl7 ? _wgl7.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
								|| (world instanceof Level _lvl8 ? _lvl8.dimension() : world instanceof WorldGenLevel _wgl8 ? _wgl8.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
										ResourceLocation.parse("midnightlurker:the_void")))
						&& noInvisibleEntitiesNearby(world, x, y, z)) {
					InvisibleEntitiesCustomSpawningProcedureProcedure.execute(world, x, y, z);
				}
			}
		}
	}

	// Without cave spawning, the lowest insanity stage only spawns within 30 blocks below the terrain surface instead of above y 60
	private static void spawnLurkers(LevelAccessor world, double x, double y, double z, Entity entity, boolean nearSurface) {
		// The mushroom fields biome blocks only the Overworld path. The id has no namespace, so
		// parse reads it as minecraft:mushroom_fields. The Nether checks below run whatever the
		// biome.
		if (!world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mushroom_fields"))) {
			// With cave spawning on, the height limit is ignored and every stage goes straight to
			// the rate rolls.
			if (((boolean) LurkerConfigConfiguration.CAVE_SPAWNING.get())) {
				spawnOverworldLurkers(world, x, y, z, entity);
			} else if (LurkerConfigConfiguration.CAVE_SPAWNING.get() == false
					&& y > (nearSurface ? world.getHeight(Heightmap.Types.OCEAN_FLOOR, (int) x, (int) z) - 30 : 60)) {
				// This is reached only when cave spawning is off and y clears the limit. For stage
				// 0 the limit is the ocean-floor heightmap at the truncated column minus 30: where
				// that heightmap reads 72, the player must be above y 42. Other stages need y
				// above 60 whatever the terrain.
				spawnOverworldLurkers(world, x, y, z, entity);
			}
		}
		// The Nether lurker rate works as follows: 1 passes 3%, 2 9%, 3 13%, 4 18%, 5 always, 0.5
		// 1%, and any other value spawns none. Each block searches a 700-block cube for any
		// MidnightLurkerEntity; the cube is the zero box moved to (x, y, z) and inflated by 350.
		// That search runs before the roll. The stage roll multiplies in, so stage 0 at 40% with
		// rate 2 gives about 3.6% per tick.
		if ((((LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get()) == 1)) == true
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()
				&& Math.random() >= 0.97) {
			// The dimension is checked last, so in the Overworld this path still runs the lurker
			// search and the roll before giving up.
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
				// Unlike the phantom and invisible calls, this call also receives the player
				// entity.
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// The config test comes first in each block, so only the block matching the configured
		// rate runs the search.
		if ((((LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get()) == 2)) == true
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()
				&& Math.random() >= 0.91) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((((LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get()) == 3)) == true
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()
				&& Math.random() >= 0.87) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((((LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get()) == 4)) == true
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()
				&& Math.random() >= 0.82) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// Rate 5 has no roll: whenever the stage roll passed and no lurker is in range, a player
		// in the Nether gets the call.
		if ((((LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get()) == 5)) == true
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// The value 0.5 is matched exactly with ==, so only that configured value selects this 1%
		// block.
		if ((((LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get()) == 0.5)) == true
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()
				&& Math.random() >= 0.99) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
	}

	// First the multi-spawning rolls, then the single-spawning rolls that require no lurker nearby
	private static void spawnOverworldLurkers(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With multi-spawning on, the Overworld rate works as follows: 1 passes 10%, 2 20%, 3 40%,
		// 4 60%, 5 always, 0.5 2%. These six blocks do no search for an existing lurker. Combined
		// with the stage roll, stage 1 at 50% and rate 3 at 40% gives 20% per tick in a window.
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 1)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == true
				&& Math.random() >= 0.9) {
			// The dimension is checked after the roll. In the Nether, spawnLurkers still calls
			// this method when cave spawning is on or y is above its limit, and these rolls then
			// end without a call.
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 2)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == true
				&& Math.random() >= 0.8) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 3)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == true
				&& Math.random() >= 0.6) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 4)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == true
				&& Math.random() >= 0.4) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// With multi-spawning on, rate 5 calls on every pass of the stage roll, with no roll and
		// no search.
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 5)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == true) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// Rate 0.5 is the lowest, at 2% per tick before the stage roll is applied.
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 0.5)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == true
				&& Math.random() >= 0.98) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// With multi-spawning off, each rate keeps the same odds, but each block also needs the
		// 700-block cube around the player to be free of any MidnightLurkerEntity. Only one of the
		// two six-block groups can act, because the multi-spawning test in each group selects
		// opposite values.
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 1)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == false
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()
				&& Math.random() >= 0.9) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 2)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == false
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()
				&& Math.random() >= 0.8) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 3)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == false
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()
				&& Math.random() >= 0.6) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 4)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == false
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()
				&& Math.random() >= 0.4) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// Rate 5 here still depends on the search: with no lurker in range, the call always
		// happens.
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 5)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == false
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
		// This block passes 2% of the time, like its multi-spawning twin. A rate other than 0.5,
		// 1, 2, 3, 4 or 5 leaves both groups without a call.
		if ((((LurkerConfigConfiguration.LURKER_SPAWN_RATE.get()) == 0.5)) == true
				&& ((LurkerConfigConfiguration.MULTI_SPAWNING.get())) == false
				&& world
						.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true)
						.isEmpty()
				&& Math.random() >= 0.98) {
			if ((world instanceof Level _lvl
					? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				// For a single configured rate and multi-spawning setting, at most one block in
				// this method can make the call, so one invocation spawns through the lurker
				// procedure at most once.
				LurkerCustomSpawningProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
	}

	// True only when no kind of invisible entity is present within range
	private static boolean noInvisibleEntitiesNearby(LevelAccessor world, double x, double y, double z) {
		// The searches short-circuit at the first kind found, so later searches are skipped.
		// Every box is the same 700-block cube centred on (x, y, z).
		return world.getEntitiesOfClass(InvisibleAnimalKillerEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true).isEmpty()
				&& world.getEntitiesOfClass(InvisibleCaveSoundsEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true).isEmpty()
				&& world.getEntitiesOfClass(InvisibleFootstepsEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true).isEmpty()
				&& world.getEntitiesOfClass(InvisibleLurkerFootstepsEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true).isEmpty()
				&& world.getEntitiesOfClass(InvisibleShadowEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true).isEmpty()
				&& world.getEntitiesOfClass(InvisibleStaticEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true).isEmpty();
	}
}
