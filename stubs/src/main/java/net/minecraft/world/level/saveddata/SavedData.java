// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public void setDirty() {
	}
}
