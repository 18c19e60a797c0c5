/*
 * Declares a harmful status effect that lowers block interaction range while active and asks for
 * its tick hook on every tick.
 */
package net.mcreator.midnightlurker.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HelplessMobEffect extends MobEffect {
	public HelplessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// ADD_VALUE adds -20 to the base range before any multipliers are applied. The namespaced
		// id identifies this modifier so it can be taken off again when the effect ends.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("midnightlurker", "helpless_block_reach"), -20, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
