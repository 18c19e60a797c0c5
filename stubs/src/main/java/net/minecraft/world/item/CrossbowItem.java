// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import java.util.function.Predicate;

public class CrossbowItem extends ProjectileWeaponItem {
	public CrossbowItem(Properties p) {
		super(p);
	}

	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return ARROW_OR_FIREWORK;
	}
}
