/*
 * Updates a lurker's hiding behaviour from where players are around (x, y, z): it applies effects
 * and particles, decides whether the lurker counts as hidden, records a first close encounter and
 * sets its despawn value. State lives in the entity's synced fields DATA_Hiding, DATA_DespawnTime
 * and DATA_Encounter and in the nearby player's PLAYER_VARIABLES capability, so each call builds
 * on what the previous one wrote. The effect and particle steps come before DATA_Hiding is
 * recomputed, so they act on the value left by the previous call.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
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

public class MidnightLurkerHiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Distance in blocks along the player's view ray for the next probe.
		double raytrace_distance = 0;
		boolean entity_found = false;
		String found_entity_name = "";
		// While any player is within 15 blocks on each axis, the lurker receives effect f_19597_
		// at amplifier 255 for 60 ticks; it is added only outside the client side, and each such
		// call renews it.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(15), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		}
		// When not hiding, about 10% of calls emit two VOID_DOT particles at the lurker, spread
		// 0.3, 1.2, 0.3 with speed 0.1; only a ServerLevel sends them.
		if (!(entity instanceof MidnightLurkerEntity _datEntB ? _datEntB.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding) : false)) {
			if (Math.random() > 0.9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
			}
		}
		// A hidden lurker gets effect f_19609_ for just 3 ticks, so it lapses soon after calls
		// that see DATA_Hiding true stop.
		if (entity instanceof MidnightLurkerEntity _datEntB ? _datEntB.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, false, false));
		}
		// This box is centred on the entity's own coordinates rather than (x, y, z); a player
		// within 2.5 blocks moves DATA_DespawnTime from 0 to 1 on the server side, and a value
		// already above 0 is left untouched.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(2.5),
				e -> true).isEmpty()) {
			if (!world.m_5776_()) {
				if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
				}
			}
		}
		// The nearest player comes from a box 80 wide, 40 blocks each way, matching this check;
		// each probe starts at that player's eye position, runs along their look direction scaled
		// by raytrace_distance and stops at the first collider block.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(40), e -> true).isEmpty()) {
			// Step along the nearest player's view ray and look for a lurker near the block it hits
			for (int index1 = 0; index1 < 40; index1++) {
				// Each miss pushes the distance one block further, so the 40 passes test points 0
				// to 39 blocks out. Once this lurker is found within 15 blocks of the hit block, the
				// distance stops growing and later passes recheck that same point.
				if (!world
						.m_6443_(MidnightLurkerEntity.class,
								new AABB(Vec3.f_82478_, Vec3.f_82478_)
										.m_82383_(new Vec3(
												(findEntityInWorldRange(world, Player.class, x, y, z, 80).m_9236_()
														.m_45547_(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20299_(1), findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20299_(1)
																.m_82549_(findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
																findEntityInWorldRange(world, Player.class, x, y, z, 80))))
														.m_82425_().m_123341_(),
												(findEntityInWorldRange(world, Player.class, x, y, z, 80).m_9236_()
														.m_45547_(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20299_(1), findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20299_(1)
																.m_82549_(findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
																findEntityInWorldRange(world, Player.class, x, y, z, 80))))
														.m_82425_().m_123342_(),
												(findEntityInWorldRange(world, Player.class, x, y, z, 80).m_9236_()
														.m_45547_(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20299_(1), findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20299_(1)
																.m_82549_(findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
																findEntityInWorldRange(world, Player.class, x, y, z, 80))))
														.m_82425_().m_123343_()))
										.m_82400_(15),
								e -> e == entity).isEmpty()) {
					// Only this lurker counts, through the filter e == entity; the distance stays
					// put, so the flag ends the loop true.
					entity_found = true;
				} else {
					// A miss clears the flag so it reflects the latest probe, and the next probe
					// lands one block further.
					entity_found = false;
					raytrace_distance = raytrace_distance + 1;
				}
			}
		}
		// DATA_Hiding goes false only when the lurker is neither found along the ray nor within 5
		// blocks of a player; either one alone keeps it true.
		if (!entity_found && world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
			if (entity instanceof MidnightLurkerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(MidnightLurkerEntity.DATA_Hiding, (boolean) (false));
		} else {
			if (entity instanceof MidnightLurkerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(MidnightLurkerEntity.DATA_Hiding, (boolean) (true));
		}
		// A player within 4 blocks raises DATA_Encounter by one per call, capped at 2.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty()) {
			if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Encounter) : 0) < 2) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_()
							.m_135381_(MidnightLurkerEntity.DATA_Encounter,
									(int) ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Encounter) : 0) + 1));
			}
		}
		// Trace: on the first call with a player within 4 blocks, DATA_Encounter goes from 0 to 1
		// above and this block runs; on the next call it becomes 2, so each lurker adds to a
		// player's encounternumber at most once.
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Encounter) : 0) == 1) {
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty()) {
				// Reads the nearest player in a box 8 wide, 4 blocks each way; encounternumber
				// grows only while below 6, so it tops out at 6.
				if (findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
						.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).encounternumber < 6) {
					findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
							.ifPresent(capability -> {
								capability.encounternumber = findEntityInWorldRange(world, Player.class, x, y, z, 8)
										.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
										.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).encounternumber + 1;
								capability.markSyncDirty();
							});
				}
			}
		}
		// Unless LURKER_PERSIST_DURING_DAY is set, daytime with y above 60 moves DATA_DespawnTime
		// from 0 to 1 on the server side; an accessor that is not a Level never counts as daytime.
		if (!(boolean) LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get()) {
			if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
				if (y > 60) {
					if (!world.m_5776_()) {
						if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0) {
							if (entity instanceof MidnightLurkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
						}
					}
				}
			}
		}
	}

	/**
	 * Closest entity of the class by squared distance in a box range wide in total (range / 2 each
	 * way), or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(entityToCompare -> entityToCompare.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
