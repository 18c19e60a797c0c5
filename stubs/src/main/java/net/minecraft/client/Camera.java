// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.FogType;

public class Camera {
	public void setup(Entity entity, float partialTick) {
	}

	public FogType getFluidInCamera() {
		return FogType.NONE;
	}
}
