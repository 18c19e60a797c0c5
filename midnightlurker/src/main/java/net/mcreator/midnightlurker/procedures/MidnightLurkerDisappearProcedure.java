/*
 * Runs a Midnight Lurker's vanishing sequence on the server, one step per call, using the entity's
 * synced DespawnTime value as a step counter. While the counter is between 1 and 13, each call
 * advances it by one. At step 5 the sound and particles play. A lurker that has died then drops
 * loot and clears insanity state, and any other lurker runs a side effect chosen by its AI mode,
 * such as spawning a void gateway or giving the nearest player a static effect. When the counter
 * reaches 14 the entity is discarded, and findEntityInWorldRange supplies the nearest player for
 * the effect branch.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerDisappearProcedure {
	/**
	 * A counter of 0 is never advanced here, so the sequence only runs once the counter has been
	 * made positive elsewhere; x, y and z are used as the effect origin, while the gateway spawn
	 * reads the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Steps 1 to 13 form the active window; an entity that is not a lurker reads 0, so
			// neither this block nor the discard below does anything to it.
			if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) > 0
					&& (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) < 14) {
				// Every side effect is tied to the single step 5, so each runs at most once per
				// sequence however many calls follow.
				if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 5) {
					// There is a 30% chance (random above 0.7) of emitting 7 to 16 gate-eye
					// particles, both bounds inclusive, spread 0.3/0.8/0.3 around a point 1.25
					// above the feet.
					if (Math.random() > 0.7 && world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.GATE_EYE.get()), x, (y + 1.25), z,
								Mth.nextInt(RandomSource.create(), 7, 16), 0.3, 0.8, 0.3, 0.1);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player makes the server send the sound to every nearby
							// client.
							_level.playSound(null, BlockPos.containing(x, y + 0.5, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y + 0.5, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// In the death branch, only a lurker whose HasDied flag is set drops loot and
					// touches insanity state; otherwise the AI-mode branch below runs.
					if (entity instanceof MidnightLurkerEntity _datEntL8 && _datEntL8.getEntityData().get(MidnightLurkerEntity.DATA_HasDied)) {
						if (entity instanceof MidnightLurkerEntity _datEntL28 && _datEntL28.getEntityData().get(MidnightLurkerEntity.DATA_HasDied)) {
							// There is a 20% chance of one warper sac, offset up to 0.3
							// horizontally and up to 0.1 upward.
							if (Math.random() > 0.8 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.nextDouble(RandomSource.create(), -0.3, 0.3)),
										(y + Mth.nextDouble(RandomSource.create(), 0, 0.1)), (z + Mth.nextDouble(RandomSource.create(), -0.3, 0.3)),
										new ItemStack(MidnightlurkerModItems.WARPER_SAC.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							// Eighteen independent 40% rolls give 0 to 18 dark spinal shards,
							// about 7 on average (18 × 0.4 = 7.2).
							for (int index0 = 0; index0 < 18; index0++) {
								if (Math.random() > 0.6 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.nextDouble(RandomSource.create(), -0.3, 0.3)),
											(y + Mth.nextDouble(RandomSource.create(), 0, 0.1)), (z + Mth.nextDouble(RandomSource.create(), -0.3, 0.3)),
											new ItemStack(MidnightlurkerModItems.DARK_SPINAL_SHARD.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
							// The insanity cleanup and health-boost changes below happen only when
							// the HasBeenHitByPlayer counter is positive.
							if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_HasBeenHitByPlayer) : 0) > 0) {
								// An aggressive lurker first stops both chase tracks for all
								// players through stopsound commands, run at permission level 4
								// with output suppressed.
								if (entity instanceof MidnightLurkerEntity _datEntL38 && _datEntL38.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive)) {
									if (world instanceof ServerLevel _level)
										_level.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "",
														Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
												"stopsound @a * midnightlurker:lurkerchase");
									if (world instanceof ServerLevel _level)
										_level.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "",
														Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
												"stopsound @a * midnightlurker:lurkerchase2");
									{
										Vec3 _center = new Vec3(x, y, z);
										// Inflating by 50 covers 50 blocks on each axis; the
										// distance sort does not change the outcome, because every
										// matching player is processed.
										for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
											// Only players at InsanityStage 7 get their stage,
											// timer and active values reset.
											if (entityiterator instanceof Player && (entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get())).InsanityStage == 7) {
												MidnightlurkerModVariables.PlayerVariables capability = entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get());
												capability.InsanityStage = 0;
												capability.InsanityTimer = 0;
												capability.InsanityAktive = 0;
												capability.markSyncDirty();
												// These world resets run once per matching player,
												// and because midnighthealthboost is zeroed here,
												// the increment below leaves it at 1.
												MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkerinsanityactive = 0;
												MidnightlurkerModVariables.WorldVariables.get(world).midnighthealthboost = 0;
												MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
											}
										}
									}
								}
								// The world insanity flag is cleared whether or not the lurker was
								// aggressive.
								if ((MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkerinsanityactive > 0)) {
									MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkerinsanityactive = 0;
									MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
								}
								// The health boost is capped at 5: each qualifying death adds 1,
								// so 4 becomes 5, and a boost of 5 stays 5.
								if (MidnightlurkerModVariables.WorldVariables.get(world).midnighthealthboost < 5) {
									MidnightlurkerModVariables.WorldVariables.get(world).midnighthealthboost += 1;
									MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
								}
								// AI mode 7 also clears InsanityAktive on every player within the
								// same 50-block reach.
								if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 7) {
									{
										Vec3 _center = new Vec3(x, y, z);
										for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
											if (entityiterator instanceof Player && (entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get())).InsanityAktive > 0) {
												MidnightlurkerModVariables.PlayerVariables capability = entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get());
												capability.InsanityAktive = 0;
												capability.markSyncDirty();
											}
										}
									}
								}
							}
						}
					} else {
						// AI mode 8 spawns a void gateway at the entity's block position.
						if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 8) {
							// The gateway needs the block below or the block at the feet to be
							// something other than air or water, so a lurker surrounded by air or
							// water spawns none.
							if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR
									&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.WATER
									|| world.getBlockState(BlockPos.containing(x, y - 0, z)).getBlock() != Blocks.AIR
									&& world.getBlockState(BlockPos.containing(x, y - 0, z)).getBlock() != Blocks.WATER)
									&& world instanceof ServerLevel _level) {
								// spawn can return null, so the random yaw of 0 to 360 degrees is
								// set only when spawning succeeded.
								Entity entityToSpawn = MidnightlurkerModEntities.VOID_GATEWAY.get().spawn(_level,
										BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
						// AI modes 3, 11 and 12 give a 30% chance of a 46-tick static effect
						// (amplifier 0, not ambient, particles hidden) on the nearest player
						// inside a 23-block cube around x, y, z.
						if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 3
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 11
								|| (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 12)
								&& (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 23, 23, 23), e -> true).isEmpty() && Math.random() > 0.7)
								&& findEntityInWorldRange(world, Player.class, x, y, z, 23) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
							_livEnt.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.STATIC_EFFECT, 46, 0, false, false));
					}
				}
				// The counter is incremented after the step-5 effects, so they saw the value 5;
				// the increment runs on every call inside the window.
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime,
							(int) ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) + 1));
			}
			// This check comes after the increment, so the call that moves the counter from 13 to
			// 14 discards the entity at once; a counter already at 14 or more is discarded with no
			// effects.
			if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) >= 14)) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) by squared distance, searched in
	 * a cube whose full side is range (23 reaches 11.5 on each axis), or null if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
