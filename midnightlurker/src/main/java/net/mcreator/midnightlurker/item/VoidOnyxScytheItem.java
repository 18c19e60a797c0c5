/*
 * Defines a fire-resistant sword-type item on the pickaxe's tool tier, with attack values 7 and
 * -3. After the normal block-mining handling, it runs a separate procedure with the broken block's
 * coordinates and state.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.procedures.VoidOnyxScytheBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidOnyxScytheItem extends SwordItem {
	public VoidOnyxScytheItem() {
		super(VoidOnyxPickaxeItem.TOOL_TIER, 7, -3f, new Item.Properties().fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure adds behaviour
		// without changing the value mining reports.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		VoidOnyxScytheBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return retval;
	}
}
