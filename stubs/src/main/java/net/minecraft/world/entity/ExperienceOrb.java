// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	private int value;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		this.value = value;
	}

	public static void award(ServerLevel level, Vec3 pos, int amount) {
		while (amount > 0) {
			int v = Math.min(amount, 10);
			amount -= v;
			level.addFreshEntity(new ExperienceOrb(level, pos.x, pos.y, pos.z, v));
		}
	}

	public int getValue() {
		return value;
	}

	@Override
	protected void tickImpl() {
		super.tickImpl();
		if (!isNoGravity())
			setDeltaMovement(getDeltaMovement().add(0, -0.03, 0));
		move(MoverType.SELF, getDeltaMovement());
		if (++age >= 6000)
			discard();
	}

	@Override
	public void playerTouch(Player p) {
		if (!isRemoved()) {
			p.giveExperiencePoints(value);
			discard();
		}
	}
}
