// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

public class PotionItem extends Item {
	public PotionItem(Properties p) {
		super(p);
	}
}
