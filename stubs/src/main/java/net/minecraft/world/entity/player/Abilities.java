// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild, mayBuild = true;
	public boolean f_35937_;

	/** f_35937_ mirrors instabuild (the mod only reads it); refreshed when handed out under m_150110_. */
	void copyToSrgFields() {
		f_35937_ = instabuild;
	}

	public void loadSaveData(CompoundTag tag) {
		if (tag.contains("abilities", 10)) {
			CompoundTag a = tag.getCompound("abilities");
			invulnerable = a.getBoolean("invulnerable");
			flying = a.getBoolean("flying");
			mayfly = a.getBoolean("mayfly");
			instabuild = a.getBoolean("instabuild");
			mayBuild = a.getBoolean("mayBuild");
		}
	}
}
