// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	default int getLevel() {
		return 0;
	}

	default int m_6604_() {
		return getLevel();
	}

	int getEnchantmentValue();

	Ingredient getRepairIngredient();
}
