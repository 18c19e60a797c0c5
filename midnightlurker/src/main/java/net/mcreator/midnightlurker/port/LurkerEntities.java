package net.mcreator.midnightlurker.port;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;

public final class LurkerEntities {
	private LurkerEntities() {
	}

	/** True for entities of the types this mod registers. */
	public static boolean ours(Entity entity) {
		return entity != null && "midnightlurker".equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getNamespace());
	}
}
