/*
 * A bow whose release spawns an onyx arrow on the server and consumes one arrow from the player's
 * inventory.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.entity.OnyxArrowEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A bow that looses onyx arrows, drawing ordinary arrows from the inventory as ammunition.
 */
public class VoidOnyxBowItem extends BowItem {
	public VoidOnyxBowItem() {
		super(new Item.Properties().durability(1200).fireResistant().rarity(Rarity.RARE));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		// Creative players (instabuild) may fire with no ammo and never consume any.
		ItemStack ammo = player.getProjectile(itemstack);
		boolean infinite = player.getAbilities().instabuild;
		if (ammo.isEmpty() && !infinite)
			return;
		// Draw power follows the vanilla curve on ticks held. Three ticks give about 0.11 and
		// fire, two ticks give 0.07 and are ignored, and 20 or more ticks give 1.0, the only value
		// that makes a critical arrow.
		float power = getPowerForTime(this.getUseDuration(itemstack, entity) - timeLeft);
		if (power < 0.1)
			return;
		if (!world.isClientSide()) {
			OnyxArrowEntity arrow = OnyxArrowEntity.shoot(world, player, world.getRandom(), power * 1.5f, 5, itemstack);
			arrow.setCritArrow(power == 1f);
			itemstack.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
		}
		if (!infinite) {
			ammo.shrink(1);
			if (ammo.isEmpty())
				player.getInventory().removeItem(ammo);
		}
	}
}
