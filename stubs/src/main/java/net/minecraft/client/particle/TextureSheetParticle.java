// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * The sprite is discarded here; Minecraft stores it for drawing the particle.
	 */
	protected void setSprite(TextureAtlasSprite sprite) {
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		setSprite(sprite);
	}

	public void pickSprite(SpriteSet sprites) {
		setSprite(sprites.get(f_107223_));
	}

	public void m_108335_(SpriteSet sprites) {
		pickSprite(sprites);
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		if (!f_107220_)
			setSprite(sprites.get(f_107224_, f_107225_));
	}

	public void m_108339_(SpriteSet sprites) {
		setSpriteFromAge(sprites);
	}
}
