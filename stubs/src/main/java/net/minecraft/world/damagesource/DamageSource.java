// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.causingEntity = causingEntity;
		this.directEntity = directEntity;
		this.damageSourcePosition = position;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 position) {
		this(type, null, null, position);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	public boolean isDirect() {
		return causingEntity == directEntity;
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

	public String m_19385_() {
		return getMsgId();
	}

	public Component getLocalizedDeathMessage(LivingEntity killed) {
		String key = "death.attack." + getMsgId();
		Entity e = causingEntity == null ? directEntity : causingEntity;
		return e != null ? Component.translatable(key + ".player", killed.getDisplayName(), e.getDisplayName()) : Component.translatable(key, killed.getDisplayName());
	}

	public boolean scalesWithDifficulty() {
		return switch (type().scaling()) {
			case NEVER -> false;
			case WHEN_CAUSED_BY_LIVING_NON_PLAYER -> causingEntity instanceof LivingEntity && !(causingEntity instanceof Player);
			case ALWAYS -> true;
		};
	}

	public boolean isCreativePlayer() {
		return causingEntity instanceof Player player && player.getAbilities().instabuild;
	}

	public Vec3 getSourcePosition() {
		if (damageSourcePosition != null)
			return damageSourcePosition;
		return directEntity != null ? directEntity.position() : null;
	}

	public Vec3 sourcePositionRaw() {
		return damageSourcePosition;
	}

	public boolean is(TagKey<DamageType> tag) {
		return type.is(tag);
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return is(tag);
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

	public Holder<DamageType> typeHolder() {
		return type;
	}

	@Override
	public String toString() {
		return "DamageSource (" + type().msgId() + ")";
	}
}
