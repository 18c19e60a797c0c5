/*
 * Defines the angel armor material and the one armor piece built from it, a chestplate that runs a
 * tick procedure while it is worn. The material's values reach the vanilla ArmorItem through the
 * constructor. Because that constructor is private, only the nested classes can create pieces.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.procedures.AngelChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class AngelItem extends ArmorItem {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Durability is a per-slot base times 25: helmet 11 × 25 = 275, chestplate 16 × 25 =
			// 400, leggings 375, and 13 × 25 = 325 for any other slot, such as boots.
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				default -> 13;
			} * 25;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
				case BOOTS -> 2;
				// Reached only by slot types not listed above, since boots have their own case.
				default -> 6;
			};
		}

		@Override
		public int getEnchantmentValue() {
			return 25;
		}

		@Override
		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_ELYTRA.value();
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.PHANTOM_MEMBRANE));
		}

		@Override
		public String getName() {
			return "angel";
		}

		@Override
		public float getToughness() {
			return 1f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	private AngelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends AngelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().rarity(Rarity.EPIC));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick runs for the stack wherever it sits in the inventory. The reference
			// comparison with the chest slot limits the procedure to the exact stack being worn,
			// so a carried chestplate or an equal copy does not trigger it.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				AngelChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		}
	}
}
