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

	private AttributeInstance get(Attribute a) {
		AttributeInstance i = instances.get(a);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return i;
	}

	public double getValue(Attribute a) {
		return get(a).getValue();
	}

	public double getValue(Holder<Attribute> a) {
		return getValue(a.value());
	}

	public double getBaseValue(Attribute a) {
		return get(a).getBaseValue();
	}

	public boolean hasAttribute(Attribute a) {
		return instances.containsKey(a);
	}

	public boolean hasAttribute(Holder<Attribute> a) {
		return hasAttribute(a.value());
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

	public static Builder m_22244_() {
		return builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new HashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			builder.putAll(from.instances);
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

		public Builder add(Attribute a) {
			return add(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(a));
		}

		public Builder add(Attribute a, double v) {
			return add(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(a), v);
		}

		public Builder m_22266_(Attribute a) {
			return add(a);
		}

		public Builder m_22268_(Attribute a, double v) {
			return add(a, v);
		}

		public boolean hasAttribute(Holder<Attribute> a) {
			return builder.containsKey(a.value());
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new HashMap<>(builder));
		}

		public AttributeSupplier m_22265_() {
			return build();
		}
	}
}
