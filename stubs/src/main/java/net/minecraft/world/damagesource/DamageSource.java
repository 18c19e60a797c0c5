// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	/**
	 * The position is dropped; Minecraft keeps it as the source position.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.causingEntity = causingEntity;
		this.directEntity = directEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity m_7640_() {
		return getDirectEntity();
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public Entity m_7639_() {
		return getEntity();
	}

	public String getMsgId() {
		return type().msgId();
	}

	/**
	 * With an entity this uses the ".player" key; Minecraft uses the plain key there, or ".item"
	 * for a named weapon.
	 */
	public Component getLocalizedDeathMessage(LivingEntity killed) {
		String key = "death.attack." + getMsgId();
		Entity e = causingEntity == null ? directEntity : causingEntity;
		return e != null ? Component.translatable(key + ".player", killed.getDisplayName(), e.getDisplayName()) : Component.translatable(key, killed.getDisplayName());
	}

	public boolean is(TagKey<DamageType> tag) {
		return type.is(tag);
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return is(key);
	}

	public DamageType type() {
		return type.value();
	}

	@Override
	public String toString() {
		return "DamageSource (" + type().msgId() + ")";
	}
}
