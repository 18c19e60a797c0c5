/*
 * Runs a Midnight Lurker's per-call behaviour. It first delegates stone breaking. It then applies
 * a short effect when the entity stands in a low gap, emits occasional particles, advances a chase
 * timer that flags despawning, and checks whether a nearby player is looking at it. State is kept
 * in the entity's synched data fields ChaseTimer, DespawnTime and LookedAt. The trapdoor, door,
 * glass and climbing procedures run in a fixed order around these steps, and only trapdoor
 * breaking is gated by config.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightlurkerNEOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both locals are shared across the players in the look scan. Each player's scan resets
		// the distance and overwrites entity_found on every probe, so no value carries over
		// between players.
		double raytrace_distance = 0;
		boolean entity_found = false;
		MidnightLurkerBreakStoneProcedureProcedure.execute(world, x, y, z, entity);
		// This handles a gap one block high: the feet block fails m_60815_ while the block above
		// passes it or is tagged leaves. The effect lasts 3 ticks at amplifier 0 with both flags
		// false, so it holds only while the gap persists and this keeps running.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60815_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 0, false, false));
		}
		// The same effect applies for a gap two blocks high: the feet and y+1 blocks both fail the
		// test, and the block at y+2 passes it or is leaves.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 0, false, false));
		}
		// About one call in ten, since Math.random() lies in [0,1), this spawns 2 VOID_DOT
		// particles with spread 0.3, 1.2, 0.3 and speed 0.1, only on a ServerLevel.
		if ((Math.random() > 0.9) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) MidnightlurkerModParticleTypes.VOID_DOT.get(), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
		if (LurkerConfigConfiguration.AGGRO_LURKER_BREAK_TRAPDOORS.get())
			LurkerBreakTrapDoorsProcedure.execute(world, x, y, z);
		// The chase timer cap is 1200, or 2400 with the longer-chase config. The timer rises by
		// one per call and stops at the cap: from 1199 it becomes 1200 and is then left alone.
		if (!LurkerConfigConfiguration.LONGER_LURKER_CHASE.get()) {
			if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) < 1200) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_ChaseTimer,
							(entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) + 1);
			}
			// DespawnTime is set to 1 only when a player is inside the 100-sized box, the timer
			// has reached the cap, the world is not client-side, and DespawnTime is still 0. A
			// non-lurker entity reads 0 for every field, so it never reaches this point.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
					&& ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) >= 1200 && !world.m_5776_())
					&& ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0)) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, 1);
			}
		} else if (LurkerConfigConfiguration.LONGER_LURKER_CHASE.get()) {
			if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) < 2400) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_ChaseTimer,
							(entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) + 1);
			}
			// This mirrors the branch above, using the 2400 cap.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
					&& ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_ChaseTimer) : 0) >= 2400 && !world.m_5776_())
					&& ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0)) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MidnightLurkerEntity.DATA_DespawnTime, 1);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Nearby entities are sorted nearest first, and only players are handled. The first
			// player found looking sets LookedAt and ends the search; if none looks, it is cleared.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					raytrace_distance = 0;
					// Probes 12 points along the player's view. The ray stops at block colliders
					// and ignores fluids. The distance advances only on a miss, so after a hit the
					// same point is rechecked and entity_found stays true. Only this
					// lurker counts.
					for (int index0 = 0; index0 < 12; index0++) {
						// The probe point is the block where a clip from the player's eye,
						// raytrace_distance along the view vector, ends: either the first collider
						// hit or the ray's end block. A 1x1x1 box built from that block's integer
						// coordinates is searched for this entity. A wall in front of the lurker
						// pins every probe at the wall, so the lurker is not found. Example: a
						// lurker about 3 blocks out in open air is missed at 0, 1 and 2, hit at 3,
						// and the remaining 8 probes repeat 3.
						if (!world.m_6443_(MidnightLurkerEntity.class,
								AABB.m_165882_(
										new Vec3(
												entityiterator.m_9236_()
														.m_45547_(new ClipContext(entityiterator.m_20299_(1f),
																entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(raytrace_distance)),
																ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator))
														.m_82425_().m_123341_(),
												entityiterator.m_9236_()
														.m_45547_(new ClipContext(entityiterator.m_20299_(1f),
																entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(raytrace_distance)),
																ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator))
														.m_82425_().m_123342_(),
												entityiterator.m_9236_()
														.m_45547_(new ClipContext(entityiterator.m_20299_(1f),
																entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(raytrace_distance)),
																ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator))
														.m_82425_().m_123343_()),
										1, 1, 1),
								e -> e == entity).isEmpty()) {
							entity_found = true;
						} else {
							entity_found = false;
							raytrace_distance = raytrace_distance + 1;
						}
					}
					// entity_found reflects the 12th probe, which stays true once any earlier
					// probe hit. A look applies f_19597_ for 2 ticks at amplifier 255, and break
					// skips any farther players.
					if (entity_found) {
						if (((entity instanceof MidnightLurkerEntity _datEntL && _datEntL.m_20088_().m_135370_(MidnightLurkerEntity.DATA_LookedAt)) ? 1 : 0) == 0) {
							if (entity instanceof MidnightLurkerEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(MidnightLurkerEntity.DATA_LookedAt, true);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
						break;
					} else {
						// A non-looking player clears LookedAt, but a later looking player in the
						// same call sets it again, so the final state follows whether any player
						// looks.
						if (((entity instanceof MidnightLurkerEntity _datEntL && _datEntL.m_20088_().m_135370_(MidnightLurkerEntity.DATA_LookedAt)) ? 1 : 0) == 1) {
							if (entity instanceof MidnightLurkerEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(MidnightLurkerEntity.DATA_LookedAt, false);
						}
					}
				}
			}
		}
		// These run after the look scan on every call, with no config gate, unlike the trapdoor
		// step.
		LurkerBreakDoorsProcProcedure.execute(world, x, y, z, entity);
		LurkerBreakGlassProcProcedure.execute(world, x, y, z);
		LurkerClimbingProcedure.execute(world, x, y, z, entity);
	}
}
