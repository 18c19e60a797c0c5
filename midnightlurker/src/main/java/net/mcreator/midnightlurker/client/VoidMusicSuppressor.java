/*
 * This listens to every client sound request while the loaded level is the midnightlurker:the_void
 * dimension. It cancels vanilla music tracks and music discs by replacing the sound with null.
 */
package net.mcreator.midnightlurker.client;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.sound.PlaySoundEvent;

/** Drops music and record sounds while the player is in The Void. */
@EventBusSubscriber(Dist.CLIENT)
public class VoidMusicSuppressor {
	private static final ResourceKey<Level> THE_VOID = ResourceKey.create(Registries.DIMENSION,
			ResourceLocation.parse("midnightlurker:the_void"));

	@SubscribeEvent
	public static void onPlaySound(PlaySoundEvent event) {
		Minecraft mc = Minecraft.getInstance();
		if (mc.level == null || mc.level.dimension() != THE_VOID)
			return;
		// The null check is needed because an earlier listener may already have removed the sound,
		// and getLocation would then fail.
		if (event.getSound() == null)
			return;
		String loc = event.getSound().getLocation().toString();
		// The prefix match on the sound event id catches every vanilla music.* and music_disc.*
		// event. Music registered under any other namespace still plays.
		if (loc.startsWith("minecraft:music.") || loc.startsWith("minecraft:music_disc.")) {
			event.setSound(null);
		}
	}
}
