// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers, boolean showInTooltip) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of(), true);

	public static Builder builder() {
		return new Builder();
	}

	/** Sum of the ADD_VALUE amounts for an attribute in a slot (what the host adds to a base value). */
	public double compute(Holder<Attribute> attribute, double base, EquipmentSlot slot) {
		double v = base;
		// Modifiers using the multiplying operations are skipped here; the host applies them as
		// well.
		for (Entry e : modifiers)
			if (e.slot().test(slot) && e.attribute().value() == attribute.value() && e.modifier().operation() == AttributeModifier.Operation.ADD_VALUE)
				v += e.modifier().amount();
		return v;
	}

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder add(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries), true);
		}
	}
}
