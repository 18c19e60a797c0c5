// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** The client's view of a level: same storage as the integrated server's level, isClientSide() true. */
public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(serverLevel, true);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.addParticle(particle, x, y, z, dx, dy, dz);
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, dx, dy, dz);
	}
}
