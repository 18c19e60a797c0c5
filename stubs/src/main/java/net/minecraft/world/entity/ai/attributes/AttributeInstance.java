// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<ResourceLocation> permanent = new java.util.HashSet<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.value().getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double m_22115_() {
		return getBaseValue();
	}

	public void setBaseValue(double v) {
		baseValue = v;
	}

	public void m_22100_(double v) {
		setBaseValue(v);
	}

	public double getValue() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += m.amount();
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				v += base * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				v *= 1.0 + m.amount();
		return attribute.value().sanitizeValue(v);
	}

	public void addTransientModifier(AttributeModifier m) {
		// A modifier whose id is already present replaces the old one here; Minecraft throws
		// IllegalArgumentException instead.
		modifiers.put(m.id(), m);
	}

	public void addPermanentModifier(AttributeModifier m) {
		addTransientModifier(m);
		permanent.add(m.id());
	}

	public boolean removeModifier(ResourceLocation id) {
		permanent.remove(id);
		return modifiers.remove(id) != null;
	}

	public void replaceFrom(AttributeInstance other) {
		baseValue = other.baseValue;
		modifiers.clear();
		modifiers.putAll(other.modifiers);
		permanent.clear();
		permanent.addAll(other.permanent);
	}
}
