// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType UNDEAD = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
}
