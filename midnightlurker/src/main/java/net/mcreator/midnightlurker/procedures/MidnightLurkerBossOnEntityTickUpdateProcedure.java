/*
 * Runs the boss's first form on each server tick and supplies the helpers both forms share: the
 * shield parry window, timer countdown and activity checks, reach-limited hits, zero-velocity
 * spawning and sounds. Each tick first updates target switching and parry windows. It then either
 * advances the transition to the final form, or counts every attack timer down and fires attack
 * effects on fixed values of them. While any timer is positive the boss stands facing its target;
 * otherwise it walks toward it while a pattern timer picks the next attack by distance.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The first form of the boss, run on the server each tick. Every attack is a countdown in its own
 * DATA_ value (the playback conditions animate while it is above 0) and hits on fixed frames of
 * that countdown. Between attacks BossAttacksPatternTimer counts up to 30 and then picks the next
 * attack by distance to the target. At half health the transition cutscene counts up to 60, and
 * then the final form takes this entity's place.
 */
public class MidnightLurkerBossOnEntityTickUpdateProcedure {
	/**
	 * The counter starts at 1 when health halves, so the final form spawns 59 ticks later.
	 */
	private static final int TRANSITION_LENGTH = 60;
	/**
	 * Includes DATA_ParriedTime, so while it is positive the boss also stands still and picks no
	 * attack; nothing in execute sets it.
	 */
	@SuppressWarnings("unchecked")
	private static final EntityDataAccessor<Integer>[] ATTACK_TIMERS = new EntityDataAccessor[]{MidnightLurkerBossEntity.DATA_DefaultAttackAnimTime, MidnightLurkerBossEntity.DATA_UpperCutTime,
			MidnightLurkerBossEntity.DATA_ThreeComboTime, MidnightLurkerBossEntity.DATA_OnePunchTime, MidnightLurkerBossEntity.DATA_FloorStompTime, MidnightLurkerBossEntity.DATA_SlamdownTime,
			MidnightLurkerBossEntity.DATA_ThreeSlashTime, MidnightLurkerBossEntity.DATA_OneSlashTime, MidnightLurkerBossEntity.DATA_LightningAttackTime, MidnightLurkerBossEntity.DATA_BlastAttackTime,
			MidnightLurkerBossEntity.DATA_ParriedTime};

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide() || !(entity instanceof MidnightLurkerBossEntity boss))
			return;
		// Target switching and the parry window run before the transition check, so, unlike in the
		// final form, they keep running during the cutscene.
		BossSwitchTargetHandlerProcedure.execute(world, entity);
		parryWindow(world, x, y, z);
		int transition = boss.getEntityData().get(MidnightLurkerBossEntity.DATA_TransitionCutsceneTime);
		// During the transition no timer counts down and no attack fires.
		if (transition > 0) {
			boss.getEntityData().set(MidnightLurkerBossEntity.DATA_TransitionCutsceneTime, transition + 1);
			boss.getNavigation().stop();
			boss.setDeltaMovement(new Vec3(0, boss.getDeltaMovement().y(), 0));
			// The new form is placed at the passed position with the old form's yaw; the old
			// entity is removed even if spawning returned null.
			if (transition + 1 >= TRANSITION_LENGTH && world instanceof ServerLevel _level) {
				Entity finalForm = spawn(_level, MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS_FINAL_FORM.get(), x, y, z);
				if (finalForm != null)
					finalForm.setYRot(boss.getYRot());
				boss.discard();
			}
			return;
		}
		// Example: with a maximum of 400 the transition starts once health is 200 or lower. The
		// counter is then positive, so this check is not reached again.
		if (boss.getHealth() <= boss.getMaxHealth() / 2) {
			boss.getEntityData().set(MidnightLurkerBossEntity.DATA_TransitionCutsceneTime, 1);
			sound(world, x, y, z, "midnightlurker:entity.midnight_lurker.change");
			return;
		}
		countDown(boss, ATTACK_TIMERS);
		LivingEntity target = boss.getTarget();
		if (target == null || !target.isAlive()) {
			boss.getEntityData().set(MidnightLurkerBossEntity.DATA_IsRunning, 0);
			return;
		}
		double dist = boss.distanceTo(target);
		boss.getEntityData().set(MidnightLurkerBossEntity.DATA_TargetX, (int) target.getX());
		boss.getEntityData().set(MidnightLurkerBossEntity.DATA_TargetZ, (int) target.getZ());
		// Running uses the same 6-block threshold as the faster move speed below.
		boss.getEntityData().set(MidnightLurkerBossEntity.DATA_IsRunning, dist > 6 ? 1 : 0);
		int slamdown = boss.getEntityData().get(MidnightLurkerBossEntity.DATA_SlamdownTime);
		int upperCut = boss.getEntityData().get(MidnightLurkerBossEntity.DATA_UpperCutTime);
		int threeCombo = boss.getEntityData().get(MidnightLurkerBossEntity.DATA_ThreeComboTime);
		int threeSlash = boss.getEntityData().get(MidnightLurkerBossEntity.DATA_ThreeSlashTime);
		if (boss.getEntityData().get(MidnightLurkerBossEntity.DATA_DefaultAttackAnimTime) == 5)
			hit(world, boss, target, 4, 8);
		if (boss.getEntityData().get(MidnightLurkerBossEntity.DATA_OnePunchTime) == 10)
			hit(world, boss, target, 4, 12);
		// Set to 9 when chosen, the uppercut strikes 4 ticks later and lifts the target by 1.2
		// only if the hit applied.
		if (upperCut == 5 && hit(world, boss, target, 4, 10))
			target.setDeltaMovement(target.getDeltaMovement().add(0, 1.2, 0));
		// Set to 30 when chosen, the combo strikes 5, 13 and 21 ticks later.
		if (threeCombo == 25 || threeCombo == 17 || threeCombo == 9)
			hit(world, boss, target, 4, 6);
		if (threeSlash == 24 || threeSlash == 16 || threeSlash == 8)
			hit(world, boss, target, 5, 6);
		if (boss.getEntityData().get(MidnightLurkerBossEntity.DATA_OneSlashTime) == 8)
			hit(world, boss, target, 5, 10);
		if (boss.getEntityData().get(MidnightLurkerBossEntity.DATA_FloorStompTime) == 10) {
			sound(world, x, y, z, "entity.generic.explode");
			// Every player in the 12-block-wide box is tested against a 7-block reach and lifted
			// by 0.8 when damaged.
			for (Player player : world.getEntitiesOfClass(Player.class, new AABB(x - 6, y - 2, z - 6, x + 6, y + 3, z + 6), e -> true))
				if (hit(world, boss, player, 7, 8))
					player.setDeltaMovement(player.getDeltaMovement().add(0, 0.8, 0));
		}
		// The slamdown is set to 24 and leaps 7 ticks after being chosen, using 15% of the
		// horizontal offset as velocity: a target 20 blocks east gives 3 blocks per tick east and
		// 0.9 up. At value 1, 23 ticks in, it deals the landing hit around wherever the boss then
		// is.
		if (slamdown == 17) {
			Vec3 leap = target.position().subtract(boss.position()).multiply(0.15, 0, 0.15);
			boss.setDeltaMovement(leap.x(), 0.9, leap.z());
		} else if (slamdown == 1) {
			sound(world, x, y, z, "entity.generic.explode");
			for (Player player : world.getEntitiesOfClass(Player.class, new AABB(x - 5, y - 2, z - 5, x + 5, y + 3, z + 5), e -> true))
				hit(world, boss, player, 6, 12);
		}
		if (boss.getEntityData().get(MidnightLurkerBossEntity.DATA_LightningAttackTime) == 30)
			spawn(world, MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS_LIGHTNING_SUMMONER.get(), target.getX(), target.getY(), target.getZ());
		if (boss.getEntityData().get(MidnightLurkerBossEntity.DATA_BlastAttackTime) == 20)
			BlastProcedureProcedure.execute(world, x, y, z, entity);
		if (boss.getEntityData().get(MidnightLurkerBossEntity.DATA_BlastAttackTime) == 10)
			BlastProcedure2Procedure.execute(world, x, y, z, entity);
		if (anyActive(boss, ATTACK_TIMERS)) {
			boss.getNavigation().stop();
			boss.getLookControl().setLookAt(target, 30, 30);
			return;
		}
		boss.getNavigation().moveTo(target, dist > 6 ? 1.6 : 1);
		int pattern = boss.getEntityData().get(MidnightLurkerBossEntity.DATA_BossAttacksPatternTimer) + 1;
		// An attack is chosen on every 30th idle tick.
		if (pattern < 30) {
			boss.getEntityData().set(MidnightLurkerBossEntity.DATA_BossAttacksPatternTimer, pattern);
			return;
		}
		boss.getEntityData().set(MidnightLurkerBossEntity.DATA_BossAttacksPatternTimer, 0);
		// Within 4.5 blocks the roll picks one of seven close attacks, each with one chance in
		// seven; farther out it picks one of three.
		if (dist <= 4.5) {
			switch (Mth.nextInt(RandomSource.create(), 0, 6)) {
				case 0 -> boss.getEntityData().set(MidnightLurkerBossEntity.DATA_DefaultAttackAnimTime, 10);
				case 1 -> boss.getEntityData().set(MidnightLurkerBossEntity.DATA_ThreeComboTime, 30);
				case 2 -> boss.getEntityData().set(MidnightLurkerBossEntity.DATA_OnePunchTime, 20);
				case 3 -> boss.getEntityData().set(MidnightLurkerBossEntity.DATA_UpperCutTime, 9);
				case 4 -> boss.getEntityData().set(MidnightLurkerBossEntity.DATA_ThreeSlashTime, 30);
				case 5 -> boss.getEntityData().set(MidnightLurkerBossEntity.DATA_OneSlashTime, 15);
				default -> boss.getEntityData().set(MidnightLurkerBossEntity.DATA_FloorStompTime, 20);
			}
		} else {
			switch (Mth.nextInt(RandomSource.create(), 0, 2)) {
				case 0 -> boss.getEntityData().set(MidnightLurkerBossEntity.DATA_SlamdownTime, 24);
				case 1 -> boss.getEntityData().set(MidnightLurkerBossEntity.DATA_LightningAttackTime, 40);
				default -> boss.getEntityData().set(MidnightLurkerBossEntity.DATA_BlastAttackTime, 30);
			}
		}
	}

	/**
	 * PlayerParryMLBossTime of each player in the fight: set to 25 when the player raises a shield
	 * and counted down to 1 while it stays raised, 0 otherwise. The blasts and lightning treat a
	 * value above 18 (the first 7 ticks of a block) as a parry.
	 */
	public static void parryWindow(LevelAccessor world, double x, double y, double z) {
		// Covers every player within 150 blocks on each axis of the passed position. While a
		// shield is held the values run 25, 24, down to 1, then stay at 1; lowering it resets to
		// 0, so only a fresh raise starts again at 25.
		for (Player player : world.getEntitiesOfClass(Player.class, new AABB(x - 150, y - 150, z - 150, x + 150, y + 150, z + 150), e -> true)) {
			MidnightlurkerModVariables.PlayerVariables _vars = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
			double parry = !player.isBlocking() ? 0 : _vars.PlayerParryMLBossTime == 0 ? 25 : Math.max(1, _vars.PlayerParryMLBossTime - 1);
			// Sync is flagged only when the value changes, so a steady value sends nothing.
			if (parry != _vars.PlayerParryMLBossTime) {
				_vars.PlayerParryMLBossTime = parry;
				_vars.markSyncDirty();
			}
		}
	}

	/** Counts each of the timers that is above 0 down by one. */
	@SafeVarargs
	static void countDown(Mob boss, EntityDataAccessor<Integer>... timers) {
		for (EntityDataAccessor<Integer> timer : timers) {
			// Timers at 0 are left alone, so none goes below zero.
			if (boss.getEntityData().get(timer) > 0)
				boss.getEntityData().set(timer, boss.getEntityData().get(timer) - 1);
		}
	}

	/** True while any of the timers is above 0. */
	static boolean anyActive(Mob boss, EntityDataAccessor<Integer>[] timers) {
		for (EntityDataAccessor<Integer> timer : timers) {
			// Returns at the first positive timer; an empty array gives false.
			if (boss.getEntityData().get(timer) > 0)
				return true;
		}
		return false;
	}

	private static boolean hit(LevelAccessor world, MidnightLurkerBossEntity boss, LivingEntity victim, double reach, float damage) {
		return hit(world, boss, MidnightLurkerBossEntity.DATA_TimesHitPlayer, victim, reach, damage);
	}

	/** Damages the victim when it is within reach; a player hit counts toward the boss's TimesHitPlayer. */
	static boolean hit(LevelAccessor world, Mob boss, EntityDataAccessor<Integer> timesHitPlayer, LivingEntity victim, double reach, float damage) {
		// Reach is measured with distanceTo between the two entities' positions, not between their
		// hitboxes.
		if (boss.distanceTo(victim) > reach)
			return false;
		// The damage type is looked up by id on each hit, and getHolderOrThrow throws if it is not
		// registered; the boss is passed as the causing entity.
		boolean hurt = victim.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker"))), boss),
				damage);
		// Only damage that hurt reports as applied is counted, and only against players; the
		// returned result lets callers add knockback just for landed hits.
		if (hurt && victim instanceof Player)
			boss.getEntityData().set(timesHitPlayer, boss.getEntityData().get(timesHitPlayer) + 1);
		return hurt;
	}

	static Entity spawn(LevelAccessor world, EntityType<?> type, double x, double y, double z) {
		// Returns null on anything but a server level, or when the type does not spawn.
		if (!(world instanceof ServerLevel _level))
			return null;
		// BlockPos.containing floors each coordinate, so x = 10.7 spawns in block 10.
		Entity entityToSpawn = type.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Velocity is zeroed so that any motion the caller sets afterwards is the only motion.
		if (entityToSpawn != null)
			entityToSpawn.setDeltaMovement(0, 0, 0);
		return entityToSpawn;
	}

	static void sound(LevelAccessor world, double x, double y, double z, String id) {
		// A null player plays the sound to everyone nearby; volume 3 lets it carry farther than
		// volume 1.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(id)), SoundSource.HOSTILE, 3, 1);
	}
}
