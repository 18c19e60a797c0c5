// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(), a -> supplier.createInstance(attribute));
	}

	public AttributeInstance getInstance(Attribute attribute) {
		AttributeInstance i = attributes.get(attribute);
		if (i != null)
			return i;
		return getInstance(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute.value()) || supplier.hasAttribute(attribute.value());
	}

	public boolean hasAttribute(Attribute attribute) {
		return attributes.containsKey(attribute) || supplier.hasAttribute(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return hasAttribute(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		// Unlike the game, which reads the supplier without adding an instance, this stub copies
		// the supplier's instance into the map the first time a known attribute is read.
		AttributeInstance i = hasAttribute(attribute) ? getInstance(attribute) : null;
		return i != null ? i.getValue() : supplier.getValue(attribute.value());
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		return hasAttribute(attribute) ? getInstance(attribute).getBaseValue() : supplier.getBaseValue(attribute.value());
	}
}
