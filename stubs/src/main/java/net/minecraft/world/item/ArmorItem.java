// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item implements Equipable {
	protected final Type type;
	private final int defense;
	private final float toughness;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
		this.defense = material.getDefenseForType(type);
		this.toughness = material.getToughness();
	}

	public Type getType() {
		return type;
	}

	@Override
	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	@Override
	public int getEnchantmentValue() {
		return material.getEnchantmentValue();
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return swapWithEquipmentSlot(this, level, player, hand);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots"), BODY(EquipmentSlot.BODY, "body");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public String getName() {
			return name;
		}
	}
}
