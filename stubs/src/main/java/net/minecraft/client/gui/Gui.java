// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;

import standin.HostLog;

/** The HUD; of its layers only the effect icons are drawn (logged when the shown set changes). */
public class Gui {
	private final Minecraft minecraft;
	private List<MobEffectInstance> shownEffects = List.of();

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** The effects layer: the player's effects with an icon that their client extension shows on the HUD. */
	public void renderEffects(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		List<MobEffectInstance> shown = minecraft.player == null ? List.of()
				: minecraft.player.getActiveEffects().stream().filter(e -> e.showIcon() && IClientMobEffectExtensions.of(e).isVisibleInGui(e)).toList();
		if (!shown.stream().map(e -> e.getEffect().value()).toList().equals(shownEffects.stream().map(e -> e.getEffect().value()).toList()))
			HostLog.log("gui", "effects on the HUD: " + shown.stream().map(e -> String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()))).toList());
		shownEffects = shown;
	}

	/** Host: the effects drawn by the last frame's effects layer. */
	public List<MobEffectInstance> shownEffects() {
		return shownEffects;
	}
}
