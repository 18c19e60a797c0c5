// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class CommonHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new LinkedHashMap<>();

	/** The default attributes mods gave their entity types (DefaultAttributes falls back to these). */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Host side: fires EntityAttributeCreationEvent on the mod bus into the map above. */
	public static void createEntityAttributes(IEventBus modBus) {
		modBus.post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}
}
