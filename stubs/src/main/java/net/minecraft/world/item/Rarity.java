// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

public enum Rarity {
	UNCOMMON(ChatFormatting.YELLOW), RARE(ChatFormatting.AQUA), EPIC(ChatFormatting.LIGHT_PURPLE);

	Rarity(ChatFormatting color) {
	}
}
