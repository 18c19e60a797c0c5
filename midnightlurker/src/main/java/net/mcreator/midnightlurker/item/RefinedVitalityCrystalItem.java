/*
 * A fire-resistant epic crystal, stacking to 16, whose right-click runs a procedure.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.procedures.ReforgedVitalityCrystalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RefinedVitalityCrystalItem extends Item {
	public RefinedVitalityCrystalItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure gets the player and position but not the stack. With no side check it runs
		// on both sides, and super's result is returned unchanged.
		ReforgedVitalityCrystalRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
