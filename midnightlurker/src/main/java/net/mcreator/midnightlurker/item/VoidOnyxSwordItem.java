/*
 * Defines a fire-resistant sword on the pickaxe's tool tier. When it hits a living entity, it
 * applies the standard hit handling first and then passes the struck entity to a separate
 * procedure.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.procedures.VoidOnyxSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class VoidOnyxSwordItem extends SwordItem {
	public VoidOnyxSwordItem() {
		super(VoidOnyxPickaxeItem.TOOL_TIER, 5, -2.4f, new Item.Properties().fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is handed on; the attacker is not passed.
		VoidOnyxSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
