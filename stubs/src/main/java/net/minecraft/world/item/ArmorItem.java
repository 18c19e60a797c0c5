// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item implements Equipable {
	protected final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.defaultDurability(material.getDurabilityForType(type)));
		this.type = type;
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
