/*
 * Runs the boss's final form on each server tick through three phases that exclude one another and
 * are checked in order: a death countdown, a rising spawn countdown that refills health, and the
 * fight. In the fight all attack timers are counted down first, then each one's current value is
 * compared with fixed frames to land hits, launch projectiles or summon helpers. While any attack
 * timer is positive the boss stands facing its target; only when all are zero does it walk and
 * advance the pattern timer that picks the next attack. Hits, spawns, sounds and timer handling
 * come from the first form's shared helpers.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The final form of the boss, run each tick (server side only). It rises through its spawn
 * cutscene (TransitionCutsceneTime counts up to 137 while its health fills, then its heart hitbox
 * appears), fights with one countdown per attack like the first form, and after the death event
 * has set DeathCutsceneTime it counts that up to 100, marks the lurker defeated and leaves.
 */
public class MidnightLurkerBossFinalFormOnEntityTickUpdateProcedure {
	/**
	 * Health reaches exactly the maximum on the tick the spawn counter reaches this value.
	 */
	private static final int SPAWN_CUTSCENE_END = 137;
	/**
	 * Compared with >=, so a death counter that starts at 1 finishes 99 ticks later.
	 */
	private static final int DEATH_CUTSCENE_END = 100;
	/**
	 * Only these timers make the boss stand still; DATA_MeleeModeTimer is counted down separately
	 * and left out, so it never blocks walking or attack selection. The unchecked cast is needed
	 * because Java cannot create a generic array directly.
	 */
	@SuppressWarnings("unchecked")
	private static final EntityDataAccessor<Integer>[] ATTACK_TIMERS = new EntityDataAccessor[]{MidnightLurkerBossFinalFormEntity.DATA_DefaultAttackAnimTime, MidnightLurkerBossFinalFormEntity.DATA_ThreeSlashTime,
			MidnightLurkerBossFinalFormEntity.DATA_OneSlashTime, MidnightLurkerBossFinalFormEntity.DATA_ScreamTime, MidnightLurkerBossFinalFormEntity.DATA_PickupSlamTime,
			MidnightLurkerBossFinalFormEntity.DATA_SwingGroundTime, MidnightLurkerBossFinalFormEntity.DATA_GroundSlamTime, MidnightLurkerBossFinalFormEntity.DATA_SummonScythesTime,
			MidnightLurkerBossFinalFormEntity.DATA_SummonDisciplesTime, MidnightLurkerBossFinalFormEntity.DATA_SummonEyesTime, MidnightLurkerBossFinalFormEntity.DATA_LightningAttackTime,
			MidnightLurkerBossFinalFormEntity.DATA_BlastAttackTime};

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide() || !(entity instanceof MidnightLurkerBossFinalFormEntity boss))
			return;
		int death = boss.getEntityData().get(MidnightLurkerBossFinalFormEntity.DATA_DeathCutsceneTime);
		// Death is checked before the spawn phase, so it takes precedence even then; horizontal
		// motion is cancelled while vertical speed is kept, so the boss can still fall.
		if (death > 0) {
			boss.getNavigation().stop();
			boss.setDeltaMovement(new Vec3(0, boss.getDeltaMovement().y(), 0));
			boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_DeathCutsceneTime, death + 1);
			// On the finishing tick the defeat is written to the world-wide map variables, flagged
			// for client sync, and the boss is removed.
			if (death + 1 >= DEATH_CUTSCENE_END) {
				MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated = true;
				// Above 1600 the spawning timer's exit window counts on to 1620 and ends the fight.
				MidnightlurkerModVariables.MapVariables.get(world).BossFightAnimationTimer = 1601;
				MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
				boss.discard();
			}
			return;
		}
		int transition = boss.getEntityData().get(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime);
		// The counter only rises here, so from 0 this branch runs for 137 ticks and is skipped
		// afterwards while the value holds.
		if (transition < SPAWN_CUTSCENE_END) {
			boss.getNavigation().stop();
			boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime, transition + 1);
			// It spawns invisible at 1 health; the cutscene shows it and fills its health (and bar) to the maximum.
			boss.setInvisible(false);
			// Health grows linearly with the counter: with a maximum of 274 the first tick sets 2
			// and the last sets 274.
			boss.setHealth(boss.getMaxHealth() * (transition + 1) / SPAWN_CUTSCENE_END);
			// The heart hitbox is spawned at 60% of the boss's height on the single tick the count
			// completes.
			if (transition + 1 == SPAWN_CUTSCENE_END)
				MidnightLurkerBossOnEntityTickUpdateProcedure.spawn(world, MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS_FINAL_FORM_HEART_HITBOX.get(), x, y + boss.getBbHeight() * 0.6, z);
			return;
		}
		BossSwitchTargetHandlerProcedure.execute(world, entity);
		MidnightLurkerBossOnEntityTickUpdateProcedure.parryWindow(world, x, y, z);
		// Counting down before reading frames means a timer set to N is seen as N-1 on the next
		// tick; a default attack set to 10 lands its hit 5 ticks after being chosen.
		MidnightLurkerBossOnEntityTickUpdateProcedure.countDown(boss, ATTACK_TIMERS);
		MidnightLurkerBossOnEntityTickUpdateProcedure.countDown(boss, MidnightLurkerBossFinalFormEntity.DATA_MeleeModeTimer);
		LivingEntity target = boss.getTarget();
		// Without a live target the timers still run out, but no frame fires and no new attack is
		// chosen.
		if (target == null || !target.isAlive())
			return;
		double dist = boss.distanceTo(target);
		// The int cast truncates toward zero, so -3.7 is stored as -3, not -4.
		boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_TargetX, (int) target.getX());
		boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_TargetY, (int) target.getY());
		boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_TargetZ, (int) target.getZ());
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_DefaultAttackAnimTime) == 5)
			hit(world, boss, target, 5, 10);
		int threeSlash = get(boss, MidnightLurkerBossFinalFormEntity.DATA_ThreeSlashTime);
		// Set to 30 when chosen, the triple slash strikes 6, 14 and 22 ticks later.
		if (threeSlash == 24 || threeSlash == 16 || threeSlash == 8)
			hit(world, boss, target, 6, 8);
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_OneSlashTime) == 8) {
			// spawn leaves the projectile with zero velocity, and it is then launched at 1.2
			// blocks per tick toward the target; a target at the boss's exact position gives a
			// zero direction, so the slash stays still.
			Entity slash = MidnightLurkerBossOnEntityTickUpdateProcedure.spawn(world, MidnightlurkerModEntities.VOID_SLASH_PROJECTILE.get(), x, y + boss.getBbHeight() * 0.5, z);
			if (slash != null)
				slash.setDeltaMovement(target.position().subtract(boss.position()).normalize().scale(1.2));
		}
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_ScreamTime) == 20)
			MidnightLurkerBossOnEntityTickUpdateProcedure.sound(world, x, y, z, "midnightlurker:entity.midnight_lurker.change");
		// The upward boost is added only when the hit actually applied.
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_PickupSlamTime) == 10 && hit(world, boss, target, 5, 14))
			target.setDeltaMovement(target.getDeltaMovement().add(0, 1, 0));
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_SwingGroundTime) == 10 || get(boss, MidnightLurkerBossFinalFormEntity.DATA_GroundSlamTime) == 8) {
			MidnightLurkerBossOnEntityTickUpdateProcedure.sound(world, x, y, z, "entity.generic.explode");
			// The box reaches 7 blocks on each horizontal axis, but hit checks an 8-block reach. A
			// player at offset (7, 0, 7), about 9.9 blocks away, is caught by the box yet takes no
			// damage.
			for (Player player : world.getEntitiesOfClass(Player.class, new AABB(x - 7, y - 2, z - 7, x + 7, y + 3, z + 7), e -> true))
				hit(world, boss, player, 8, 10);
		}
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_SummonScythesTime) == 15) {
			// Mth.nextInt is inclusive at both ends, so each scythe lands up to 4 blocks off the
			// target on X and Z, one block above it.
			for (int index0 = 0; index0 < 3; index0++)
				MidnightLurkerBossOnEntityTickUpdateProcedure.spawn(world, MidnightlurkerModEntities.VOID_SCYTHE_PROJECTILE.get(), target.getX() + Mth.nextInt(RandomSource.create(), -4, 4), target.getY() + 1, target.getZ() + Mth.nextInt(RandomSource.create(), -4, 4));
		}
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_SummonDisciplesTime) == 15) {
			for (int index0 = 0; index0 < 2; index0++)
				MidnightLurkerBossOnEntityTickUpdateProcedure.spawn(world, MidnightlurkerModEntities.DISCIPLE.get(), x + Mth.nextInt(RandomSource.create(), -5, 5), y, z + Mth.nextInt(RandomSource.create(), -5, 5));
		}
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_SummonEyesTime) == 15) {
			for (int index0 = 0; index0 < 3; index0++)
				MidnightLurkerBossOnEntityTickUpdateProcedure.spawn(world, MidnightlurkerModEntities.VOID_EYE.get(), x + Mth.nextInt(RandomSource.create(), -6, 6), y + 4, z + Mth.nextInt(RandomSource.create(), -6, 6));
		}
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_LightningAttackTime) == 30)
			MidnightLurkerBossOnEntityTickUpdateProcedure.spawn(world, MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS_LIGHTNING_SUMMONER.get(), target.getX(), target.getY(), target.getZ());
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_BlastAttackTime) == 20)
			FinalFormBlastProcedureProcedure.execute(world, entity);
		if (get(boss, MidnightLurkerBossFinalFormEntity.DATA_BlastAttackTime) == 10)
			FinalFormBlastProcedure2Procedure.execute(world, entity);
		// The pattern timer is frozen while an attack runs, so the next pick needs 25 further idle
		// ticks after it ends.
		if (MidnightLurkerBossOnEntityTickUpdateProcedure.anyActive(boss, ATTACK_TIMERS)) {
			boss.getNavigation().stop();
			boss.getLookControl().setLookAt(target, 30, 30);
			return;
		}
		boss.getNavigation().moveTo(target, dist > 7 ? 1.6 : 1);
		int pattern = get(boss, MidnightLurkerBossFinalFormEntity.DATA_BossAttacksPatternTimer) + 1;
		// Values 1 to 24 are stored; on the 25th idle tick the timer resets to 0 and an attack is
		// chosen.
		if (pattern < 25) {
			boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_BossAttacksPatternTimer, pattern);
			return;
		}
		boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_BossAttacksPatternTimer, 0);
		// This uses the distance measured before this tick's move; each of the five close attacks
		// has a one-in-five chance.
		if (dist <= 5.5) {
			switch (Mth.nextInt(RandomSource.create(), 0, 4)) {
				case 0 -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_DefaultAttackAnimTime, 10);
				case 1 -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_ThreeSlashTime, 30);
				case 2 -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_PickupSlamTime, 25);
				case 3 -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_SwingGroundTime, 20);
				default -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_GroundSlamTime, 20);
			}
		} else {
			// Farther out the roll is 0 to 6, giving each of seven ranged or summon attacks one
			// chance in seven.
			switch (Mth.nextInt(RandomSource.create(), 0, 6)) {
				case 0 -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_OneSlashTime, 15);
				case 1 -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_ScreamTime, 30);
				case 2 -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_SummonScythesTime, 30);
				case 3 -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_SummonDisciplesTime, 30);
				case 4 -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_SummonEyesTime, 30);
				case 5 -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_LightningAttackTime, 40);
				default -> boss.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_BlastAttackTime, 30);
			}
		}
	}

	private static int get(MidnightLurkerBossFinalFormEntity boss, EntityDataAccessor<Integer> key) {
		return boss.getEntityData().get(key);
	}

	/**
	 * Landed player hits are counted in this form's own DATA_TimesHitPlayer.
	 */
	private static boolean hit(LevelAccessor world, MidnightLurkerBossFinalFormEntity boss, LivingEntity victim, double reach, float damage) {
		return MidnightLurkerBossOnEntityTickUpdateProcedure.hit(world, boss, MidnightLurkerBossFinalFormEntity.DATA_TimesHitPlayer, victim, reach, damage);
	}
}
