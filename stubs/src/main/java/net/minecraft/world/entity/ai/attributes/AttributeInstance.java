// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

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

	public Holder<Attribute> getAttribute() {
		return attribute;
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

	public double m_22135_() {
		return getValue();
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}

	public AttributeModifier getModifier(ResourceLocation id) {
		return modifiers.get(id);
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	public void addTransientModifier(AttributeModifier m) {
		if (modifiers.containsKey(m.id()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(m.id(), m);
	}

	public void m_22118_(AttributeModifier m) {
		addTransientModifier(m);
	}

	public void addOrUpdateTransientModifier(AttributeModifier m) {
		modifiers.put(m.id(), m);
	}

	public void addPermanentModifier(AttributeModifier m) {
		addTransientModifier(m);
		permanent.add(m.id());
	}

	public void m_22125_(AttributeModifier m) {
		addPermanentModifier(m);
	}

	public void addOrReplacePermanentModifier(AttributeModifier m) {
		modifiers.put(m.id(), m);
		permanent.add(m.id());
	}

	public boolean removeModifier(ResourceLocation id) {
		permanent.remove(id);
		return modifiers.remove(id) != null;
	}

	public void removeModifier(AttributeModifier m) {
		removeModifier(m.id());
	}

	public void removeModifier(UUID id) {
		removeModifier(ResourceLocation.fromNamespaceAndPath("minecraft", id.toString()));
	}

	public void m_22120_(UUID id) {
		removeModifier(id);
	}

	public void removeModifiers() {
		modifiers.clear();
		permanent.clear();
	}

	public void replaceFrom(AttributeInstance other) {
		baseValue = other.baseValue;
		modifiers.clear();
		modifiers.putAll(other.modifiers);
		permanent.clear();
		permanent.addAll(other.permanent);
	}
}
