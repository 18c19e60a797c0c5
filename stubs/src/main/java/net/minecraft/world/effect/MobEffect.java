// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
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

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void applyInstantenousEffect(net.minecraft.world.entity.Entity source, net.minecraft.world.entity.Entity indirect, LivingEntity target, int amplifier, double health) {
		applyEffectTick(target, amplifier);
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
	}

	public boolean isInstantenous() {
		return false;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public MobEffectCategory m_19483_() {
		return getCategory();
	}

	public int getColor() {
		return color;
	}

	public int m_19484_() {
		return getColor();
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public boolean m_19486_() {
		return isBeneficial();
	}

	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation key = BuiltInRegistries.MOB_EFFECT.getKey(this);
			descriptionId = key == null ? "effect.unregistered" : "effect." + key.getNamespace() + "." + key.getPath();
		}
		return descriptionId;
	}

	public String m_19481_() {
		return getDescriptionId();
	}

	public Component getDisplayName() {
		return Component.translatable(getDescriptionId());
	}

	public Component m_19482_() {
		return getDisplayName();
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation op) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, op));
		return this;
	}

	public Map<Holder<Attribute>, AttributeModifier> getAttributeModifiers() {
		return attributeModifiers;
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
