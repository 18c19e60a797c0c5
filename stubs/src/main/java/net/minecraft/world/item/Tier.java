// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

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

	TagKey<Block> getIncorrectBlocksForDrops();

	int getEnchantmentValue();

	Ingredient getRepairIngredient();
}
