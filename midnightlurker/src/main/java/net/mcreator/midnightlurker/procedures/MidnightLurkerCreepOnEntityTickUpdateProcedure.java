/*
 * Runs on each tick of a lurker to drive a creeping routine. While the lurker has the f_19609_
 * effect, it hops near the closest player. It casts a ray along that player's view to see whether
 * the lurker is being looked at, and then counts ticks toward putting the effect back. All state
 * sits in the entity's synched data fields (CreepTeleportTimer, CreepTeleportNumber, InvisLogic,
 * Encounter, DespawnTime, AI), which are read and written within one call, so later steps see
 * values that earlier steps changed in the same tick. Proximity is tested with boxes of several
 * sizes around (x, y, z), and findEntityInWorldRange picks the closest player by squared distance;
 * the rest plays sounds, spawns particles, raises a player's encounternumber and flags despawning.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class MidnightLurkerCreepOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the lurker's position for most box queries, while the near-player checks
	 * for despawn and behaviour switching read the entity's own coordinates instead. Steps that
	 * read or write lurker data fall back to 0 or false, or do nothing, when the entity is not a
	 * MidnightLurkerEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		{
			if (entity == null) {
				return;
			}
			// spawnx and spawnz stay 0 unless a player is inside the 150-sized box, so the block
			// checks below then test column (0, 0); the inner teleport repeats the player check,
			// which keeps that column from being used.
			double spawnx = 0;
			double spawnz = 0;
			double spawny = 0;
			double yaw = 0;
			double yawlurker = 0;
			double raytrace_distance = 0;
			// Teleport near the nearest player while invisible
			if (world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(300 / 2d), e -> true).isEmpty() == false) {
				// Each coordinate queries the closest player again and adds its own random offset
				// drawn with bounds -10 and 10, so x and z shift independently, for example player
				// x 100 plus 7 gives 107.
				spawnx = (findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_20185_()) + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
				spawnz = (findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_20189_()) + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
			}
			// The target column must have free blocks at its height-map surface and 2 and 3 above
			// it, and a solid block just below (next check), so the lurker lands on ground with
			// headroom.
			if ((world.m_46859_(BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
					&& world.m_46859_(BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz)))
					&& world.m_46859_(BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 3, spawnz))) {
				if ((world.m_46859_(BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz)) == false)
						&& (world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(300 / 2d),
								e -> true).isEmpty() == false)) {
					// The hop only happens while no player is inside the small 10-sized box and
					// the lurker has the f_19609_ effect. A lurker standing right next to a player
					// therefore stays put.
					if ((world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(20 / 2d), e -> true).isEmpty()
							== true)
							&& (entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(MobEffects.f_19609_))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(spawnx,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(spawnx,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz, _ent.m_146908_(),
										_ent.m_146909_());
						}
					}
				}
			}
			// While invisible
			if ((entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_(MobEffects.f_19609_))) {
				// The timer climbs 0, 1, 2 and then stays at 2 while the effect lasts. The
				// increment runs before the check for 1, so that branch fires on the first effect
				// tick and never again until the reset below.
				if ((entity instanceof MidnightLurkerEntity _datEntL8 ? _datEntL8.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepTeleportTimer)
						: 0) < 2) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_CreepTeleportTimer,
								(entity instanceof MidnightLurkerEntity _datEntL15 ? _datEntL15.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepTeleportTimer)
										: 0) + 1);
				}
				if ((entity instanceof MidnightLurkerEntity _datEntL17 ? _datEntL17.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepTeleportTimer)
						: 0) == 1) {
					if (!world.m_5776_() && (world instanceof Level _lvl25)) {
						if (!_lvl25.m_5776_())
							_lvl25.m_5594_(null, BlockPos.m_274561_(x, y + 1.6, z),
									(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear"))),
									SoundSource.NEUTRAL, 1, 1);
						else
							_lvl25.m_7785_(x, y + 1.6, z,
									(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear"))),
									SoundSource.NEUTRAL, 1, 1, false);
					}
					// Gives a 30 percent chance (random above 0.7) when a player is within the
					// 35-sized box; the static effect lasts 46 ticks at amplifier 0 and goes to
					// the closest player within the 70-sized box.
					if ((world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(70 / 2d),
							e -> true).isEmpty() == false) && (Math.random() > 0.7)) {
						if (findEntityInWorldRange(world, Player.class, x, y, z, 140 / 2d) instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MidnightlurkerModMobEffects.STATIC_EFFECT.get(), 46, 0, (false), (false)));
					}
				}
				// play sound as invisibility runs out
				if ((entity instanceof LivingEntity _entGetEffect26 && _entGetEffect26.m_21124_(MobEffects.f_19609_) != null
						? _entGetEffect26.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0) == 1) {
					if (!world.m_5776_() && (world instanceof Level _lvl34)) {
						if (!_lvl34.m_5776_())
							_lvl34.m_5594_(null, BlockPos.m_274561_(x, y + 1.6, z),
									(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear"))),
									SoundSource.NEUTRAL, 1, 1);
						else
							_lvl34.m_7785_(x, y + 1.6, z,
									(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear"))),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// reset timer once invisibility ends
			if (((entity instanceof LivingEntity _entGetEffect38 && _entGetEffect38.m_21023_(MobEffects.f_19609_)) == false)
					&& ((entity instanceof MidnightLurkerEntity _datEntL40 ? _datEntL40.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepTeleportTimer)
							: 0) > 0)) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_CreepTeleportTimer, (int) (0));
			}
			// raycast along the nearest player's view to check whether a lurker is looked at
			if ((world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(300 / 2d), e -> true).isEmpty() == false)
					&& ((world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(20 / 2d), e -> true).isEmpty() == true)
							&& (((entity instanceof MidnightLurkerEntity _datEntL49
									? _datEntL49.m_20088_().<Boolean>m_135370_(MidnightLurkerEntity.DATA_InvisLogic)
									: false) == false)
									&& (world
											.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_))
													.m_82383_(new Vec3(x, y, z)).m_82400_(300 / 2d), e -> true)
											.isEmpty() == false)))) {
				raytrace_distance = 0;
				// Steps the ray one block further per iteration, reaching 149 blocks. The loop
				// does not break on a hit; raytrace_distance then stops growing and later
				// iterations test the same point.
				for (int index1 = 0; index1 < (int) (150); index1++) {
					{
						// Only this lurker counts. The hit position is the block
						// where the ray from the player's eye first meets a colliding block, so a
						// lurker behind a wall is never found. The test box is one block wide,
						// centred on that block's corner.
						if ((world.m_6443_(MidnightLurkerEntity.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(
								((findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_9236_().m_45547_(
										new ClipContext(
												findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_20299_(1),
												findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_20299_(1)
														.m_82549_(
																findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d)
																		.m_20252_(1).m_82490_(raytrace_distance)),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
												findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d))))
										.m_82425_().m_123341_()),
								(findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_9236_().m_45547_(
										new ClipContext(
												findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_20299_(1),
												findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_20299_(1)
														.m_82549_(
																findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d)
																		.m_20252_(1).m_82490_(raytrace_distance)),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
												findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d)))
										.m_82425_().m_123342_()),
								(findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_9236_().m_45547_(
										new ClipContext(
												findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_20299_(1),
												findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d).m_20299_(1)
														.m_82549_(
																findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d)
																		.m_20252_(1).m_82490_(raytrace_distance)),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
												findEntityInWorldRange(world, Player.class, x, y, z, 600 / 2d)))
										.m_82425_().m_123343_())))
										.m_82400_(1 / 2d), e -> e == entity).isEmpty() == true)) {
							// A miss pushes the next ray one block further out, so the first
							// iteration tests distance 0, the eye position itself.
							raytrace_distance = raytrace_distance + 1;
						} else {
							// The check for 0 keeps a count already running from being set back to
							// 1 by repeated hits.
							if (((entity instanceof MidnightLurkerEntity _datEntL122
									? _datEntL122.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepTeleportNumber)
									: 0) == 0)) {
								if (entity instanceof MidnightLurkerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_CreepTeleportNumber, (int) (1));
							}
						}
					}
				}
			}
			// raycasting count up
			if ((((entity instanceof MidnightLurkerEntity _datEntL125 ? _datEntL125.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepTeleportNumber)
					: 0) > 0)
					&& ((entity instanceof MidnightLurkerEntity _datEntL127 ? _datEntL127.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepTeleportNumber)
							: 0) < 48))) {
				if (((entity instanceof MidnightLurkerEntity _datEntL129 ? _datEntL129.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepTeleportNumber)
						: 0) == 13)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 25, 0, (false), (false)));
				}
				// When the count is 47 this makes it 48, and the reset below clears it in the same
				// call, so 48 is never kept between ticks.
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_CreepTeleportNumber,
							(entity instanceof MidnightLurkerEntity _datEntL169
									? _datEntL169.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepTeleportNumber)
									: 0) + 1);
			}
			// reset teleport number count
			if (((entity instanceof MidnightLurkerEntity _datEntL173 ? _datEntL173.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepTeleportNumber)
					: 0) >= 48)) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_CreepTeleportNumber, (int) (0));
			}
			// start despawn timer
			if ((((entity instanceof MidnightLurkerEntity _datEntL176 ? _datEntL176.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepDespawn)
					: 0) >= 3)
					&& ((!world
							.m_6443_(Player.class,
									(new AABB(Vec3.f_82478_, Vec3.f_82478_))
											.m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.m_82400_(4 / 2d),
									e -> true)
							.isEmpty() == true) && (!world.m_5776_()))
					&& ((entity instanceof MidnightLurkerEntity _datEntL183
							? _datEntL183.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_DespawnTime)
							: 0) == 0))) {
				// DespawnTime is set to 1 only from 0, so an already running value is not
				// restarted.
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
			}
			// switch behaviour when a player is right next to it
			if ((((entity instanceof MidnightLurkerEntity _datEntL186 ? _datEntL186.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_CreepDespawn)
					: 0) <= 2)
					&& ((!world
							.m_6443_(Player.class,
									(new AABB(Vec3.f_82478_, Vec3.f_82478_))
											.m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.m_82400_(4 / 2d),
									e -> true)
							.isEmpty() == true)))) {
				if (!world.m_5776_() && (world instanceof Level _lvl187)) {
					if (!_lvl187.m_5776_())
						_lvl187.m_5594_(null, BlockPos.m_274561_(x, y + 1.6, z),
								(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.change"))),
								SoundSource.NEUTRAL, 1, 1);
					else
						_lvl187.m_7785_(x, y + 1.6, z,
								(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.change"))),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				// Sets the AI mode to 6 each tick the condition holds, and the change sound
				// repeats with it.
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_AI, (int) (6));
			}
			// A 10 percent chance per tick, on the server level only, of spawning 2 void particles
			// spread 0.3, 1.2 and 0.3 around the lurker.
			if ((Math.random() > 0.9) && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
			// count the encounter when a player comes close
			if (((world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(8 / 2d),
					e -> true).isEmpty() == false)
					&& ((entity instanceof MidnightLurkerEntity _datEntL209 ? _datEntL209.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_Encounter)
							: 0) < 2))) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_Encounter,
							(entity instanceof MidnightLurkerEntity _datEntL214
									? _datEntL214.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_Encounter)
									: 0) + 1);
			}
			// Encounter was just raised, so it equals 1 only on the first near tick; the player's
			// count therefore goes up at most once per lurker, and only while it is below 6.
			if (((entity instanceof MidnightLurkerEntity _datEntL216 ? _datEntL216.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_Encounter)
					: 0) == 1)
					&& ((!world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(8 / 2d),
							e -> true).isEmpty() == true)
							&& ((findEntityInWorldRange(world, Player.class, x, y, z, 16 / 2d)
									.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
									.orElse(new MidnightlurkerModVariables.PlayerVariables())).encounternumber < 6))) {
				// When the capability is absent, ifPresent skips the write, and the orElse
				// fallback above only supplies the value read for the comparison.
				findEntityInWorldRange(world, Player.class, x, y, z, 16 / 2d)
						.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
						.ifPresent(capability -> {
							// Reads the current value again through a new lookup of the closest
							// player and adds 1. markSyncDirty then flags the change for syncing.
							capability.encounternumber = (findEntityInWorldRange(world, Player.class, x, y, z, 16 / 2d)
									.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
									.orElse(new MidnightlurkerModVariables.PlayerVariables())).encounternumber + 1.0;
							capability.markSyncDirty();
						});
			}
			// track whether the lurker is invisible so other effects can be disabled
			if (entity instanceof LivingEntity _entGetArmor235 && _entGetArmor235.m_21023_(MobEffects.f_19609_)) {
				// Mirrors the presence of the f_19609_ effect into InvisLogic on every tick, so
				// the raycast step reads it on the next tick.
				if (entity instanceof MidnightLurkerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MidnightLurkerEntity.DATA_InvisLogic, (boolean) (true));
			} else if (!(entity instanceof LivingEntity _entGetArmor239 && _entGetArmor239.m_21023_(MobEffects.f_19609_))) {
				if (entity instanceof MidnightLurkerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MidnightLurkerEntity.DATA_InvisLogic, (boolean) (false));
			}
			// despawn during daytime
			if (!(LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get())
					&& ((((world instanceof Level _lvl88 && _lvl88.m_46461_())) && (y > 60)) && (!world.m_5776_()))) {
				if (((entity instanceof MidnightLurkerEntity _datEntL245 ? _datEntL245.m_20088_().<Integer>m_135370_(MidnightLurkerEntity.DATA_DespawnTime)
						: 0) == 0)) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
				}
			}
		}
	}

	/**
	 * Collects entities of the class inside a cube reaching range blocks each way from the point,
	 * sorts them by squared distance to that point and returns the closest one, or null when there
	 * are none. Ties keep the list's order.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
