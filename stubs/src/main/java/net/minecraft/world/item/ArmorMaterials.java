// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE("netherite", 37, new int[] { 3, 6, 8, 3 }, 15, 3f, 0.1f);

	private static final int[] HEALTH = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] protection;
	private final float toughness, knockbackResistance;

	ArmorMaterials(String name, int dur, int[] prot, int ench, float tough, float kb) {
		this.name = name;
		this.durabilityMultiplier = dur;
		this.protection = prot;
		this.enchantmentValue = ench;
		this.toughness = tough;
		this.knockbackResistance = kb;
	}

	private static int index(ArmorItem.Type t) {
		return switch (t) {
			case BOOTS -> 0;
			case LEGGINGS -> 1;
			case CHESTPLATE -> 2;
			default -> 3;
		};
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type t) {
		return HEALTH[index(t)] * durabilityMultiplier;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type t) {
		return protection[index(t)];
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent getEquipSound() {
		// No equip sound here; Minecraft's netherite plays its own equip sound.
		return null;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Nothing repairs this material here; Minecraft repairs netherite with netherite ingots.
		return Ingredient.EMPTY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getToughness() {
		return toughness;
	}

	@Override
	public float getKnockbackResistance() {
		return knockbackResistance;
	}
}
