// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
