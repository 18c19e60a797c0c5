/*
 * Defines a custom arrow that renders and is picked up as the vanilla arrow stack. Each impact is
 * handed to a procedure after the vanilla hit handling. The static shoot helper builds it from the
 * registered ONYX_ARROW type, aims it along the shooter's view and spawns it. Hits are taken back
 * out of the target's stuck-arrow count.
 */
package net.mcreator.midnightlurker.entity;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.OnyxArrowProjectileHitsLivingEntity2Procedure;
import net.mcreator.midnightlurker.procedures.OnyxArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The void onyx bow's arrow. A hit on an entity runs the first hit procedure, a hit on a block the
 * second one, which also removes the arrow.
 */
public class OnyxArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack is returned for rendering and pickup and is also given to the parent as the
	 * pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public OnyxArrowEntity(EntityType<? extends OnyxArrowEntity> type, Level world) {
		super(type, world);
	}

	public OnyxArrowEntity(EntityType<? extends OnyxArrowEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// The parent's hit handling has already added one stuck arrow to the target before this
		// call, so this takes it back: a count of 2 rises to 3 and returns to 2.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Super runs first, dealing damage and possibly removing the arrow, then the procedure
		// gets the level and the arrow.
		super.onHitEntity(entityHitResult);
		OnyxArrowProjectileHitsLivingEntityProcedure.execute(this.level(), this);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// As with entity hits, the vanilla block handling runs before the procedure.
		OnyxArrowProjectileHitsLivingEntity2Procedure.execute(this.level(), this);
	}

	public static OnyxArrowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, @Nullable ItemStack firedFromWeapon) {
		OnyxArrowEntity entityarrow = new OnyxArrowEntity(MidnightlurkerModEntities.ONYX_ARROW.get(), entity, world, firedFromWeapon);
		// The direction comes from the view vector, and the speed is twice the power with zero
		// spread, so power 1.5 gives speed 3.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		// Silent stops the arrow's own sounds, and no crit flag means no crit particles or crit
		// damage bonus.
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		// The arrow only takes part in the world once it is added, and the caller gets the same
		// instance back.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
