// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render type is a name and a texture; nothing is drawn in the headless host. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}

	/**
	 * Each call builds a new instance compared by identity, whereas Minecraft memoizes these per
	 * texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return entityCutoutNoCull(texture);
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return entityTranslucent(texture);
	}

	public static RenderType entityTranslucentCull(ResourceLocation texture) {
		return new RenderType("entity_translucent_cull", texture);
	}

	public static RenderType m_110470_(ResourceLocation texture) {
		return entityTranslucentCull(texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return eyes(texture);
	}

	public static RenderType entityTranslucentEmissive(ResourceLocation texture) {
		return new RenderType("entity_translucent_emissive", texture);
	}

	public static RenderType m_234338_(ResourceLocation texture) {
		return entityTranslucentEmissive(texture);
	}
}
