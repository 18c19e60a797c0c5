// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class AirItem extends Item {
	public AirItem(Block block, Properties p) {
		super(p);
		BY_BLOCK.put(block, this);
	}
}
