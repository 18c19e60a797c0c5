// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedMappedRegistry;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public final class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(Registry.ROOT_REGISTRY_NAME));
	public static final DefaultedMappedRegistry<net.minecraft.world.level.block.Block> BLOCK = internal(new DefaultedMappedRegistry<>("minecraft:air", Registries.BLOCK));
	public static final DefaultedMappedRegistry<net.minecraft.world.item.Item> ITEM = internal(new DefaultedMappedRegistry<>("minecraft:air", Registries.ITEM));
	public static final DefaultedMappedRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = internal(new DefaultedMappedRegistry<>("minecraft:pig", Registries.ENTITY_TYPE));
	public static final MappedRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = internal(new MappedRegistry<>(Registries.MOB_EFFECT));
	public static final MappedRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = internal(new MappedRegistry<>(Registries.SOUND_EVENT));
	public static final MappedRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = internal(new MappedRegistry<>(Registries.PARTICLE_TYPE));
	public static final MappedRegistry<net.minecraft.world.inventory.MenuType<?>> MENU = internal(new MappedRegistry<>(Registries.MENU));
	public static final MappedRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = internal(new MappedRegistry<>(Registries.BLOCK_ENTITY_TYPE));
	public static final MappedRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURE = internal(new MappedRegistry<>(Registries.FEATURE));
	public static final MappedRegistry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = internal(new MappedRegistry<>(Registries.CREATIVE_MODE_TAB));
	public static final MappedRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = internal(new MappedRegistry<>(Registries.ATTRIBUTE));
	public static final DefaultedMappedRegistry<net.minecraft.world.level.material.Fluid> FLUID = internal(new DefaultedMappedRegistry<>("minecraft:empty", Registries.FLUID));

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <R extends Registry<?>> R internal(R registry) {
		Registry.register((Registry) REGISTRY, (ResourceKey) ResourceKey.create((ResourceKey) REGISTRY.key(), registry.key().location()), registry);
		return registry;
	}

	/** The built-in registry with that key, or null. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRY.get(key.location());
	}

	static {
		bootStrap();
	}

	/** Creates the vanilla content of the core packages (sounds, particle types), as the game's bootstrap does. */
	public static void bootStrap() {
		// Touching these two fields only loads their classes, and this runs by itself from the
		// static initializer; the game's bootStrap also freezes and validates the registries,
		// which nothing here does.
		net.minecraft.sounds.SoundEvents.AMBIENT_CAVE.value();
		net.minecraft.core.particles.ParticleTypes.SMOKE.getType();
	}
}
