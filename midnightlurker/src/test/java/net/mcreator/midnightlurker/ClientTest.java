/*
 * Checks the client side of the mod in the launched game. Every mod entity type must have a
 * renderer and survive a render pass, and every mod particle type must build its own particle,
 * which then expires. A lurker's data fields must stop the music and play a single cave cue, music
 * and records must be dropped in the void level, and insanity must drive the fog events. Events
 * are posted straight through host.post, and the static fog variables are read directly. Entities
 * are spawned near x 6000 in the overworld and discarded within the same test.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.midnightlurker.client.model.Modelobfuscated;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientTest {
	static Launcher host;
	static Minecraft mc;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
		mc = Minecraft.getInstance();
	}

	private static SoundEvent sound(String path) {
		// Builds a variable-range sound event under the minecraft namespace, so vanilla music and
		// disc ids can be played by path.
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(path));
	}

	private static long playing(String location) {
		// Counts the sounds now playing whose location string equals the given one exactly, so 1
		// means the cue plays once and not twice.
		return mc.getSoundManager().playing().stream().filter(s -> s.getLocation().toString().equals(location)).count();
	}

	@Test
	void everyModMobHasARendererAndAWalkingOneMovesItsModelInTheRenderPass() {
		List<Entity> spawned = new ArrayList<>();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("midnightlurker")) {
				Entity entity = type.create(host.overworld());
				assertNotNull(mc.getEntityRenderDispatcher().getRenderer(entity), "renderer for " + type);
				entity.moveTo(6000.5 + 4 * spawned.size(), 65, 40.5, 0, 0);
				host.overworld().addFreshEntity(entity);
				spawned.add(entity);
			}
		mc.gameRenderer.renderLevel(DeltaTracker.ONE);
		spawned.forEach(Entity::discard);
		ObfuscatedEntity obfuscated = MidnightlurkerModEntities.OBFUSCATED.get().create(host.overworld());
		obfuscated.setNoAi(true);
		obfuscated.moveTo(6000.5, 65, 20.5, 0, 0);
		host.overworld().addFreshEntity(obfuscated);
		for (int i = 0; i < 6; i++) {
			// With AI off, moving it 0.25 blocks a tick for six ticks (1.5 blocks in all) gives it
			// a walking speed; its right leg's stored pose must then differ from the initial pose.
			obfuscated.moveTo(obfuscated.getX(), obfuscated.getY(), obfuscated.getZ() + 0.25, 0, 0);
			host.tick(1);
		}
		Modelobfuscated<?> model = (Modelobfuscated<?>) ((LivingEntityRenderer<?, ?>) mc.getEntityRenderDispatcher().getRenderer(obfuscated)).getModel();
		assertNotEquals(model.right_leg.getInitialPose().xRot, model.right_leg.storePose().xRot);
		obfuscated.discard();
		// host.errors() must still be zero after all the spawning and rendering.
		assertEquals(0, host.errors());
	}

	@Test
	void everyParticleTypeMakesItsParticleThroughItsProviderAndItTicksOut() {
		List<Particle> live = mc.particleEngine.particles();
		List<Particle> made = new ArrayList<>();
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE)
			if (BuiltInRegistries.PARTICLE_TYPE.getKey(type).getNamespace().equals("midnightlurker")) {
				// Each particle is added with zero velocity at a fixed spot; the engine's list
				// must grow by exactly one, and the new particle sits at the old size index.
				int before = live.size();
				mc.level.addParticle((SimpleParticleType) type, 6000, 66, 0, 0, 0, 0);
				assertEquals(before + 1, live.size(), "particle for " + type);
				made.add(live.get(before));
			}
		// Sixteen distinct classes means no two of the mod's particle types build the same
		// particle class.
		assertEquals(16, made.stream().map(Object::getClass).distinct().count());
		// After 80 ticks none of the particles made here is still live.
		host.tick(80);
		assertTrue(made.stream().noneMatch(live::contains));
	}

	@Test
	void aThreateningOrWatchingLurkerStopsTheMusicAndTheGlassCuePlaysOnce() {
		ServerPlayer player = host.player();
		MidnightLurkerEntity lurker = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().create(host.overworld());
		lurker.moveTo(6010.5, 65, 0.5, 0, 0);
		host.overworld().addFreshEntity(lurker);
		mc.getMusicManager().startPlaying(sound("music.game"));
		host.post(new ClientTickEvent.Post());
		assertTrue(mc.getMusicManager().isPlayingMusic());
		// targeting the player but calm: no threat
		lurker.getEntityData().set(MidnightLurkerEntity.DATA_TargetPlayerId, player.getId());
		host.post(new ClientTickEvent.Post());
		assertTrue(mc.getMusicManager().isPlayingMusic());
		// An anger time above zero with the same target stops the music without starting any cave
		// sound.
		lurker.getEntityData().set(MidnightLurkerEntity.DATA_AngerTime, 100);
		host.post(new ClientTickEvent.Post());
		assertFalse(mc.getMusicManager().isPlayingMusic());
		assertEquals(0, playing("minecraft:ambient.cave"));
		lurker.getEntityData().set(MidnightLurkerEntity.DATA_AngerTime, 0);
		// With anger back at 0 and the glass observer id set, restarted music is stopped again,
		// and two client ticks still leave exactly one cave sound, so the cue is not restarted on
		// each tick.
		lurker.getEntityData().set(MidnightLurkerEntity.DATA_GlassObservedPlayerId, player.getId());
		mc.getMusicManager().startPlaying(sound("music.game"));
		host.post(new ClientTickEvent.Post());
		host.post(new ClientTickEvent.Post());
		assertFalse(mc.getMusicManager().isPlayingMusic());
		assertEquals(1, playing("minecraft:ambient.cave"));
		lurker.discard();
		// This last tick lets the handler see that the lurker is gone.
		host.post(new ClientTickEvent.Post());
	}

	@Test
	void musicAndRecordsAreDroppedOnlyInTheVoid() {
		ServerPlayer player = host.player();
		Vec3 home = player.position();
		SoundInstance disc = SimpleSoundInstance.forRecord(sound("music_disc.cat"), 6000, 65, 0);
		// The disc plays first in the overworld, so its silence later comes from the void level
		// and not from the disc itself.
		mc.getSoundManager().play(disc);
		assertTrue(mc.getSoundManager().isActive(disc));
		mc.getSoundManager().stop(disc);
		player.teleportTo(host.level(Launcher.THE_VOID), 6000.5, 80, 0.5, 0, 0);
		host.tick(1);
		try {
			SoundInstance music = SimpleSoundInstance.forMusic(sound("music.game"));
			SoundInstance cave = SimpleSoundInstance.forUI(SoundEvents.AMBIENT_CAVE.value(), 1f);
			mc.getSoundManager().play(music);
			mc.getSoundManager().play(disc);
			mc.getSoundManager().play(cave);
			assertFalse(mc.getSoundManager().isActive(music));
			assertFalse(mc.getSoundManager().isActive(disc));
			// In the void only music and the record are dropped, while a UI cave sound still
			// plays.
			assertTrue(mc.getSoundManager().isActive(cave));
		} finally {
			// The finally block returns the player even if an assertion fails.
			player.teleportTo(host.overworld(), home.x, home.y, home.z, 0, 0);
			host.tick(1);
		}
	}

	@Test
	void insanityClosesTheFogWhichIsAppliedOnlyWhileItsLockIsSet() {
		ServerPlayer player = host.player();
		player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY.get(), 200));
		// Fifty ticks bring the static fog values to 14 and 1; the effect is removed before they
		// are checked.
		host.tick(50);
		player.removeEffect(MidnightlurkerModMobEffects.INSANITY.get());
		assertEquals(14, MidnightlurkerModVariables.InsanityFogDensity);
		assertEquals(1, MidnightlurkerModVariables.InsanityFogStartingDensity);
		// Posted with near 0 and far 192, the event comes back with the insanity distances 1 and
		// 14 and is cancelled.
		ViewportEvent.RenderFog fog = host.post(new ViewportEvent.RenderFog(null, mc.gameRenderer.getMainCamera(), 1f, 0f, 192f));
		assertEquals(1f, fog.getNearPlaneDistance());
		assertEquals(14f, fog.getFarPlaneDistance());
		assertTrue(fog.isCanceled(), "the game applies the distances only from a cancelled event");
		// The blue of 1 passed in comes back below 0.05 while the fog is held.
		ViewportEvent.ComputeFogColor colour = host.post(new ViewportEvent.ComputeFogColor(mc.gameRenderer.getMainCamera(), 1f, 0.7f, 0.8f, 1f));
		assertTrue(colour.getBlue() < 0.05f, "blue " + colour.getBlue());
		// once the lock runs out the fog is left to the game
		MidnightlurkerModVariables.InsanityFogDensityLock = 1;
		host.tick(1);
		fog = host.post(new ViewportEvent.RenderFog(null, mc.gameRenderer.getMainCamera(), 1f, 0f, 192f));
		assertEquals(0f, fog.getNearPlaneDistance());
		assertEquals(192f, fog.getFarPlaneDistance());
		assertFalse(fog.isCanceled());
		assertEquals(1f, host.post(new ViewportEvent.ComputeFogColor(mc.gameRenderer.getMainCamera(), 1f, 0.7f, 0.8f, 1f)).getBlue());
	}
}
