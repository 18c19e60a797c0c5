/*
 * Runs once per level tick event to update shared mod state and stage the boss-fight intro. It
 * counts down two world cooldowns and cycles a custom spawning counter. While the fight flag is
 * set, it reads a step counter in the void level whose values pick particle rings, sounds,
 * /stopsound commands and the boss summon. The voice-line config chooses between a long intro
 * ending at step 1599 and a short one ending at 599; both leave the counter at 1600, and an exit
 * window up to 1620 then clears the fight flag when no boss is near the arena. All state sits in
 * MidnightlurkerModVariables, each write is paired with markSyncDirty, the counter advances only
 * after every step check has read it, and a one-day flag is latched last.
 */
package net.mcreator.midnightlurker.procedures;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.minecraft.core.registries.BuiltInRegistries;

@EventBusSubscriber
public class LurkerSpawningTimerProcedure {
	/**
	 * Listens for the Post phase of LevelTickEvent, so this work runs once per event for the level
	 * that raised it, after that level's own tick work.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// The event's level becomes world, and the event object is passed along only to be
		// ignored. A level that is not a ServerLevel skips the void-level and day-check blocks,
		// but the cooldowns, the spawning counter and the timer updates below still run against
		// it.
		execute(event, event.getLevel());
	}

	/**
	 * This does the same per-tick work without an event, for callers outside the tick handler.
	 */
	public static void execute(LevelAccessor world) {
		// Passing null is fine here because the private overload never reads its event argument.
		execute(null, world);
	}

	/**
	 * Each call does the following in order: count down the two cooldowns, cycle the spawning
	 * timer, play the boss-fight intro and run the exit window, advance or reset the boss timer,
	 * and latch HasOneDayPassed. event may be null and is never read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Both cooldowns count down to 0 and stop there; a value at or below 0 is left unchanged.
		if (MidnightlurkerModVariables.WorldVariables.get(world).EyerisCallCooldown > 0) {
			// Example: a cooldown of 3 reads 2, 1 and 0 over three calls and then stays at 0. The
			// value is read and written through separate WorldVariables.get(world) calls on the
			// same world.
			MidnightlurkerModVariables.WorldVariables.get(world).EyerisCallCooldown = MidnightlurkerModVariables.WorldVariables.get(world).EyerisCallCooldown - 1;
			MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// This cooldown counts down on its own, independent of EyerisCallCooldown; both can reach
		// 0 on the same call.
		if (MidnightlurkerModVariables.WorldVariables.get(world).DiscipleScreechCooldown > 0) {
			MidnightlurkerModVariables.WorldVariables.get(world).DiscipleScreechCooldown = MidnightlurkerModVariables.WorldVariables.get(world).DiscipleScreechCooldown - 1;
			MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// Once defeated, the counter keeps its last value instead of being reset, so if
		// MidnightLurkerDefeated reads false again it resumes from that value.
		if (!MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated) {
			// The spawning timer counts 0 to 7199 and wraps. When the increment reaches 7200, the
			// next check resets it to 0 in the same call, so 7200 is never kept. A stored value
			// above 7200 is also reset to 0. The timer is frozen once MidnightLurkerDefeated is
			// true.
			if (MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer < 7200) {
				MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer = MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer + 1;
				MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
			}
			// Example: a stored 7199 becomes 7200 above and is set to 0 here in the same call, so
			// one full cycle from 0 back to 0 takes 7200 calls.
			if (MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer >= 7200) {
				MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer = 0;
				MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// This branch and the one without voice lines are two copies of one intro timeline. Here
		// the intro runs over steps 1 to 1599, and every staged effect starts 1000 steps later
		// than in the 1 to 599 version. For example, the first rings start above 1050 here and
		// above 50 there.
		if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive) {
			// The voice-line setting is read fresh here and again before the increment near the
			// end, so the timeline chosen here and the cap applied there agree only while the
			// setting holds still during a call.
			if (((boolean) LurkerConfigConfiguration.LURKER_VOICE_LINES.get())) {
				{
					// The effects play in the level keyed midnightlurker:the_void, whichever level
					// raised this event. world points at that level only inside this block and
					// must be restored at its end, because the timer updates below use the
					// original world. If the void level is absent, the whole block is skipped.
					if (world instanceof ServerLevel _origWorld) {
						// Keeps the level that raised the event so it can be put back once the
						// void-level effects are done.
						LevelAccessor _worldorig = world;
						// The key is rebuilt on every call from Registries.f_256858_ and the id
						// midnightlurker:the_void, and the lookup goes through the server of the
						// original level, so it reaches the void level whichever level triggered
						// this call.
						world = _origWorld.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void")));
						// From here to the restore, every MapVariables read goes through the void
						// level, so the intro steps follow the void level's
						// BossFightAnimationTimer.
						if (world != null) {
							// A column effect runs for the whole intro, steps 1 to 1599 inclusive.
							// A timer value of 0 means no intro is running.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 0
									&& world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, 0.5, 71.5, 0.5, 20, 0.2, 0.7, 0.2, 0);
							// Rings are staggered: each later block starts 50 steps after the
							// previous one (1050, 1100, 1150, 1200, 1250, 1300, 1350, 1400). All
							// of them end at 1600, so the rings add up as the intro nears the
							// summon step.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1050) {
								// 6.28318 is about 2π and is multiplied before the division, so
								// the angle is floating point. The point circles at radius 1.9
								// once every 40 values of world.m_8044_(). Example: a remainder of
								// 10 gives an angle near 1.5708, so x is about 0.5 and z about
								// 2.4. The height term uses about 6π over 320, giving three swings
								// of 2 around 71.5 per 320 values.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, 0.5 + 1.9 * Math.cos(6.28318 * (world.m_8044_() % 40) / 40),
											71.5 + 2 * Math.sin((18.849539999999998 * (world.m_8044_() % 320) / 320)), 0.5 + 1.9 * Math.sin(6.28318 * (world.m_8044_() % 40) / 40), 1, 0, 0, 0,
											0);
								// Same 40-value period with radius 1.5, but z subtracts the sine,
								// so this point travels the other way round the circle. Its height
								// uses about 4π over 160, two swings per 160 values.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, 0.5 + 1.5 * Math.cos(6.28318 * (world.m_8044_() % 40) / 40),
											71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 160) / 160)), 0.5 - 1.5 * Math.sin(6.28318 * (world.m_8044_() % 40) / 40), 1, 0, 0,
											0, 0);
							}
							// Both eye calls circle with period 80 at a radius near 3, slower than
							// the inner rings. Each draws its own Math.random(), so on a given
							// call either, both or neither may fire.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1050) {
								// Each GATE_EYE call fires only when Math.random() > 0.97, so on
								// roughly 3% of calls.
								if (Math.random() > 0.97)
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.GATE_EYE.get()),
												0.5 + 3 * Math.cos(6.28318 * (world.m_8044_() % 80) / 80), 71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 320) / 320)),
												0.5 + 3 * Math.sin(6.28318 * (world.m_8044_() % 80) / 80), 1, 0, 0, 0, 0);
								// Radius 3.3 with z mirrored, and a height period of 640 instead
								// of 320, so this eye rises and falls half as fast as the one
								// above.
								if (Math.random() > 0.97)
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.GATE_EYE.get()),
												0.5 + 3.3 * Math.cos(6.28318 * (world.m_8044_() % 80) / 80), 71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 640) / 640)),
												0.5 - 3.3 * Math.sin(6.28318 * (world.m_8044_() % 80) / 80), 1, 0, 0, 0, 0);
							}
							// Starts 50 steps after the eyes. Both calls share x, radius 4 and
							// period 60 and differ only in the sign of the z offset, so the two
							// points mirror each other across the line z = 0.5; their heights
							// swing with periods 160 and 320.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1100) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_GATEWAY_PARTICLE.get()),
											0.5 + 4 * Math.cos(6.28318 * (world.m_8044_() % 60) / 60), 71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 160) / 160)),
											0.5 + 4 * Math.sin(6.28318 * (world.m_8044_() % 60) / 60), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_GATEWAY_PARTICLE.get()),
											0.5 + 4 * Math.cos(6.28318 * (world.m_8044_() % 60) / 60), 71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 320) / 320)),
											0.5 - 4 * Math.sin(6.28318 * (world.m_8044_() % 60) / 60), 1, 0, 0, 0, 0);
							}
							// Radius 6.2 and 6 with period 140. The second call negates only the x
							// offset, so the two points mirror each other across the line x = 0.5
							// at slightly different radii.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1150) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, 0.5 + 6.2 * Math.cos(6.28318 * (world.m_8044_() % 140) / 140),
											71.5 + 3 * Math.sin((12.56636 * (world.m_8044_() % 320) / 320)), 0.5 - 6.2 * Math.sin(6.28318 * (world.m_8044_() % 140) / 140), 1, 0,
											0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, 0.5 - 6 * Math.cos(6.28318 * (world.m_8044_() % 140) / 140),
											71.5 + 3 * Math.sin((12.56636 * (world.m_8044_() % 160) / 160)), 0.5 - 6 * Math.sin(6.28318 * (world.m_8044_() % 140) / 140), 1, 0, 0,
											0, 0);
							}
							// Radius 6.8 with period 50, the fastest of the outer rings. This call
							// passes 9, 9, 9 where the other ring calls pass 0.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1200) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.LURKERFACEPARTICLE.get()),
											0.5 + 6.8 * Math.cos(6.28318 * (world.m_8044_() % 50) / 50), 71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 160) / 160)),
											0.5 + 6.8 * Math.sin(6.28318 * (world.m_8044_() % 50) / 50), 1, 9, 9, 9, 0);
							}
							// The smoke rings widen as their start step rises: radius 7.5, 8, 9.5
							// and 10 for starts above 1250, 1300, 1350 and 1400.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1250) {
								// Every smoke ring uses period 110, so the wider rings cover more
								// distance in the same number of values. Height swings by 7 for
								// the first two rings and by 5 for the last two.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get()),
											0.5 + 7.5 * Math.cos(6.28318 * (world.m_8044_() % 110) / 110),
											71.5 + 7 * Math.sin((12.56636 * (world.m_8044_() % 240) / 240)),
											0.5 - 7.5 * Math.sin(6.28318 * (world.m_8044_() % 110) / 110), 1, 0, 0, 0, 0);
							}
							// Height period 480, twice that of the 7.5 ring, so it bobs at half
							// that rate with the same swing of 7.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1300) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get()),
											0.5 - 8 * Math.cos(6.28318 * (world.m_8044_() % 110) / 110),
											71.5 + 7 * Math.sin((12.56636 * (world.m_8044_() % 480) / 480)),
											0.5 - 8 * Math.sin(6.28318 * (world.m_8044_() % 110) / 110), 1, 0, 0, 0, 0);
							}
							// Height swing drops to 5 here, with the same 240 period as the 7.5
							// ring.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1350) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get()),
											0.5 + 9.5 * Math.cos(6.28318 * (world.m_8044_() % 110) / 110),
											71.5 + 5 * Math.sin((12.56636 * (world.m_8044_() % 240) / 240)),
											0.5 + 9.5 * Math.sin(6.28318 * (world.m_8044_() % 110) / 110), 1, 0, 0, 0, 0);
							}
							// At radius 10 the point ranges in x from -9.5 to 10.5 around the
							// arena center at 0.5, the widest ring of the intro.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1400) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get()),
											0.5 + 10 * Math.cos(6.28318 * (world.m_8044_() % 110) / 110),
											71.5 + 5 * Math.sin((12.56636 * (world.m_8044_() % 480) / 480)),
											0.5 - 10 * Math.sin(6.28318 * (world.m_8044_() % 110) / 110), 1, 0, 0, 0, 0);
							}
							// This is the summon step, the last value before the timer stops at
							// 1600. Sounds play, a burst fires at 0.5, 71.5, 0.5, and one
							// MIDNIGHT_LURKER_BOSS is summoned at 0.5, 70.5, 0.5. After that, the
							// tension music started at step 1 is stopped through /stopsound.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer == 1599) {
								// Only the three sounds sit behind this check. The shockwave, the
								// bursts, the summon and the stopsound command below run whenever
								// the timer equals 1599.
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Each sound id is looked up in
											// BuiltInRegistries.SOUND_EVENT when the call runs. An
											// id with no namespace, such as item.trident.thunder,
											// resolves in the default minecraft namespace, while
											// ids prefixed midnightlurker: resolve in the mod's
											// own.
											_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 3, 0.7f);
										} else {
											_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 3, 0.7f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 3, 1.3f);
										} else {
											_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 3, 1.3f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0), BuiltInRegistries.SOUND_EVENT
													.getValue(new ResourceLocation("midnightlurker:entity.lurker_scythe_projectile.spawn")), SoundSource.NEUTRAL, 3, 0.7f);
										} else {
											_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT
													.getValue(new ResourceLocation("midnightlurker:entity.lurker_scythe_projectile.spawn")), SoundSource.NEUTRAL, 3, 0.7f, false);
										}
									}
								}
								// These five calls fire once at the arena center with counts of 1,
								// 50, 50, 10 and 50. The last one repeats the first column type
								// with a final argument of 0.3 instead of 0.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_SHOCKWAVE.get()), 0.5, 71.5, 0.5, 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, 0.5, 71.5, 0.5, 50, 0.7, 0.7, 0.7, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, 0.5, 71.5, 0.5, 50, 0.7, 0.7, 0.7, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.LURKERFACEPARTICLE.get()), 0.5, 71.5, 0.5, 10, 0.8, 0.8, 0.8, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, 0.5, 71.5, 0.5, 50, 0.7, 0.7, 0.7, 0.3);
								if (world instanceof ServerLevel _level) {
									// Only the ServerLevel check guards the summon. One boss
									// appears per climb, because the timer passes 1599 once before
									// it stops at 1600.
									Entity entityToSpawn = (MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS.get()).m_262496_(_level, BlockPos.m_274561_(0.5, 70.5, 0.5), MobSpawnType.MOB_SUMMONED);
									// Summoning may return null; the follow-up call is made only
									// on a real entity.
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// The command runs with permission level 4 from a source at 0,
								// 71.5, 0 in the void level. The @a selector covers every player,
								// so the tension track stops for players in other levels too.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 71.5, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/stopsound @a * midnightlurker:music.tension");
							}
							// This sound plays 14 steps before the summon (1599 − 1585).
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer == 1585 && !world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
												BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:block.gloomstone_alter.onyx_forge")), SoundSource.NEUTRAL, 3, 0.8f);
									} else {
										_level.m_7785_(0, 71.5, 0,
												BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:block.gloomstone_alter.onyx_forge")), SoundSource.NEUTRAL, 3, 0.8f, false);
									}
								}
							}
							// The opening voice line plays at step 7. BossNoArmor takes priority
							// over RetryBossLines, and with neither set the plain start line
							// plays.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer == 7 && !world.m_5776_()) {
								// The branch without voice lines has no step-7 check, so these
								// lines play only while LURKER_VOICE_LINES is on. Example: with
								// BossNoArmor and RetryBossLines both true, only start_noarmor
								// plays.
								if (MidnightlurkerModVariables.MapVariables.get(world).BossNoArmor) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.start_noarmor")), SoundSource.NEUTRAL, 3, 1);
										} else {
											_level.m_7785_(0, 71.5, 0,
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.start_noarmor")), SoundSource.NEUTRAL, 3, 1, false);
										}
									}
								} else if (MidnightlurkerModVariables.MapVariables.get(world).RetryBossLines) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.retry")), SoundSource.NEUTRAL, 3, 1);
										} else {
											_level.m_7785_(0, 71.5, 0,
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.taunt.retry")), SoundSource.NEUTRAL, 3, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.start")), SoundSource.NEUTRAL, 3, 1);
										} else {
											_level.m_7785_(0, 71.5, 0,
													BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker_boss.start")), SoundSource.NEUTRAL, 3, 1, false);
										}
									}
								}
							}
							// Step 1 is the first call after the timer leaves 0. Any void or
							// void_champion music is stopped for all players and the tension track
							// is started; the summon step stops the tension track again.
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer == 1 && !world.m_5776_()) {
								// Both void tracks are stopped for every player on the same call
								// that starts the tension track, so neither keeps playing under
								// it.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 71.5, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/stopsound @a * midnightlurker:music.void");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 71.5, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/stopsound @a * midnightlurker:music.void_champion");
								// Every other sound in this method uses SoundSource.NEUTRAL; only
								// the tension track is played under SoundSource.RECORDS.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
												BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:music.tension")), SoundSource.RECORDS, 3, 1);
									} else {
										_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:music.tension")), SoundSource.RECORDS, 3, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
												BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
												BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 3, 0.7f);
									} else {
										_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 3, 0.7f, false);
									}
								}
							}
							// Like the sounds, the exit window is skipped when world.m_5776_() is
							// true. It runs after the step checks, and while the fight flag is set
							// it queries both boss classes on every call, even when the timer is
							// at or below 1600.
							if (!world.m_5776_()) {
								// This exit window is shared by both branches. Once the timer is
								// above 1600, each call that finds no MidnightLurkerBossEntity and
								// no MidnightLurkerBossFinalFormEntity in the AABB around 0.5, 65,
								// 0.5 adds one. Each call that finds either one takes one away,
								// but never below 1600. Starting from 1601, it takes 19 boss-free
								// calls to reach 1620. Both increments in this method stop at
								// 1600, so this method only moves the timer here once it is
								// already above 1600.
								if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive && world
										.m_6443_(MidnightLurkerBossEntity.class,
												new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(0.5, 65, 0.5)).m_82400_(150), e -> true)
										.isEmpty()
										&& world
												.m_6443_(MidnightLurkerBossFinalFormEntity.class,
														new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(0.5, 65, 0.5)).m_82400_(150), e -> true)
												.isEmpty()
										&& MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1600
										&& MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1620) {
									// Example: with no boss in range, 1601 becomes 1602; at 1619
									// it becomes 1620, and the check below clears the flag on the
									// same call. A timer sitting at exactly 1600 is moved by
									// neither branch.
									MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer = MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer + 1;
									MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
								} else if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive
										&& (!world
												.m_6443_(MidnightLurkerBossEntity.class,
														new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(0.5, 65, 0.5)).m_82400_(150), e -> true)
												.isEmpty()
												|| !world
														.m_6443_(MidnightLurkerBossFinalFormEntity.class,
																new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(0.5, 65, 0.5)).m_82400_(150), e -> true)
														.isEmpty())
										&& MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1600) {
									// Example: at 1610 with a boss in range, ten calls bring the
									// timer back to 1600, where both branches fail and it holds.
									MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer = MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer - 1;
									MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
								}
								// Reaching 1620 clears the fight flag. Once the flag reads false,
								// the reset further down returns the timer to 0, so the next fight
								// replays the intro from step 1.
								if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer >= 1620) {
									// Any value of 1620 or more clears the flag here, including a
									// stored value above 1620 that never passed through the
									// window; the timer itself is left unchanged at this point.
									MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive = false;
									MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
								}
							}
						}
						// This restore also runs when the void level was not found, so world is
						// put back and the code below never sees a null world.
						world = _worldorig;
					}
				}
			} else {
				// This is the same timeline compressed to steps 1 to 599. It shares the summon
				// sequence and the exit window with the voice-line branch.
				if (world instanceof ServerLevel _origWorld) {
					// Same save and lookup as the voice-line branch. From here to the restore, the
					// short timeline reads and writes the void level's variables.
					LevelAccessor _worldorig = world;
					world = _origWorld.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void")));
					if (world != null) {
						// The column runs from step 1 to step 599, the whole short intro.
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 0
								&& world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, 0.5, 71.5, 0.5, 20, 0.2, 0.7, 0.2, 0);
						// Rings start above 50 here instead of above 1050, with the same formulas
						// as the voice-line calls.
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 50) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, 0.5 + 1.9 * Math.cos(6.28318 * (world.m_8044_() % 40) / 40),
										71.5 + 2 * Math.sin((18.849539999999998 * (world.m_8044_() % 320) / 320)), 0.5 + 1.9 * Math.sin(6.28318 * (world.m_8044_() % 40) / 40), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, 0.5 + 1.5 * Math.cos(6.28318 * (world.m_8044_() % 40) / 40),
										71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 160) / 160)), 0.5 - 1.5 * Math.sin(6.28318 * (world.m_8044_() % 40) / 40), 1, 0, 0, 0, 0);
						}
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 50) {
							if (Math.random() > 0.97)
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.GATE_EYE.get()),
											0.5 + 3 * Math.cos(6.28318 * (world.m_8044_() % 80) / 80), 71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 320) / 320)),
											0.5 + 3 * Math.sin(6.28318 * (world.m_8044_() % 80) / 80), 1, 0, 0, 0, 0);
							if (Math.random() > 0.97)
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.GATE_EYE.get()),
											0.5 + 3.3 * Math.cos(6.28318 * (world.m_8044_() % 80) / 80), 71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 640) / 640)),
											0.5 - 3.3 * Math.sin(6.28318 * (world.m_8044_() % 80) / 80), 1, 0, 0, 0, 0);
						}
						// The gateway points start above 100 here, matching 1100 in the long
						// timeline.
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 100) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_GATEWAY_PARTICLE.get()),
										0.5 + 4 * Math.cos(6.28318 * (world.m_8044_() % 60) / 60), 71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 160) / 160)),
										0.5 + 4 * Math.sin(6.28318 * (world.m_8044_() % 60) / 60), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_GATEWAY_PARTICLE.get()),
										0.5 + 4 * Math.cos(6.28318 * (world.m_8044_() % 60) / 60), 71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 320) / 320)),
										0.5 - 4 * Math.sin(6.28318 * (world.m_8044_() % 60) / 60), 1, 0, 0, 0, 0);
						}
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 150) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, 0.5 + 6.2 * Math.cos(6.28318 * (world.m_8044_() % 140) / 140),
										71.5 + 3 * Math.sin((12.56636 * (world.m_8044_() % 320) / 320)), 0.5 - 6.2 * Math.sin(6.28318 * (world.m_8044_() % 140) / 140), 1, 0, 0, 0,
										0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, 0.5 - 6 * Math.cos(6.28318 * (world.m_8044_() % 140) / 140),
										71.5 + 3 * Math.sin((12.56636 * (world.m_8044_() % 160) / 160)), 0.5 - 6 * Math.sin(6.28318 * (world.m_8044_() % 140) / 140), 1, 0, 0, 0,
										0);
						}
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 200) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.LURKERFACEPARTICLE.get()),
										0.5 + 6.8 * Math.cos(6.28318 * (world.m_8044_() % 50) / 50), 71.5 + 2 * Math.sin((12.56636 * (world.m_8044_() % 160) / 160)),
										0.5 + 6.8 * Math.sin(6.28318 * (world.m_8044_() % 50) / 50), 1, 9, 9, 9, 0);
						}
						// The smoke thresholds 250, 300, 350 and 400 match 1250 to 1400 in the
						// long timeline, with the same radii.
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 250) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get()),
										0.5 + 7.5 * Math.cos(6.28318 * (world.m_8044_() % 110) / 110),
										71.5 + 7 * Math.sin((12.56636 * (world.m_8044_() % 240) / 240)), 0.5 - 7.5 * Math.sin(6.28318 * (world.m_8044_() % 110) / 110), 1,
										0, 0, 0, 0);
						}
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 300) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get()),
										0.5 - 8 * Math.cos(6.28318 * (world.m_8044_() % 110) / 110),
										71.5 + 7 * Math.sin((12.56636 * (world.m_8044_() % 480) / 480)), 0.5 - 8 * Math.sin(6.28318 * (world.m_8044_() % 110) / 110), 1,
										0, 0, 0, 0);
						}
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 350) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get()),
										0.5 + 9.5 * Math.cos(6.28318 * (world.m_8044_() % 110) / 110),
										71.5 + 5 * Math.sin((12.56636 * (world.m_8044_() % 240) / 240)), 0.5 + 9.5 * Math.sin(6.28318 * (world.m_8044_() % 110) / 110), 1,
										0, 0, 0, 0);
						}
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600 && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 400) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get()),
										0.5 + 10 * Math.cos(6.28318 * (world.m_8044_() % 110) / 110),
										71.5 + 5 * Math.sin((12.56636 * (world.m_8044_() % 480) / 480)), 0.5 - 10 * Math.sin(6.28318 * (world.m_8044_() % 110) / 110), 1, 0,
										0, 0, 0);
						}
						// This is the summon step for this branch, with the same sounds, burst and
						// summon as the voice-line branch.
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer == 599) {
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
												BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 3, 0.7f);
									} else {
										_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 3, 0.7f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
												BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 3, 1.3f);
									} else {
										_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 3, 1.3f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0), BuiltInRegistries.SOUND_EVENT
												.getValue(new ResourceLocation("midnightlurker:entity.lurker_scythe_projectile.spawn")), SoundSource.NEUTRAL, 3, 0.7f);
									} else {
										_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT
												.getValue(new ResourceLocation("midnightlurker:entity.lurker_scythe_projectile.spawn")), SoundSource.NEUTRAL, 3, 0.7f, false);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_SHOCKWAVE.get()), 0.5, 71.5, 0.5, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, 0.5, 71.5, 0.5, 50, 0.7, 0.7, 0.7, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, 0.5, 71.5, 0.5, 50, 0.7, 0.7, 0.7, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MidnightlurkerModParticleTypes.LURKERFACEPARTICLE.get()), 0.5, 71.5, 0.5, 10, 0.8, 0.8, 0.8, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, 0.5, 71.5, 0.5, 50, 0.7, 0.7, 0.7, 0.3);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS.get()).m_262496_(_level, BlockPos.m_274561_(0.5, 70.5, 0.5),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 71.5, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/stopsound @a * midnightlurker:music.tension");
							// The timer jumps straight to 1600 so this branch ends on the same
							// post-intro value as the voice-line branch. The increment further
							// down only runs under 600, so the timer stays at 1600. The 585 check
							// that follows in this pass no longer matches.
							MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer = 1600;
							MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
						}
						// Like the voice-line branch, this sound plays 14 steps before the summon
						// (599 − 585).
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer == 585 && !world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
											BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:block.gloomstone_alter.onyx_forge")), SoundSource.NEUTRAL, 3, 0.8f);
								} else {
									_level.m_7785_(0, 71.5, 0,
											BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:block.gloomstone_alter.onyx_forge")), SoundSource.NEUTRAL, 3, 0.8f, false);
								}
							}
						}
						// Only the branch without voice lines plays this ambient sound. It fires
						// on calls where world.m_8044_() % 80 is 1, for example at 1, 81 and 161,
						// and keeps repeating for as long as the fight flag is set.
						if (world.m_8044_() % 80 == 1 && !world.m_5776_()) {
							// world is the void level at this point, so the 80-value rhythm
							// follows the void level's world.m_8044_(), not that of the level that
							// raised the event.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
											BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.out_of_bounds")), SoundSource.NEUTRAL, 3, 0.5f);
								} else {
									_level.m_7785_(0, 71.5, 0,
											BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:ambient.out_of_bounds")), SoundSource.NEUTRAL, 3, 0.5f, false);
								}
							}
						}
						// Same step-1 start as the voice-line branch: both void tracks stop, the
						// tension track begins and two sounds play. No voice line follows at step
						// 7 in this branch.
						if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer == 1 && !world.m_5776_()) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 71.5, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/stopsound @a * midnightlurker:music.void");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 71.5, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/stopsound @a * midnightlurker:music.void_champion");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
											BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:music.tension")), SoundSource.RECORDS, 3, 1);
								} else {
									_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:music.tension")), SoundSource.RECORDS, 3, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
											BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(0, 71.5, 0),
											BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 3, 0.7f);
								} else {
									_level.m_7785_(0, 71.5, 0, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 3, 0.7f, false);
								}
							}
						}
						// A copy of the exit window from the voice-line branch. A fight that ends
						// at 1600 with no boss in range stays there, because the window counts
						// only from values above 1600.
						if (!world.m_5776_()) {
							if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive && world
									.m_6443_(MidnightLurkerBossEntity.class,
											new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(0.5, 65, 0.5)).m_82400_(150), e -> true)
									.isEmpty()
									&& world.m_6443_(MidnightLurkerBossFinalFormEntity.class,
											new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(0.5, 65, 0.5)).m_82400_(150), e -> true)
											.isEmpty()
									&& MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1600
									&& MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1620) {
								MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer = MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer + 1;
								MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
							} else if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive
									&& (!world.m_6443_(MidnightLurkerBossEntity.class,
											new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(0.5, 65, 0.5)).m_82400_(150), e -> true).isEmpty()
											|| !world
													.m_6443_(MidnightLurkerBossFinalFormEntity.class,
															new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(0.5, 65, 0.5)).m_82400_(150), e -> true)
													.isEmpty())
									&& MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer > 1600) {
								MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer = MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer - 1;
								MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
							}
							if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer >= 1620) {
								MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive = false;
								MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
							}
						}
					}
					// Put back for the same reason as in the voice-line branch, including when the
					// void level was not found.
					world = _worldorig;
				}
			}
		}
		// The timer advances here, after every check above has read it, so each exact-match step
		// (1, 7, 1585, 1599, 585, 599) fires on only one call per climb. With voice lines the
		// timer climbs to 1600 and stops there. Without them it stops below 600, and the jump to
		// 1600 happens inside the 599 step instead.
		if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive) {
			// The config is read on every call, so the cap applies to whichever value is current:
			// 1600 with voice lines, 600 without.
			if (((boolean) LurkerConfigConfiguration.LURKER_VOICE_LINES.get())) {
				// Example: at 1599 the summon step above runs first, then this sets 1600; on later
				// calls 1600 fails the test and the value stays.
				if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 1600) {
					MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer = MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer + 1;
					MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
				}
			} else {
				// Example: a value of 800 left from the long timeline after voice lines are turned
				// off fails this test and matches no step in the short branch, so it stays at 800
				// while the flag is set.
				if (MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer < 600) {
					MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer = MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer + 1;
					MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
		} else if (!MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive && MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer != 0) {
			// This runs only while the flag is false. Example: a fight whose flag was cleared at
			// 1620 has its timer set to 0 here. The first call of a new fight then only raises 0
			// to 1, and step 1 fires on the call after that.
			MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer = 0;
			MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
		}
		{
			// HasOneDayPassed latches true once the level from Level.f_46428_ reports
			// world.m_8044_() of 24000 or more; nothing here sets it back to false. world is
			// restored afterward, the same way as after the void-level block.
			if (world instanceof ServerLevel _origWorld) {
				// Same save-and-restore pattern as the void-level block, but the lookup key here
				// is Level.f_46428_.
				LevelAccessor _worldorig = world;
				world = _origWorld.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					// Checked on every call once the level is found. After the flag is true, the
					// first test fails and nothing is written. Example: world.m_8044_() of 23999
					// leaves it false, and 24000 sets it.
					if (!MidnightlurkerModVariables.MapVariables.get(world).HasOneDayPassed && world.m_8044_() >= 24000) {
						MidnightlurkerModVariables.MapVariables.get(world).HasOneDayPassed = true;
						MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
					}
				}
				// Nothing reads world after this block; the restore keeps the same pattern as the
				// other level switches.
				world = _worldorig;
			}
		}
	}
}
