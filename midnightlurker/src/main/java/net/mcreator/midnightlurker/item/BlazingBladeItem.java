/*
 * A diamond-tier sword with attack modifier 4 and speed modifier -2.4 that runs a procedure on
 * every entity it hits.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.procedures.BlazingBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazingBladeItem extends SwordItem {
	public BlazingBladeItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit handling and receives only the struck entity; the base result is
		// returned unchanged.
		BlazingBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
