// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The client's view of a level: same storage as the integrated server's level, isClientSide() true. */
public class ClientLevel extends Level {
	private final Map<BlockPos, SoundInstance> playingJukeboxSongs = new HashMap<>();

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

	/**
	 * Host: a level event the server sends to the client whose level it is. Of these the client acts on the jukebox's:
	 * 1010 starts the song with that id at the position (through the sound manager), 1011 stops it.
	 */
	public static void levelEventFromServer(Level server, int type, BlockPos pos, int data) {
		Minecraft mc = Minecraft.getInstance();
		ClientLevel level = mc.level;
		if (level == null || level.getStore() != server.getStore() || type != 1010 && type != 1011)
			return;
		SoundInstance old = level.playingJukeboxSongs.remove(pos);
		if (old != null)
			mc.getSoundManager().stop(old);
		if (type == 1010) {
			SoundInstance song = SimpleSoundInstance.forRecord(JukeboxSong.byId(data).soundEvent().value(), pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
			level.playingJukeboxSongs.put(pos.immutable(), song);
			mc.getSoundManager().play(song);
		}
	}
}
