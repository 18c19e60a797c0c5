package net.mcreator.midnightlurker.entity;

import java.util.Comparator;

import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormHeartHitboxOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Invisible hitbox over the final form's heart. Its tick procedure keeps it in front of the
 * nearest final form and removes it once no final form is near; damage it takes is passed on to
 * that final form.
 */
public class MidnightLurkerBossFinalFormHeartHitboxEntity extends Monster {
	public MidnightLurkerBossFinalFormHeartHitboxEntity(EntityType<MidnightLurkerBossFinalFormHeartHitboxEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(true);
		setPersistenceRequired();
		setNoGravity(true);
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		if (damagesource.is(DamageTypes.FALL) || damagesource.is(DamageTypes.IN_WALL) || damagesource.is(DamageTypes.DROWN))
			return false;
		if (!super.hurt(damagesource, amount))
			return false;
		// A hit on the heart is a hit on the nearest final form.
		this.level().getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class, this.getBoundingBox().inflate(25), e -> true).stream()
				.min(Comparator.comparingDouble(this::distanceToSqr)).ifPresent(boss -> boss.hurt(damagesource, amount));
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MidnightLurkerBossFinalFormHeartHitboxOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean isPushable() {
		return false;
	}

	@Override
	protected void doPush(Entity entityIn) {
	}

	@Override
	protected void pushEntities() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 1024);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
