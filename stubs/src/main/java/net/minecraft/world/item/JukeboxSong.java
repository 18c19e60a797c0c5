// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import standin.HostLog;

/**
 * A song a jukebox plays. The songs are every data/<ns>/jukebox_song/*.json on the class path (loaded once; the host
 * reads their sound_event); a song's id is its place in that list.
 */
public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	private static final List<ResourceLocation> IDS = new ArrayList<>();
	private static final List<JukeboxSong> SONGS = new ArrayList<>();
	private static boolean loaded;

	private static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		RegistryDataLoader.forEachDataFile("jukebox_song", (id, json) -> {
			ResourceLocation sound = ResourceLocation.parse(json.getAsJsonObject().get("sound_event").getAsString());
			IDS.add(id);
			SONGS.add(new JukeboxSong(BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.get(sound))));
			HostLog.log("register", "jukebox song " + id);
		});
	}

	/** Host: the id of the song the key names, -1 if there is none. */
	public static int getId(ResourceKey<JukeboxSong> key) {
		load();
		return IDS.indexOf(key.location());
	}

	public static JukeboxSong byId(int id) {
		load();
		return SONGS.get(id);
	}
}
