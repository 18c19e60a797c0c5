/*
 * Defines a mob with AI switched off that runs
 * MidnightPhantomLurkerRendererOnEntityTickUpdateProcedure after every base tick and cannot be
 * pushed by other entities.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerRendererOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The phantom lurker's look without its behaviour: its tick procedure removes it on the server.
 */
public class MidnightPhantomLurkerRendererEntity extends Monster {
	public MidnightPhantomLurkerRendererEntity(EntityType<MidnightPhantomLurkerRendererEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// No goals or pathing run for it, so it does not move by its own choice.
		setNoAi(true);
	}

	@Override
	public boolean isPushable() {
		// Only pushing by others is blocked. doPush and pushEntities are not overridden here,
		// unlike the invisible entities.
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick, so the procedure sees this tick's updated state, and it
		// receives only the entity.
		MidnightPhantomLurkerRendererOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// No knockback resistance is added, so the mob default applies.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
