// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private String descriptionId;

	/**
	 * Category and color are discarded; Minecraft keeps them for getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// the tick hook under its names: applyEffectTick (returns false to end the effect) and the older void m_6742_
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		m_6742_(entity, amplifier);
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
	}

	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation key = BuiltInRegistries.MOB_EFFECT.getKey(this);
			// Slashes in the path stay as they are here, and the unregistered fallback text
			// differs; Minecraft turns slashes into dots when it builds the id.
			descriptionId = key == null ? "effect.unregistered" : "effect." + key.getNamespace() + "." + key.getPath();
		}
		return descriptionId;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation op) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, op));
		return this;
	}

	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		for (Map.Entry<Holder<Attribute>, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance inst = map.hasAttribute(e.getKey()) ? map.getInstance(e.getKey()) : null;
			if (inst != null) {
				AttributeModifier m = e.getValue();
				inst.removeModifier(m.id());
				inst.addPermanentModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
			}
		}
	}

	public void removeAttributeModifiers(AttributeMap map) {
		for (Map.Entry<Holder<Attribute>, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance inst = map.hasAttribute(e.getKey()) ? map.getInstance(e.getKey()) : null;
			if (inst != null)
				inst.removeModifier(e.getValue().id());
		}
	}

	@Override
	public String toString() {
		ResourceLocation key = BuiltInRegistries.MOB_EFFECT.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}
