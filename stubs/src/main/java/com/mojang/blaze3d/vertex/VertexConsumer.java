// Stand-in for the host (Minecraft/Blaze3D), not the real API.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Host: a model part puts one cube into this buffer (nothing is drawn). */
	void addCube(String part, int light, int overlay, float red, float green, float blue, float alpha);
}
