// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public final class DamageTypeTags {
	public static final TagKey<DamageType> BYPASSES_INVULNERABILITY = create("bypasses_invulnerability");
	public static final TagKey<DamageType> BYPASSES_ARMOR = create("bypasses_armor");
	public static final TagKey<DamageType> NO_KNOCKBACK = create("no_knockback");
	public static final TagKey<DamageType> IS_FIRE = create("is_fire");
	public static final TagKey<DamageType> IS_PROJECTILE = create("is_projectile");
	public static final TagKey<DamageType> IS_EXPLOSION = create("is_explosion");
	public static final TagKey<DamageType> IS_FALL = create("is_fall");
	public static final TagKey<DamageType> IS_LIGHTNING = create("is_lightning");

	private DamageTypeTags() {
	}

	private static TagKey<DamageType> create(String path) {
		return TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(path));
	}

	public static TagKey<DamageType> create(ResourceLocation location) {
		return TagKey.create(Registries.DAMAGE_TYPE, location);
	}
}
