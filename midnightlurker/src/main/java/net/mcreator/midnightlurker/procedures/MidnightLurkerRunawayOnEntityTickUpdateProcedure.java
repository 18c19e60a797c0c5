/*
 * Updates a lurker's synced data flags (stored on the entity) for its runaway behaviour. It marks
 * the lurker for despawn when a player comes within 7 blocks, or in daytime above y 60 unless the
 * config keeps it. It draws a one-time random value. It holds an effect on the lurker until the
 * activation flag is set by a player within 10 blocks or by the nearest player's gaze. It counts
 * close encounters and credits the nearest player once. Each check reads the flags fresh, so a
 * flag written earlier in a call already affects the checks after it.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerRunawayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;
		// The box is a zero-size point at the lurker's position inflated by 7 on every side, so it
		// spans 14 blocks per axis. DespawnTime is only raised from 0 to 1, and only on the
		// server.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(7), e -> true).isEmpty()) {
			if ((!world.m_5776_())
					&& (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0)) && entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, 1);
		}
		// The draw gives a value from 1 to 10, which is never 0, so this branch runs once per
		// lurker and the value then stays fixed.
		if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_RunawayRandom) : 0) == 0)
				&& entity instanceof MidnightLurkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_RunawayRandom, (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
		// The effect lasts only 3 ticks at amplifier 200, with the ambient and visible flags off.
		// Re-applying it on each call keeps it active for as long as the activation flag stays
		// below 1, including on the call that sets the flag.
		if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation) : 0) < 1)
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 200, false, false));
		// About a 10% chance per call to emit 2 particles at the lurker, spread 0.3/1.2/0.3, at
		// speed 0.1.
		if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
		}
		if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation) : 0) < 1)
				&& !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(10), e -> true)
						.isEmpty()) {
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation, 1);
		}
		// This 11.5 inflation gives the same box as the range-23 search below, which spans ±11.5.
		// So when this gate passes, the nearest-player lookups inside the loop find a player.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(11.5), e -> true).isEmpty()) {
			raytrace_distance = 0;
			for (int index0 = 0; index0 < (int) (12); index0++) {
				// Casts a ray from the nearest player's eye along their view, stopping at block
				// colliders and ignoring fluids. It takes the block where the ray stops and tests
				// whether this lurker lies within 0.5 of that block's corner. A wall 3 blocks
				// ahead stops every longer ray at the wall, so a lurker behind it is not found.
				if (!world
						.m_6443_(MidnightLurkerEntity.class,
								new AABB(Vec3.f_82478_, Vec3.f_82478_)
										.m_82383_(new Vec3(
												findEntityInWorldRange(world, Player.class, x, y, z, 23).m_9236_().m_45547_(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 23).m_20299_(1),
														findEntityInWorldRange(world, Player.class, x, y, z, 23).m_20299_(1).m_82549_(
																findEntityInWorldRange(world, Player.class, x, y, z, 23).m_20252_(1).m_82490_(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 23)))
														.m_82425_().m_123341_(),
												findEntityInWorldRange(world, Player.class, x, y, z, 23).m_9236_().m_45547_(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 23).m_20299_(1),
														findEntityInWorldRange(world, Player.class, x, y, z, 23).m_20299_(1).m_82549_(
																findEntityInWorldRange(world, Player.class, x, y, z, 23).m_20252_(1).m_82490_(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 23)))
														.m_82425_().m_123342_(),
												findEntityInWorldRange(world, Player.class, x, y, z, 23).m_9236_().m_45547_(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 23).m_20299_(1),
														findEntityInWorldRange(world, Player.class, x, y, z, 23).m_20299_(1).m_82549_(
																findEntityInWorldRange(world, Player.class, x, y, z, 23).m_20252_(1).m_82490_(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 23)))
														.m_82425_().m_123343_()))
										.m_82400_(0.5), e -> e == entity)
						.isEmpty()) {
					// A sighting sets the activation flag. The distance does not grow after a hit,
					// so the remaining passes test the same point again.
					if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation) : 0) < 1)
							&& entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation, 1);
				} else {
					// A miss pushes the probe one block further, covering distances 0 to 11 across
					// the 12 passes.
					raytrace_distance = raytrace_distance + 1;
				}
			}
		}
		// Each call with a player within 4 blocks raises Encounter by one, stopping at 2.
		if ((!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty())
				&& ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Encounter) : 0) < 2)
				&& entity instanceof MidnightLurkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_Encounter, (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Encounter) : 0) + 1);
		// Encounter is 1 only on the call where the step above just moved it from 0. So the
		// nearest player's encounternumber rises at most once per lurker, and only while it is
		// below 6.
		if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Encounter) : 0) == 1)
				&& (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty())
				&& ((findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
						.orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).encounternumber < 6)) {
			{
				// If the player lacks the capability, the new value comes from a fresh default
				// object, and the ifPresent below then writes nothing.
				double _setval = (findEntityInWorldRange(world, Player.class, x, y, z, 8)
						.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).encounternumber + 1;
				findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.encounternumber = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Daytime despawn applies only when the config does not keep lurkers during the day, it is
		// day, the lurker is above y 60, the code runs on the server, and DespawnTime is still 0.
		if ((!(LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get()))
				&& (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) && (y) > 60 && (!world.m_5776_()))
				&& (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0))
				&& entity instanceof MidnightLurkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, 1);
	}

	/**
	 * Returns the entity of the given class closest to (x, y, z) by squared distance, or null if
	 * there is none. The box is range wide in total, so range 23 searches ±11.5 and range 8
	 * searches ±4.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
