// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface Equipable {
	EquipmentSlot getEquipmentSlot();

	default InteractionResultHolder<ItemStack> swapWithEquipmentSlot(Item item, Level level, Player player, InteractionHand hand) {
		ItemStack held = player.getItemInHand(hand);
		EquipmentSlot slot = player.getEquipmentSlotForItem(held);
		ItemStack worn = player.getItemBySlot(slot);
		// Unlike the game, no Curse of Binding check, and the held stack is cleared even in
		// creative.
		if (ItemStack.matches(held, worn))
			return InteractionResultHolder.fail(held);
		ItemStack wornCopy = worn.isEmpty() ? held : worn.copyAndClear();
		ItemStack heldCopy = held.copyAndClear();
		player.setItemSlot(slot, heldCopy);
		return InteractionResultHolder.sidedSuccess(worn.isEmpty() ? ItemStack.EMPTY : wornCopy, level.isClientSide());
	}

	static Equipable get(ItemStack stack) {
		return stack.getItem() instanceof Equipable e ? e : null;
	}
}
