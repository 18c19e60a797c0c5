// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import standin.HostLog;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity shooter) {
		super(EntityType.POTION, shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.GLASS_BOTTLE;
	}

	@Override
	protected float getGravity() {
		return 0.05f;
	}

	@Override
	protected void onHit(HitResult hit) {
		super.onHit(hit);
		if (!level().isClientSide()) {
			HostLog.log("particle", "potion splash at " + this);
			discard();
		}
	}
}
