// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;

public class NeoForgeRegistries {
	static {
		registerBuiltIn(new MappedRegistry<AttachmentType<?>>(Keys.ATTACHMENT_TYPES));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerBuiltIn(Registry<?> registry) {
		Registry.register((Registry) BuiltInRegistries.REGISTRY, registry.key().location(), registry);
	}

	/** Host side: the built-in registry (vanilla or NeoForge's) with that key, or null. */
	public static <T> Registry<T> lookup(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.byKey(key);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
