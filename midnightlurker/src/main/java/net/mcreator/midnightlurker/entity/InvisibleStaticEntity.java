/*
 * Defines an invisible monster whose only goal is FloatGoal, so its own AI never walks it
 * anywhere. The mod's nostepsound event replaces its step, hurt and death sounds. Damage whose
 * direct source is a player, arrow, thrown potion or effect cloud is refused. Collisions push it
 * neither way, and its attribute values match the shadow entity's one for one.
 */
package net.mcreator.midnightlurker.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unseen presence spawned around the player by the invisible-entities spawning; it has no look of its own.
 */
public class InvisibleStaticEntity extends Monster {
	public InvisibleStaticEntity(EntityType<InvisibleStaticEntity> type, Level world) {
		super(type, world);
		// No experience is dropped, and AI is left on so that FloatGoal runs.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Without another movement goal, this is all that acts on its own, keeping it afloat in
		// water.
		this.goalSelector.addGoal(1, new FloatGoal(this));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// The nostepsound id is played at volume 0.15 and pitch 1 whenever a step would sound.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound")), 0.15f, 1);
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
		// The direct entity decides: a player hitting in melee or any arrow is refused, while
		// damage with no direct entity, like falling, still lands on its 5 health.
		if (damagesource.getDirectEntity() instanceof AbstractArrow || damagesource.getDirectEntity() instanceof Player)
			return false;
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean isPushable() {
		// Along with the empty doPush and pushEntities, this stops pushing in both directions.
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
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 5);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 100);
		// Capped at 1 by the attribute's range, so 5 acts as full knockback resistance.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 5);
		return builder;
	}
}
