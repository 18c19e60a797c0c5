// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER("master"), MUSIC("music"), RECORDS("record"), WEATHER("weather"), BLOCKS("block"), HOSTILE("hostile"), NEUTRAL("neutral"), PLAYERS("player"), AMBIENT("ambient"),
	VOICE("voice"), UI("ui");

	SoundSource(String name) {
	}
}
