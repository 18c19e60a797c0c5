// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.tags.ItemTags;

public abstract class ProjectileWeaponItem extends Item {
	public static final Predicate<ItemStack> ARROW_ONLY = s -> s.is(ItemTags.ARROWS);
	public static final Predicate<ItemStack> ARROW_OR_FIREWORK = ARROW_ONLY.or(s -> s.is(Items.FIREWORK_ROCKET));

	public ProjectileWeaponItem(Properties p) {
		super(p);
	}

	public static ItemStack getHeldProjectile(net.minecraft.world.entity.LivingEntity e, Predicate<ItemStack> p) {
		if (p.test(e.getOffhandItem()))
			return e.getOffhandItem();
		return p.test(e.getMainHandItem()) ? e.getMainHandItem() : ItemStack.EMPTY;
	}

	public Predicate<ItemStack> getSupportedHeldProjectiles() {
		return getAllSupportedProjectiles();
	}

	public abstract Predicate<ItemStack> getAllSupportedProjectiles();
}
