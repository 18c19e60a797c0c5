// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import standin.HostLog;

public class LightningBolt extends Entity {
	private int life = 2;
	private int flashes;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		this.flashes = random.nextInt(3) + 1;
	}

	public void setVisualOnly(boolean b) {
		visualOnly = b;
	}

	@Override
	protected void tickImpl() {
		super.tickImpl();
		// Unlike the game, the first tick only logs the thunder and places no fire.
		if (life == 2)
			HostLog.log("sound", "minecraft:entity.lightning_bolt.thunder at " + this);
		life--;
		if (life < 0) {
			if (flashes == 0)
				discard();
			else if (life < -random.nextInt(10)) {
				flashes--;
				life = 1;
			}
		}
		if (life >= 0 && !visualOnly && level() instanceof ServerLevel sl)
			for (Entity e : level().getEntities(this, getBoundingBox().inflate(3.0, 6.0, 3.0), en -> en.isAlive()))
				e.thunderHit(sl, this);
	}
}
