package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.entity.OnyxArrowEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidOnyxBowItem extends BowItem {
	public VoidOnyxBowItem() {
		super(new Item.Properties().durability(1200).fireResistant().rarity(Rarity.RARE));
	}

	@Override
	protected Projectile createProjectile(Level world, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean isCrit) {
		OnyxArrowEntity arrow = new OnyxArrowEntity(MidnightlurkerModEntities.ONYX_ARROW.get(), shooter, world, weapon);
		if (isCrit)
			arrow.setCritArrow(true);
		return arrow;
	}
}
