// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.DeltaTracker;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.HostLog;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private final Minecraft minecraft;
	private final Camera mainCamera = new Camera();
	/**
	 * Fixed at 12 chunks here, whereas Minecraft takes the render distance from the player's
	 * options.
	 */
	private int renderDistanceChunks = 12;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX;
	}

	public static ShaderInstance m_172817_() {
		return getPositionTexShader();
	}

	public float getRenderDistance() {
		return renderDistanceChunks * 16f;
	}

	/**
	 * Only logs the stack; Minecraft instead starts the on-screen item activation animation.
	 */
	public void displayItemActivation(ItemStack stack) {
		HostLog.log("render", "item activation " + stack);
	}

	public Camera getMainCamera() {
		return mainCamera;
	}

	/** The level part of a frame: each entity of the client level through its renderer (drawing is logged). */
	public void renderLevel(DeltaTracker deltaTracker) {
		if (minecraft.level == null)
			return;
		float partialTick = deltaTracker.getGameTimeDeltaPartialTick(true);
		if (minecraft.player != null)
			mainCamera.setup(minecraft.player, partialTick);
		MultiBufferSource.BufferSource buffers = MultiBufferSource.immediate();
		for (Entity entity : minecraft.level.entitiesForRendering())
			minecraft.getEntityRenderDispatcher().render(entity, partialTick, new PoseStack(), buffers, 15728880);
	}
}
