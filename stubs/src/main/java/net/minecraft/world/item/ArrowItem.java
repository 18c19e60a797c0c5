// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Properties p) {
		super(p);
	}

	public AbstractArrow createArrow(Level level, ItemStack stack, LivingEntity shooter) {
		// Ignores the stack; Minecraft passes a copy to the arrow.
		return new Arrow(level, shooter);
	}
}
