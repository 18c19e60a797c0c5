// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HAT, BASS
}
