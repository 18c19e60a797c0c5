package net.mcreator.midnightlurker.port;

import net.minecraft.world.effect.MobEffectInstance;

/** Implemented by the mod's effects that are hidden from the inventory list or the HUD. */
public interface EffectVisibility {
	default boolean isVisibleInInventory(MobEffectInstance instance) {
		return true;
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
