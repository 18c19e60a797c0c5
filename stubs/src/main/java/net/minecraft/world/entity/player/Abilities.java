// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild, mayBuild = true;
	public boolean f_35937_;

	/** f_35937_ mirrors instabuild (the mod only reads it); refreshed when handed out under m_150110_. */
	void copyToSrgFields() {
		f_35937_ = instabuild;
	}

	public void loadSaveData(CompoundTag tag) {
		if (tag.contains("abilities", Tag.TAG_COMPOUND)) {
			CompoundTag a = tag.getCompound("abilities");
			invulnerable = a.getBoolean("invulnerable");
			flying = a.getBoolean("flying");
			mayfly = a.getBoolean("mayfly");
			instabuild = a.getBoolean("instabuild");
			mayBuild = a.getBoolean("mayBuild");
		}
	}
}
