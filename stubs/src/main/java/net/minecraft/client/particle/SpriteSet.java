// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite get(int index, int count);

	default TextureAtlasSprite m_5819_(int index, int count) {
		return get(index, count);
	}

	TextureAtlasSprite get(RandomSource random);
}
