/*
 * Collects attribute sets for living entity types during setup, forwarding each pair to the sink
 * given by the caller.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends Event {
	@FunctionalInterface
	public interface Sink {
		void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map);
	}

	private final Sink sink;

	public EntityAttributeCreationEvent(Sink sink) {
		this.sink = sink;
	}

	/**
	 * Passes the pair straight to the sink; whatever the sink does with a type that is already
	 * present is up to the sink.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		sink.put(entity, map);
	}
}
