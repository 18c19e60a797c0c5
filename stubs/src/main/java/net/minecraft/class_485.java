// Stand-in for the host (Minecraft, intermediary names as Fabric calls them), not the real API.
package net.minecraft;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** EffectRenderingInventoryScreen under its intermediary name. */
public abstract class class_485<T extends AbstractContainerMenu> extends EffectRenderingInventoryScreen<T> {
	public class_485(T menu, Inventory playerInventory, Component title) {
		super(menu, playerInventory, title);
	}

	protected void method_2477(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		renderEffects(guiGraphics, mouseX, mouseY);
	}
}
