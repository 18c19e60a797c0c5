// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui.screens.inventory;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;

import standin.HostLog;

public abstract class EffectRenderingInventoryScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public EffectRenderingInventoryScreen(T menu, Inventory playerInventory, Component title) {
		super(menu, playerInventory, title);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		renderEffects(guiGraphics, mouseX, mouseY);
	}

	/** The effects listed beside the inventory: the player's active effects that their client extension shows. */
	protected Collection<MobEffectInstance> visibleEffects(Collection<MobEffectInstance> active) {
		return active.stream().filter(e -> IClientMobEffectExtensions.of(e).isVisibleInInventory(e)).toList();
	}

	protected void renderEffects(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		Collection<MobEffectInstance> effects = visibleEffects(f_96541_.player.getActiveEffects());
		int y = f_97736_;
		// Logs each listed effect and draws nothing. Minecraft draws an icon, name and duration
		// box for each effect, and only when there is room beside the panel.
		for (MobEffectInstance effect : effects) {
			HostLog.log("gui", "effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " beside inventory");
			y += 33;
		}
	}

	public final List<MobEffectInstance> listedEffects() {
		return List.copyOf(visibleEffects(f_96541_.player.getActiveEffects()));
	}
}
