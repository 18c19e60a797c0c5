/*
 * Monster subclass that walks toward players only while FootstepsWalkToPlayerProcedure allows it.
 * It spawns where InvisibleFootstepsNaturalEntitySpawningConditionProcedure accepts the spot, and
 * it calls InvisibleFootstepsPlayerCollidesWithThisEntityProcedure whenever a player touches it.
 * Hurt and death sounds use nostepsound, while steps keep the base step sound because
 * playStepSound is not overridden. Some direct damage is refused, and pushing is off in both
 * directions.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent;
import net.mcreator.midnightlurker.procedures.FootstepsWalkToPlayerProcedure;
import net.mcreator.midnightlurker.procedures.InvisibleFootstepsNaturalEntitySpawningConditionProcedure;
import net.mcreator.midnightlurker.procedures.InvisibleFootstepsPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Unseen walker whose steps are heard coming toward the player.
 */
public class InvisibleFootstepsEntity extends Monster {
	public InvisibleFootstepsEntity(EntityType<InvisibleFootstepsEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Every goal but FloatGoal follows the player only while FootstepsWalkToPlayerProcedure allows it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure is called only when the base check
				// already passes; it gets the current position each time.
				return super.canUse() && FootstepsWalkToPlayerProcedure.execute(InvisibleFootstepsEntity.this.level(), InvisibleFootstepsEntity.this.getX(), InvisibleFootstepsEntity.this.getY(), InvisibleFootstepsEntity.this.getZ());
			}

			@Override
			public boolean canContinueToUse() {
				// Gating canContinueToUse as well ends a running goal on the next check after the
				// procedure turns false, rather than only blocking new starts.
				return super.canContinueToUse() && FootstepsWalkToPlayerProcedure.execute(InvisibleFootstepsEntity.this.level(), InvisibleFootstepsEntity.this.getX(), InvisibleFootstepsEntity.this.getY(), InvisibleFootstepsEntity.this.getZ());
			}
		});
		// Chase speed is 1, lower than the 1.2 used by the other melee mobs here.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Same reach formula as the other mobs, own width squared plus target width: 0.36
				// + 0.6 = 0.96 for two 0.6-wide bodies.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}

			@Override
			public boolean canUse() {
				return super.canUse() && FootstepsWalkToPlayerProcedure.execute(InvisibleFootstepsEntity.this.level(), InvisibleFootstepsEntity.this.getX(), InvisibleFootstepsEntity.this.getY(), InvisibleFootstepsEntity.this.getZ());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && FootstepsWalkToPlayerProcedure.execute(InvisibleFootstepsEntity.this.level(), InvisibleFootstepsEntity.this.getX(), InvisibleFootstepsEntity.this.getY(), InvisibleFootstepsEntity.this.getZ());
			}
		});
		// FloatGoal is the only ungated goal, so it still keeps the mob afloat while the procedure
		// says no.
		this.goalSelector.addGoal(3, new FloatGoal(this));
		// Even idle wandering needs the procedure's approval, so when it returns false the mob has
		// no goal to move it.
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && FootstepsWalkToPlayerProcedure.execute(InvisibleFootstepsEntity.this.level(), InvisibleFootstepsEntity.this.getX(), InvisibleFootstepsEntity.this.getY(), InvisibleFootstepsEntity.this.getZ());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && FootstepsWalkToPlayerProcedure.execute(InvisibleFootstepsEntity.this.level(), InvisibleFootstepsEntity.this.getX(), InvisibleFootstepsEntity.this.getY(), InvisibleFootstepsEntity.this.getZ());
			}
		});
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound"));
	}

	// Players, arrows and potions can't touch what they can't see
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Only the direct entity is checked; damage with none, such as falling, reaches
		// super.hurt.
		if (damagesource.getDirectEntity() instanceof AbstractArrow || damagesource.getDirectEntity() instanceof Player)
			return false;
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// The base touch handling runs before the procedure, which is passed only this entity and
		// not the player.
		super.playerTouch(sourceentity);
		InvisibleFootstepsPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public boolean isPushable() {
		// isPushable false, plus the empty doPush and pushEntities below, means contact neither
		// moves it nor lets it shove others.
		return false;
	}

	@Override
	protected void doPush(Entity entityIn) {
	}

	@Override
	protected void pushEntities() {
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns are placed on the ground using the heightmap that ignores leaves; the predicate
		// ignores entityType, reason and random and judges only the block coordinates.
		event.register(MidnightlurkerModEntities.INVISIBLE_FOOTSTEPS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					return InvisibleFootstepsNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// MOVEMENT_SPEED 0.3 is the base that the melee goal's factor 1 and the stroll's factor 1
		// multiply.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 5);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 100);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 5);
		return builder;
	}
}
