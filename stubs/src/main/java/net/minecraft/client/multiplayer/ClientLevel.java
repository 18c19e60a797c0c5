// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The client's view of a level: same storage as the integrated server's level, isClientSide() true. */
public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(serverLevel, true);
	}

	/** The display ticks of the client tick: random blocks within 16 and 32 of the player. */
	public void animateTick(int posX, int posY, int posZ) {
		RandomSource random = RandomSource.create();
		for (int i = 0; i < 667; i++) {
			doAnimateTick(posX, posY, posZ, 16, random);
			doAnimateTick(posX, posY, posZ, 32, random);
		}
	}

	public void doAnimateTick(int posX, int posY, int posZ, int range, RandomSource random) {
		BlockPos pos = new BlockPos(posX + this.random.nextInt(range) - this.random.nextInt(range), posY + this.random.nextInt(range) - this.random.nextInt(range),
				posZ + this.random.nextInt(range) - this.random.nextInt(range));
		BlockState state = getBlockState(pos);
		state.getBlock().animateTick(state, this, pos, random);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.addParticle(particle, x, y, z, dx, dy, dz);
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, dx, dy, dz);
	}
}
