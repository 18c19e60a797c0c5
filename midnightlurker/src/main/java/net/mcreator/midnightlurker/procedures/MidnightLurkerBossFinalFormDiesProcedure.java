/*
 * Acts on the death of the boss final form only when the level's m_5776_ is false: it cancels or
 * denies the death event, calls m_21153_ with 1, and moves DATA_DeathCutsceneTime from 0 to 1 so a
 * voice line plays only on the first handled death. Which sound plays depends on
 * DATA_TimesHitPlayer and DATA_DeathLineType, both read through m_20088_. On every handled call it
 * then stops the boss music for all players and removes other living, non-boss, non-player
 * entities near a fixed world point. Deaths of any other entity type get no action from this
 * class.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormHeartHitboxEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.mcreator.midnightlurker.port.bus.LivingDeathEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * MidnightlurkerMod.init() registers this class on LurkerBus, so every living death passes through
 * onEntityDeath, but only the boss final form is acted on.
 */
public class MidnightLurkerBossFinalFormDiesProcedure {
	/**
	 * Bus entry point. It takes the level from m_9236_ and the coordinates from the dying entity
	 * itself, and passes the event on so it can be cancelled. A null event or null entity is
	 * ignored.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers that have no event. It passes null, so the cancel or deny step is skipped,
	 * but the sounds, the music stop and the sweep still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z only place the sound. The music stop uses the entity's own position, and the
	 * sweep uses a fixed point.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below needs both a false m_5776_ and the final-form type, so any other dying
		// entity returns with no effect.
		if (!world.m_5776_() && entity instanceof MidnightLurkerBossFinalFormEntity) {
			// Cancelling is tried first. DENY is set only when the event cannot be cancelled but
			// carries a result. A null event, from the public overload, gets neither.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// This sits outside the cutscene check, so it runs on every handled call, including
			// repeat deaths after the first.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) 1);
			// Works as a once-only latch. The value is 0 only before the first handled death and
			// is set to 1 at once, so a later call that finds 1 plays no voice line.
			if (((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
					? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_DeathCutsceneTime)
					: 0) == 0)) {
				if (entity instanceof MidnightLurkerBossFinalFormEntity _entity) {
					_entity.m_20088_().m_135381_(MidnightLurkerBossFinalFormEntity.DATA_DeathCutsceneTime, (int) (1));
				}
				// A player-hit count of zero or below picks the taunt.no_hit sound instead of any
				// defeated line.
				if (((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
						? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TimesHitPlayer)
						: 0) <= 0)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is placed at x and z, with y raised by half of m_20206_.
							// For example, y 64 with m_20206_ 3.0 gives 65.5 before
							// BlockPos.m_274561_.
							_level.m_5594_(null, BlockPos.m_274561_(x, y + (entity.m_20206_() * 0.5d), z),
									(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(
											new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.no_hit")),
									SoundSource.NEUTRAL, 100, 1);
						} else {
							_level.m_7785_(x, y + (entity.m_20206_() * 0.5d), z,
									(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(
											new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.no_hit")),
									SoundSource.NEUTRAL, 100, 1, false);
						}
					}
				} else {
					// DATA_DeathLineType picks the line by value: 0 gives defeated1, 1 gives
					// defeated2, and so on up to 5 giving defeated6. For example, a value of 3
					// plays defeated4.
					if (((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_DeathLineType)
							: 0) == 0)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + (entity.m_20206_() * 0.5d), z),
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated1")),
										SoundSource.NEUTRAL, 100, 1);
							} else {
								_level.m_7785_(x, y + (entity.m_20206_() * 0.5d), z,
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated1")),
										SoundSource.NEUTRAL, 100, 1, false);
							}
						}
					} else if (((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_DeathLineType)
							: 0) == 1)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + (entity.m_20206_() * 0.5d), z),
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated2")),
										SoundSource.NEUTRAL, 100, 1);
							} else {
								_level.m_7785_(x, y + (entity.m_20206_() * 0.5d), z,
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated2")),
										SoundSource.NEUTRAL, 100, 1, false);
							}
						}
					} else if (((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_DeathLineType)
							: 0) == 2)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + (entity.m_20206_() * 0.5d), z),
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated3")),
										SoundSource.NEUTRAL, 100, 1);
							} else {
								_level.m_7785_(x, y + (entity.m_20206_() * 0.5d), z,
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated3")),
										SoundSource.NEUTRAL, 100, 1, false);
							}
						}
					} else if (((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_DeathLineType)
							: 0) == 3)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + (entity.m_20206_() * 0.5d), z),
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated4")),
										SoundSource.NEUTRAL, 100, 1);
							} else {
								_level.m_7785_(x, y + (entity.m_20206_() * 0.5d), z,
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated4")),
										SoundSource.NEUTRAL, 100, 1, false);
							}
						}
					} else if (((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_DeathLineType)
							: 0) == 4)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + (entity.m_20206_() * 0.5d), z),
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated5")),
										SoundSource.NEUTRAL, 100, 1);
							} else {
								_level.m_7785_(x, y + (entity.m_20206_() * 0.5d), z,
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated5")),
										SoundSource.NEUTRAL, 100, 1, false);
							}
						}
					} else {
						// The last branch still tests for 5, so values outside 0 to 5, such as 6
						// or -1, play no defeated line at all.
						if (((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
								? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_DeathLineType)
								: 0) == 5) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + (entity.m_20206_() * 0.5d), z),
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated6")),
										SoundSource.NEUTRAL, 100, 1);
							} else {
								_level.m_7785_(x, y + (entity.m_20206_() * 0.5d), z,
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(
												"midnightlurker:entity.midnight_lurker_boss.defeated6")),
										SoundSource.NEUTRAL, 100, 1, false);
							}
						}
					}
				}
			}
			// Runs on every handled call, not just the first. It issues /stopsound for
			// midnightlurker:music.boss to all players (@a) across every source (*), from a
			// command source built at the entity's position with 4 as its permission argument.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/stopsound @a * midnightlurker:music.boss"));
			}
			// The sweep is centred on the fixed point (0.5, 65, 0.5), not on the boss, so it
			// reaches the same area wherever the boss died.
			Vec3 _center = new Vec3(0.5, 65, 0.5);
			// Entities in the box from m_82400_(150) around the center are sorted by m_20238_ to
			// the center. toList gathers them into a list before any removal, so removing entities
			// inside the loop does not disturb the iteration.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// Skips both boss forms, the heart hitbox and every player. Among the rest, only
				// LivingEntity instances for which m_6084_ is true are handled.
				if (!((entityiterator instanceof MidnightLurkerBossEntity) || (entityiterator instanceof MidnightLurkerBossFinalFormEntity)
						|| (entityiterator instanceof MidnightLurkerBossFinalFormHeartHitboxEntity) || (entityiterator instanceof Player))
						&& entityiterator.m_6084_() && ((entityiterator instanceof LivingEntity))) {
					// The particle count scales with m_20206_ and is truncated to int: 1.8 gives
					// 27 and 0.5 gives 7. The spread is 0.3 times m_20205_ and m_20206_.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5d),
								(entityiterator.m_20189_()), (int) (15 * entityiterator.m_20206_()), 0.3 * entityiterator.m_20205_(),
								0.3 * entityiterator.m_20206_(), 0.3 * entityiterator.m_20205_(), 0);
					// This check uses each entity's own level from m_9236_, not the world
					// argument, before calling m_146870_.
					if (!entityiterator.m_9236_().m_5776_()) {
						entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
