// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleResources {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites of one particle type; with no texture files in the host a sprite is named by its frame. */
	public static class MutableSpriteSet implements SpriteSet {
		private final ResourceLocation name;

		public MutableSpriteSet(ResourceLocation name) {
			this.name = name;
		}

		@Override
		public TextureAtlasSprite get(int index, int count) {
			return new TextureAtlasSprite(ResourceLocation.fromNamespaceAndPath(name.getNamespace(), name.getPath() + "_" + index + "_of_" + count));
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return new TextureAtlasSprite(name);
		}
	}
}
