// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import java.util.Locale;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item implements Equipable {
	protected final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.defaultDurability(material.getDurabilityForType(type)).attributes(createAttributes(material, type)));
		this.type = type;
	}

	/** The armour and toughness the piece gives in its slot. */
	private static ItemAttributeModifiers createAttributes(ArmorMaterial material, Type type) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase(Locale.ROOT));
		EquipmentSlotGroup group = switch (type) {
			case HELMET -> EquipmentSlotGroup.HEAD;
			case CHESTPLATE -> EquipmentSlotGroup.CHEST;
			case LEGGINGS -> EquipmentSlotGroup.LEGS;
			case BOOTS -> EquipmentSlotGroup.FEET;
		};
		// Only armour and toughness are added; Minecraft also adds a knockback resistance modifier
		// when the material's value is above zero, so netherite's 0.1 has no effect here.
		return ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(id, material.getDefenseForType(type), AttributeModifier.Operation.ADD_VALUE), group)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.getToughness(), AttributeModifier.Operation.ADD_VALUE), group).build();
	}

	@Override
	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return swapWithEquipmentSlot(this, level, player, hand);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
