// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.inventory;

public interface ContainerData {
	int get(int i);

	void set(int i, int v);

	int getCount();
}
