// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	default int m_6609_() {
		return getUses();
	}

	float getSpeed();

	default float m_6624_() {
		return getSpeed();
	}

	float getAttackDamageBonus();

	default float m_6631_() {
		return getAttackDamageBonus();
	}

	default int getLevel() {
		return 0;
	}

	default int m_6604_() {
		return getLevel();
	}

	int getEnchantmentValue();

	default int m_6601_() {
		return getEnchantmentValue();
	}

	Ingredient getRepairIngredient();

	default Ingredient m_6282_() {
		return getRepairIngredient();
	}
}
