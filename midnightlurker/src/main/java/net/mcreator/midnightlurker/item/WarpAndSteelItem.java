/*
 * Defines an uncommon item with 64 durability that, when used on a block, passes the level, the
 * clicked position, the player and the held stack to a separate procedure.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.procedures.WarpAndSteelRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WarpAndSteelItem extends Item {
	public WarpAndSteelItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		WarpAndSteelRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		// The superclass result is discarded, so every use on a block reports SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
