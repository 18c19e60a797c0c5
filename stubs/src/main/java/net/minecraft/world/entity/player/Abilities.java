// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild, mayBuild = true;
	public boolean f_35934_, f_35935_, f_35936_, f_35937_, f_35938_ = true;
	private float flyingSpeed = 0.05f, walkingSpeed = 0.1f;

	/** The SRG-named fields mirror the Mojang ones (the mod only reads them); refreshed when handed out under m_150110_. */
	void copyToSrgFields() {
		f_35934_ = invulnerable;
		f_35935_ = flying;
		f_35936_ = mayfly;
		f_35937_ = instabuild;
		f_35938_ = mayBuild;
	}

	public float getFlyingSpeed() {
		return flyingSpeed;
	}

	public void setFlyingSpeed(float f) {
		flyingSpeed = f;
	}

	public float getWalkingSpeed() {
		return walkingSpeed;
	}

	public void setWalkingSpeed(float f) {
		walkingSpeed = f;
	}

	public void addSaveData(CompoundTag tag) {
		CompoundTag a = new CompoundTag();
		a.putBoolean("invulnerable", invulnerable);
		a.putBoolean("flying", flying);
		a.putBoolean("mayfly", mayfly);
		a.putBoolean("instabuild", instabuild);
		a.putBoolean("mayBuild", mayBuild);
		a.putFloat("flySpeed", flyingSpeed);
		a.putFloat("walkSpeed", walkingSpeed);
		tag.put("abilities", a);
	}

	public void loadSaveData(CompoundTag tag) {
		if (tag.contains("abilities", 10)) {
			CompoundTag a = tag.getCompound("abilities");
			invulnerable = a.getBoolean("invulnerable");
			flying = a.getBoolean("flying");
			mayfly = a.getBoolean("mayfly");
			instabuild = a.getBoolean("instabuild");
			mayBuild = a.getBoolean("mayBuild");
			flyingSpeed = a.getFloat("flySpeed");
			walkingSpeed = a.getFloat("walkSpeed");
		}
	}
}
