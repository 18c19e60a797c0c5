// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	/**
	 * For an attribute it does not hold, the game throws IllegalArgumentException here and in
	 * getBaseValue, while this stub fails with a NullPointerException from the map lookup.
	 */
	public double getValue(Attribute a) {
		return instances.get(a).getValue();
	}

	public double getBaseValue(Attribute a) {
		return instances.get(a).getBaseValue();
	}

	public boolean hasAttribute(Attribute a) {
		return instances.containsKey(a);
	}

	public AttributeInstance createInstance(Holder<Attribute> a) {
		AttributeInstance tpl = instances.get(a.value());
		if (tpl == null)
			return null;
		AttributeInstance i = new AttributeInstance(a);
		i.replaceFrom(tpl);
		return i;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new HashMap<>();

		public Builder() {
		}

		private AttributeInstance create(Holder<Attribute> a) {
			AttributeInstance i = new AttributeInstance(a);
			builder.put(a.value(), i);
			return i;
		}

		public Builder add(Holder<Attribute> a) {
			create(a);
			return this;
		}

		public Builder add(Holder<Attribute> a, double v) {
			create(a).setBaseValue(v);
			return this;
		}

		public Builder add(Attribute a, double v) {
			return add(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(a), v);
		}

		public Builder m_22268_(Attribute a, double v) {
			return add(a, v);
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new HashMap<>(builder));
		}
	}
}
