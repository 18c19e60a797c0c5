/*
 * Defines the void onyx armor material and four fire-resistant pieces. Each piece is a nested
 * class for one slot that passes its slot type to the private constructor. No rarity is set, so
 * the pieces keep the default.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VoidOnyxArmorItem extends ArmorItem {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Durability is the per-slot base times 45: helmet 11 × 45 = 495, chestplate 720,
			// leggings 675, and boots 13 × 45 = 585.
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				default -> 13;
			} * 45;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Defense per slot is 4, 9, 7 and 4; the default covers any slot type not listed.
			return switch (type) {
				case HELMET -> 4;
				case CHESTPLATE -> 9;
				case LEGGINGS -> 7;
				case BOOTS -> 4;
				default -> 9;
			};
		}

		@Override
		public int getEnchantmentValue() {
			return 20;
		}

		@Override
		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_NETHERITE.value();
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The void onyx item is looked up on every call, so this must not be called before
			// that item is registered.
			return Ingredient.of(new ItemStack(MidnightlurkerModItems.VOID_ONYX.get()));
		}

		@Override
		public String getName() {
			return "void_onyx_armor";
		}

		@Override
		public float getToughness() {
			return 4f;
		}

		@Override
		public float getKnockbackResistance() {
			// Each piece adds 0.15 knockback resistance on top of 4 toughness.
			return 0.15f;
		}
	};

	private VoidOnyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VoidOnyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}
	}

	public static class Chestplate extends VoidOnyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}
	}

	public static class Leggings extends VoidOnyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}
	}

	public static class Boots extends VoidOnyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}
	}
}
