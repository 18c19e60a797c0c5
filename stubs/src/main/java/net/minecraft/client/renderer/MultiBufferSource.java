// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	default VertexConsumer m_6299_(RenderType type) {
		return getBuffer(type);
	}

	static BufferSource immediate() {
		return new BufferSource();
	}

	/** Counts the cubes models put into it, per render type (nothing is drawn). */
	class BufferSource implements MultiBufferSource {
		private final Set<RenderType> used = new LinkedHashSet<>();
		private int cubes;

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			used.add(type);
			return (part, light, overlay, red, green, blue, alpha) -> {
				if (alpha > 0.0F)
					cubes++;
			};
		}

		public void endBatch() {
			used.clear();
			cubes = 0;
		}

		public int cubes() {
			return cubes;
		}

		public Set<RenderType> used() {
			return used;
		}
	}
}
