// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Properties p) {
		super(p);
	}

	@Override
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		ItemStack ammo = player.getProjectile(stack);
		// Only creative mode counts as infinite here; Minecraft also spares regular arrows on a
		// bow with Infinity.
		boolean infinite = player.getAbilities().instabuild;
		if (ammo.isEmpty() && !infinite)
			return;
		if (ammo.isEmpty())
			ammo = new ItemStack(Items.ARROW);
		float power = getPowerForTime(getUseDuration(stack, entity) - timeLeft);
		if (power < 0.1)
			return;
		if (!level.isClientSide()) {
			ArrowItem ai = ammo.getItem() instanceof ArrowItem a ? a : (ArrowItem) Items.ARROW;
			AbstractArrow arrow = ai.createArrow(level, ammo, player);
			// No shoot sound or stat follows, which Minecraft's bow adds after firing.
			arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, power * 3f, 1f);
			if (power == 1f)
				arrow.setCritArrow(true);
			stack.hurtAndBreak(1, player, net.minecraft.world.entity.EquipmentSlot.MAINHAND);
			level.addFreshEntity(arrow);
		}
		if (!infinite) {
			ammo.shrink(1);
			if (ammo.isEmpty())
				player.getInventory().removeItem(ammo);
		}
	}

	public static float getPowerForTime(int ticks) {
		float f = ticks / 20f;
		f = (f * f + f * 2f) / 3f;
		return Math.min(f, 1f);
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		boolean hasAmmo = !player.getProjectile(stack).isEmpty();
		if (!player.getAbilities().instabuild && !hasAmmo)
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return ARROW_ONLY;
	}
}
