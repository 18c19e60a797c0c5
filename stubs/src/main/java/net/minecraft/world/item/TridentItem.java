// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Properties p) {
		super(p);
	}
}
