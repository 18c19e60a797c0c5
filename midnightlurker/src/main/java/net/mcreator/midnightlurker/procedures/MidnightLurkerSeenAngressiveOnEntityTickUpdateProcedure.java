/*
 * Handles a lurker that has been seen and turned aggressive. A player within 10 blocks marks it
 * for despawn. If the nearest player's gaze reaches it, it plays a change sound and sets the AI
 * state to 6. Random particles are emitted, and the daytime despawn rule is applied. The gaze test
 * walks a ray out from the nearest player's eye one block at a time and checks whether this lurker
 * sits where the ray stops. The despawn mark and the AI value are written to the entity's synced
 * data, which is shared with other code that reads them.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class MidnightLurkerSeenAngressiveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;
		// The box is centred on the given position and inflated by 10 on every side. DespawnTime
		// is only raised from 0 to 1, and only on the server.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
			if ((!world.m_5776_())
					&& (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0)) && entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, 1);
		}
		// About a 10% chance per call to emit 2 particles, spread 0.3/1.2/0.3, at speed 0.1.
		if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
		}
		// This 11.5 inflation matches the ±11.5 span of the range-23 player search, so the lookups
		// in the loop find a player whenever this gate passes.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(11.5), e -> true).isEmpty()) {
			raytrace_distance = 0;
			// The distance grows by one block per miss, up to 11. The first hit ends the loop, so
			// the sound and the write happen at most once.
			for (int index0 = 0; index0 < (int) (12); index0++) {
				// The ray runs from the player's eye along their view vector, scaled by
				// raytrace_distance, and stops at block colliders while ignoring fluids. The test
				// box is ±0.5 around the corner of the block where the ray stops, and it matches
				// only this lurker.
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
					// Reached only on the server, where the sound is played at head height, 1.6
					// above the given y, with no player excluded.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.6, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.change")), SoundSource.NEUTRAL, 1.0F, 1.0F);
						} else {
							_level.m_7785_(x, y + 1.6, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.change")), SoundSource.NEUTRAL, 1.0F,
									1.0F, false);
						}
					}
					// Written only on the first pass that finds a lurker.
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_AI, 6);
					break;
				} else {
					raytrace_distance = raytrace_distance + 1;
				}
			}
		}
		// When the config does not keep lurkers during the day, a daytime lurker above y 60 on the
		// server is marked for despawn if DespawnTime is still 0.
		if ((!(LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get()))
				&& (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) && (y) > 60 && (!world.m_5776_()))
				&& (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0))
				&& entity instanceof MidnightLurkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, 1);
	}

	/**
	 * Picks the entity closest by squared distance to (x, y, z) within a box range wide in total,
	 * which is ±11.5 for 23, or returns null if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
