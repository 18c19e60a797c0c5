/*
 * Harvest condition that passes only when the entity holds a tiered tool of netherite tier, or a
 * non-vanilla tier whose harvest level reaches netherite's.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class VoidOnyxOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack stack = ItemStack.f_41583_;
		// Non-living entities yield the empty stack. The check reads only a copy of the held item.
		stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		if ((stack.m_41720_()) instanceof TieredItem tieredItem) {
			Tier tier = tieredItem.m_43314_();
			List<Tier> sortedTiers = List.<Tier>of(Tiers.values());
			int toolIndex = sortedTiers.indexOf(tier);
			if (toolIndex >= 0) {
				int netheriteIndex = sortedTiers.indexOf(Tiers.NETHERITE);
				// Tiers declares NETHERITE last, so among vanilla tiers only NETHERITE passes.
				// DIAMOND, at index 3 against 5, fails.
				return toolIndex >= netheriteIndex;
			} else {
				// Tier is not in the sorted registry: compare harvest levels instead
				return tier.m_6604_() >= Tiers.NETHERITE.m_6604_();
			}
		}
		// Non-tiered items and an empty hand never satisfy the condition.
		return false;
	}
}
