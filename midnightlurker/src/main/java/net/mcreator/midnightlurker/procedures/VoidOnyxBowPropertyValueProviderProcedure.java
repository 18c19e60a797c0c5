/*
 * Returns how many ticks a living entity has been using its current item when that item is the
 * void onyx bow, and 0 for a null or non-living entity or for any other item.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidOnyxBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).getItem() == MidnightlurkerModItems.VOID_ONYX_BOW.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0);
		}
		return 0;
	}
}
