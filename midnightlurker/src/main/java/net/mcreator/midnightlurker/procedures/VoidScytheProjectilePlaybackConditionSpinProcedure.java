/*
 * Decides whether the spin animation plays by testing the projectile's synced Charge value against
 * the same threshold the collision procedure uses to allow hits.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidScytheProjectileEntity;
import net.minecraft.world.entity.Entity;

public class VoidScytheProjectilePlaybackConditionSpinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Charge must be strictly above 15, so 16 plays the spin and 15 does not. An entity that
		// is not a VoidScytheProjectileEntity reads as 0 and returns false.
		return (entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 15;
	}
}
