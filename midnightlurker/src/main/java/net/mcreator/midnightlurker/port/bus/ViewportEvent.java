/*
 * Client fog events built on a camera and a partial tick. ComputeFogColor holds red, green and
 * blue values that handlers may overwrite. RenderFog holds the fog type and the near and far plane
 * distances, and the distances may be changed. The poster reads the values back after
 * LurkerBus.post, so the last handler to set a value wins.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.client.Camera;
import net.minecraft.world.level.material.FogType;

public abstract class ViewportEvent extends Event {
	private final Camera camera;
	/**
	 * The fraction of the way into the current tick at which rendering happens.
	 */
	private final double partialTick;

	protected ViewportEvent(Camera camera, double partialTick) {
		this.camera = camera;
		this.partialTick = partialTick;
	}

	public Camera getCamera() {
		return camera;
	}

	public double getPartialTick() {
		return partialTick;
	}

	/**
	 * The three channels start from the values given by the poster, and each handler can replace
	 * them in priority order.
	 */
	public static class ComputeFogColor extends ViewportEvent {
		private float red;
		private float green;
		private float blue;

		public ComputeFogColor(Camera camera, double partialTick, float red, float green, float blue) {
			super(camera, partialTick);
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public float getRed() {
			return red;
		}

		public void setRed(float red) {
			this.red = red;
		}

		public float getGreen() {
			return green;
		}

		public void setGreen(float green) {
			this.green = green;
		}

		public float getBlue() {
			return blue;
		}

		public void setBlue(float blue) {
			this.blue = blue;
		}
	}

	/**
	 * The type is fixed at construction, while both distances stay writable.
	 */
	public static class RenderFog extends ViewportEvent {
		private final FogType type;
		private float nearPlaneDistance;
		private float farPlaneDistance;

		public RenderFog(FogType type, Camera camera, double partialTick, float nearPlaneDistance, float farPlaneDistance) {
			super(camera, partialTick);
			this.type = type;
			this.nearPlaneDistance = nearPlaneDistance;
			this.farPlaneDistance = farPlaneDistance;
		}

		public FogType getType() {
			return type;
		}

		public float getNearPlaneDistance() {
			return nearPlaneDistance;
		}

		/**
		 * No check keeps near below far; the values are stored as given.
		 */
		public void setNearPlaneDistance(float distance) {
			this.nearPlaneDistance = distance;
		}

		public float getFarPlaneDistance() {
			return farPlaneDistance;
		}

		public void setFarPlaneDistance(float distance) {
			this.farPlaneDistance = distance;
		}
	}
}
