/*
 * Drives a phantom lurker's behaviour on each call, with some steps only on the client and others
 * only on the server. Most steps look only at players whose InsanityStage, read from the player
 * capability or a fresh default when it is absent, is from 3 to 6. Synced entity data carries
 * state between calls: DATA_RunActivate stops the stare and the slowness once set,
 * DATA_NaturalDisappearTimer counts down to removal, and DATA_CanBeSeenChance turns on a
 * line-of-sight test. When a close or watching player triggers it, the nearest player may gain
 * insomnia, a jumpscare flag and one insanity stage, and then the entity is discarded on the
 * server. Two helpers supply a player's game mode and the nearest entity of a class.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class MidnightPhantomLurkerOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are used as the entity's position for every area query, block
	 * lookup, particle and sound, while the player-effect steps use the entity's own coordinates
	 * instead. A null entity returns at once with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Distance in blocks along a player's view ray, reset to 0 for each watching player in the
		// line-of-sight pass near the end.
		double raytrace_distance = 0;
		// Set by the view-ray march and read once it finishes, so it tells whether the phantom was
		// hit on the last player checked.
		boolean entity_found = false;
		// on the client the phantom is only visible to nearby players in insanity stages 3 to 6
		if (world.m_5776_()) {
			// Hidden by default on each client call, so with no qualifying player within 25 blocks
			// it stays hidden; one such player is enough to reveal it.
			entity.m_6842_((true));
			final Vec3 _center = new Vec3(x, y, z);
			// The query box is 50 wide (25 each way), so it only counts players within 25 blocks
			// on each axis.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (entityiterator instanceof Player
						&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
								.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 3
						&& (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
								.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7) {
					entity.m_6842_((false));
				}
			}
		}
		// Targeting pass: the nearest eligible player in the same 50-wide box becomes the target.
		// Creative and spectator players are skipped, and a null game mode passes the check.
		final Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			if ((entityiterator instanceof Player)) {
				if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR) {
					if ((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
							.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 3) {
						if ((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
								.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7) {
							// While the current target is not a player (or there is none), the
							// nearest eligible player is taken, and the break stops farther
							// players from overriding that choice.
							if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
								if (entity instanceof Mob _entity) {
									if (entityiterator instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								}
								break;
							}
							// Reached only when the target is already a player; it is replaced
							// only if it is no longer alive. A living player target makes the loop
							// go on to the next candidate without changing anything.
							if (!(entity instanceof Mob _mobEnt1 && _mobEnt1.m_5448_() != null && _mobEnt1.m_5448_().m_6084_())) {
								if (entity instanceof Mob _entity) {
									if (entityiterator instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								}
								break;
							}
						}
					}
				}
			}
		}
		// Dismounts the phantom whenever it is riding something, so it never stays on a mount past
		// one call.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
		if (world.m_5776_()) {
		  // Smoke shows on about 10 percent of client calls, and then one puff for each qualifying
		  // player in range, so two such players give two puffs.
		  if (Math.random() > 0.9) {
			final Vec3 _center1 = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(50 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList()) {
				if (!(entityiterator instanceof Player)
						|| !((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
						.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 3)
						|| !((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
								.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7))
					continue;
				// Spawns within half a block horizontally and up to 2.5 blocks above the feet; the
				// three velocity terms are random integers between 0 and 0, so always 0.
				world.m_7106_((SimpleParticleType) MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
						y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2.5), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
						Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
			}
		  }
		}
		// While it has not started running, it faces the nearest player whenever any player is
		// within 100 blocks on each axis (box 200 wide). findEntityInWorldRange with range 200
		// covers the same 100-block reach, so a player found here is also returned there.
		if (!((entity instanceof MidnightPhantomLurkerEntity _datEntL26 && _datEntL26.m_20088_().m_135370_(MidnightPhantomLurkerEntity.DATA_RunActivate)) ? true : false)
				&& !world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(200 / 2d), e -> true).isEmpty())
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20186_(),
							findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20189_()));
		// Slowness lasting 60 ticks with amplifier 200 is given again on every server call until
		// DATA_RunActivate is set, so it never runs out while the phantom is idle.
		if (!((entity instanceof MidnightPhantomLurkerEntity _datEntL35 && _datEntL35.m_20088_().m_135370_(MidnightPhantomLurkerEntity.DATA_RunActivate)) ? true : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
		}
		// A player within 15 blocks (box 30 wide) plus a DATA_RunChance of exactly 1 sets
		// DATA_RunActivate; once set, the stare and slowness steps above are skipped on later
		// calls.
		if (!world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(30 / 2d), e -> true).isEmpty()) {
			if ((entity instanceof MidnightPhantomLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightPhantomLurkerEntity.DATA_RunChance) : 0) == 1) {
				if (!((entity instanceof MidnightPhantomLurkerEntity _datEntL39 && _datEntL39.m_20088_().m_135370_(MidnightPhantomLurkerEntity.DATA_RunActivate)) ? true : false)) {
					if (entity instanceof MidnightPhantomLurkerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MidnightPhantomLurkerEntity.DATA_RunActivate, true);
				}
			}
		}
		// The timer is lowered only while it is above 1, so it stops at 1, and for example 3
		// becomes 2 and then 1. A value of 0 is never lowered and so never causes the natural
		// vanish below.
		if ((entity instanceof MidnightPhantomLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightPhantomLurkerEntity.DATA_NaturalDisappearTimer) : 0) > 1) {
			if (entity instanceof MidnightPhantomLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightPhantomLurkerEntity.DATA_NaturalDisappearTimer,
						(entity instanceof MidnightPhantomLurkerEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MidnightPhantomLurkerEntity.DATA_NaturalDisappearTimer) : 0) - 1);
		}
		// Vanishes when the block at the feet is water, or the one below is air or water, so it
		// stays only while it stands on ground out of water.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			final Vec3 _center1 = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(50 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList()) {
				// Skips anything that is not a player in insanity stages 3 to 6, so the vanish
				// effects are repeated once for each qualifying player within 25 blocks.
				if (!(entityiterator instanceof Player)
						|| !((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
						.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 3)
						|| !((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
								.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7))
					continue;
				// Particles and sound happen only on the client: 50 smoke puffs and one disappear
				// sound with pitch between 0.8 and 1 for each qualifying player, so two players
				// give 100 puffs.
				if (world.m_5776_()) {
					for (int index0 = 0; index0 < 50; index0++) {
						world.m_7106_((SimpleParticleType) MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
								y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2.5), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
						} else {
							_level.m_7785_(x, y + 1.5, z,
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
						}
					}
				}
			}
			// Removal happens on the server whether or not any player qualified for the effects,
			// so the phantom leaves even when no one is there to see it.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Fires once the countdown above has reached 1, using the same smoke, sound and
		// server-side removal as the water-or-air case.
		if ((entity instanceof MidnightPhantomLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightPhantomLurkerEntity.DATA_NaturalDisappearTimer) : 0) == 1) {
			final Vec3 _center1 = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(50 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList()) {
				if (!(entityiterator instanceof Player)
						|| !((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
						.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 3)
						|| !((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
								.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7))
					continue;
				if (world.m_5776_()) {
					for (int index1 = 0; index1 < 50; index1++) {
						world.m_7106_((SimpleParticleType) MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
								y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2.5), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
						} else {
							_level.m_7785_(x, y + 1.5, z,
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
						}
					}
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		final Vec3 _center1 = new Vec3(x, y, z);
		// Proximity vanish: the box is 15 wide, so only players within 7.5 blocks on each axis
		// count. Stage 7 and above are skipped by the continue below, which leaves stages 3 to 6.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(15 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList()) {
			if (entityiterator instanceof Player && (entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
					.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 3) {
				if (!((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
						.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7)) {
					continue;
				}
				// A 40 percent roll decides whether the encounter affects a player. The player
				// affected is the one nearest the entity within 50 blocks on each axis, which need
				// not be the player found by this loop.
				if (Math.random() > 0.6) {
					// Insomnia for 1200 ticks is given on the server only when the nearest player
					// does not already have it, so an active effect is not reset.
					if (!(findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100) instanceof LivingEntity _livEnt84
							&& _livEnt84.m_21023_((MobEffect) MidnightlurkerModMobEffects.INSOMNIA.get()))
							&& findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MidnightlurkerModMobEffects.INSOMNIA.get(), 1200, 0, false, false));
					// JumpscareActive moves to 1 only from a value below 1, and markSyncDirty
					// flags the change to be sent to the player.
					if ((findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100)
							.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive < 1) {
						findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
									capability.JumpscareActive = 1;
									capability.markSyncDirty();
								});
					}
					// The stage rises by one and InsanityTimer resets to 0, so a player at stage 4
					// moves to 5. The guard keeps this from pushing a player past stage 7.
					if ((findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100)
							.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7) {
						findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
									capability.InsanityStage = (findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100)
											.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage + 1;
									capability.InsanityTimer = 0;
									capability.markSyncDirty();
								});
					}
				}
				// The disappear sound here uses the hostile category, unlike the neutral one in
				// the water and timer cases, and is followed by 50 smoke puffs on the client.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.HOSTILE,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
						} else {
							_level.m_7785_(x, y + 1.5, z,
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.HOSTILE,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
						}
					}
					for (int index2 = 0; index2 < 50; index2++) {
						world.m_7106_((SimpleParticleType) MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
								y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2.5), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					}
				}
				// Discarded on the server even when the 40 percent roll failed, so being within
				// 7.5 blocks of a qualifying player always ends the phantom.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Only a DATA_CanBeSeenChance of 2 turns on the watch check, which scans qualifying
		// players within 100 blocks on each axis.
		if ((entity instanceof MidnightPhantomLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightPhantomLurkerEntity.DATA_CanBeSeenChance) : 0) == 2) {
			final Vec3 _center2 = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(200 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList()) {
				if (!(entityiterator instanceof Player)
						|| !((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
						.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage >= 3)
						|| !((entityiterator.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
								.orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7))
					continue;
				{
					// Each watching player starts the march at the eye, so one player's result
					// does not carry into the next player's march.
					double _setval = (double) 0;
					raytrace_distance = _setval;
				}
				// step along the player's line of sight, checking for a phantom lurker at the hit block
				for (int index3 = 0; index3 < 100; index3++) {
					// Each step traces from the player's eyes along the view vector, scaled by
					// raytrace_distance, and stops at the first solid block (fluids are ignored).
					// It then checks a one-block box at that hit block. A hit leaves the distance
					// unchanged, so later steps hit the same spot again and entity_found stays
					// true. A miss adds one block, so at most 99 blocks ahead are reached in 100
					// steps.
					if (!world
							.m_6443_(MidnightPhantomLurkerEntity.class,
									(new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(
											new Vec3(entityiterator.m_9236_()
													.m_45547_(new ClipContext(entityiterator.m_20299_(1), entityiterator.m_20299_(1).m_82549_(entityiterator.m_20252_(1).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator))
													.m_82425_().m_123341_(),
													entityiterator.m_9236_()
															.m_45547_(new ClipContext(entityiterator.m_20299_(1), entityiterator.m_20299_(1).m_82549_(entityiterator.m_20252_(1).m_82490_(raytrace_distance)),
																	ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator))
															.m_82425_().m_123342_(),
													entityiterator.m_9236_()
															.m_45547_(new ClipContext(entityiterator.m_20299_(1), entityiterator.m_20299_(1).m_82549_(entityiterator.m_20252_(1).m_82490_(raytrace_distance)),
																	ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator))
															.m_82425_().m_123343_()))
									.m_82400_(1 / 2d), e -> true)
							.isEmpty()) {
						{
							boolean _setval = (boolean) (true);
							entity_found = _setval;
						}
					} else {
						{
							// A miss clears the flag, so only a hit that is still found on the
							// final step counts.
							boolean _setval = (boolean) (false);
							entity_found = _setval;
						}
						{
							double _setval = (double) (raytrace_distance + 1);
							raytrace_distance = _setval;
						}
					}
				}
				// Either the phantom was on the last player's line of sight, or any player stands
				// within 5 blocks (box 10 wide); the player's insanity stage does not matter for
				// the second case.
				if (entity_found || !world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(10 / 2d), e -> true).isEmpty()) {
					// Same 40 percent roll and effects on the nearest player as in the proximity
					// vanish: insomnia if absent, jumpscare flag, and one more insanity stage
					// below 7.
					if (Math.random() > 0.6) {
						if (!(findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100) instanceof LivingEntity _livEnt137
								&& _livEnt137.m_21023_((MobEffect) MidnightlurkerModMobEffects.INSOMNIA.get()))
								&& findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100) instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MidnightlurkerModMobEffects.INSOMNIA.get(), 1200, 0, false, false));
						if ((findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive < 1) {
							findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100)
									.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
										capability.JumpscareActive = 1;
										capability.markSyncDirty();
									});
						}
						if ((findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage < 7) {
							findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100)
									.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
										capability.InsanityStage = (findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100)
												.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).InsanityStage + 1;
										capability.InsanityTimer = 0;
										capability.markSyncDirty();
									});
						}
					}
					// Client side plays the hostile disappear sound and 50 smoke puffs once for
					// each watching player that passes the check.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z),
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")),
										SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
							} else {
								_level.m_7785_(x, y + 1.5, z,
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.disappear")),
										SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
							}
						}
						for (int index4 = 0; index4 < 50; index4++) {
							world.m_7106_((SimpleParticleType) MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
									y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2.5), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
									Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
									Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
						}
					}
					// As with the other vanish paths, removal is done only on the server and
					// happens whether or not the roll affected a player.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}

	/**
	 * Gives a player's game mode from the server-side player or, on the client, from the
	 * connection's player list looked up by profile id. Anything else, or a player missing from
	 * that list, gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// AABB.ofSize treats range as the full width, so a range of 100 reaches 50 blocks each
		// way. Matches are sorted by squared distance to (x, y, z), and null is returned when none
		// are found.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
