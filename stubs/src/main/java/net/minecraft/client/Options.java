// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client;

public class Options {
	public final KeyMapping keyUp = new KeyMapping("key.forward", 87, "key.categories.movement");
	public final KeyMapping keyJump = new KeyMapping("key.jump", 32, "key.categories.movement");
	public final KeyMapping keySprint = new KeyMapping("key.sprint", 341, "key.categories.movement");
	public final KeyMapping keyInventory = new KeyMapping("key.inventory", 69, "key.categories.inventory");
	public final KeyMapping keyUse = new KeyMapping("key.use", 1, "key.categories.gameplay");
	public final KeyMapping keyAttack = new KeyMapping("key.attack", 0, "key.categories.gameplay");
}
