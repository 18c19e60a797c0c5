package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidOnyxShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2500;
		}

		@Override
		public float getSpeed() {
			return 10f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public int getLevel() {
			return 5;
		}

		@Override
		public int getEnchantmentValue() {
			return 20;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MidnightlurkerModItems.VOID_ONYX.get()));
		}
	};

	public VoidOnyxShovelItem() {
		super(TOOL_TIER, 2.5f, -3f, new Item.Properties().fireResistant());
	}
}
