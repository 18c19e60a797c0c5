// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.FogType;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private Entity entity;
	private Vec3 position = Vec3.ZERO;
	private float xRot, yRot;

	public void setup(Entity entity, float partialTick) {
		this.entity = entity;
		this.position = new Vec3(entity.getX(), entity.getY() + entity.getEyeHeight(), entity.getZ());
		this.xRot = entity.getXRot();
		this.yRot = entity.getYRot();
	}

	public Entity getEntity() {
		return entity;
	}

	public Vec3 getPosition() {
		return position;
	}

	public BlockPos getBlockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public boolean isInitialized() {
		return entity != null;
	}

	public FogType getFluidInCamera() {
		return FogType.NONE;
	}
}
