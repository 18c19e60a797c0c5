/*
 * Groups the two client registration events for entity rendering: one pairs entity types with
 * renderer providers, the other pairs model layer locations with layer definition suppliers. Each
 * forwards calls to a sink given by the caller.
 */
package net.mcreator.midnightlurker.port.bus;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * This Sink has a generic method, and a lambda cannot implement a generic method, so the
		 * sink must be a class or anonymous class.
		 */
		public interface Sink {
			<T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider);
		}

		private final Sink sink;

		public RegisterRenderers(Sink sink) {
			this.sink = sink;
		}

		/**
		 * The type parameter ties the provider to the entity type, so a provider for one entity
		 * class cannot be paired with an unrelated type.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			sink.register(type, provider);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * A non-generic method, so this sink can be a lambda.
		 */
		@FunctionalInterface
		public interface Sink {
			void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition);
		}

		private final Sink sink;

		public RegisterLayerDefinitions(Sink sink) {
			this.sink = sink;
		}

		/**
		 * The definition is passed on as a supplier and is not built here.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			sink.register(layer, definition);
		}
	}
}
