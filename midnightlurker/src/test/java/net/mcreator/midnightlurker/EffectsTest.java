/*
 * Tests the mod's effects on the shared player. It checks the static countdown, which effects the
 * HUD and the inventory list, the void stasis push and its yaw and drift lock, and the vitality
 * boost renewing itself. It also checks the Fabric client mixin named in
 * midnightlurker.mixins.json, whose handler is called by reflection on an instance of a subclass
 * generated at run time. restore closes any screen and removes every effect after each test.
 */
package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.class_1293;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import standin.Launcher;

class EffectsTest {
	static Launcher host;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
	}

	@AfterEach
	void restore() {
		Minecraft.getInstance().setScreen(null);
		host.player().removeAllEffects();
	}

	private static List<MobEffect> effects(Collection<MobEffectInstance> instances) {
		// Keeps the instances in order, so comparing against List.of also checks the order the
		// effects are listed in.
		return instances.stream().map(e -> e.getEffect().value()).toList();
	}

	@Test
	void effectsTickOnThePlayerAndShowWhereTheirVisibilitySays() {
		ServerPlayer player = host.player();
		player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.STATIC_EFFECT.get(), 60));
		player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY_SHOWIN_INV.get(), 60));
		player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.CURSED.get(), 60));
		// Holding the inventory key over five ticks opens the InventoryScreen checked below.
		Minecraft.getInstance().options.keyInventory.press();
		host.tick(5);
		Minecraft.getInstance().options.keyInventory.release();
		// static draws its countdown (20 to 45) on its first tick and counts it down
		double countdown = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).StaticRender;
		// After five ticks, a start of 20 to 45 has dropped to 15 to 40.
		assertTrue(countdown >= 15 && countdown <= 40, "StaticRender " + countdown);
		// The HUD shows only CURSED, and the inventory lists INSANITY_SHOWIN_INV then CURSED;
		// static appears in neither.
		assertEquals(List.of(MidnightlurkerModMobEffects.CURSED.get()), effects(Minecraft.getInstance().gui.shownEffects()));
		InventoryScreen inventory = assertInstanceOf(InventoryScreen.class, Minecraft.getInstance().f_91080_);
		assertEquals(List.of(MidnightlurkerModMobEffects.INSANITY_SHOWIN_INV.get(), MidnightlurkerModMobEffects.CURSED.get()), effects(inventory.listedEffects()));
		// Sixty more ticks outlast static, and StaticRender is back at 0.
		host.tick(60);
		assertFalse(player.hasEffect(MidnightlurkerModMobEffects.STATIC_EFFECT.get()));
		assertEquals(0, player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).StaticRender);
		assertEquals(0, host.errors());
	}

	@Test
	void voidStasisPushesAwayFromALurkerThenPinsTheYawAndStopsTheDrift() {
		ServerPlayer player = host.player();
		Vec3 home = player.position();
		player.teleportTo(6000.5, 65, 0.5);
		player.setYRot(30);
		MidnightLurkerEntity lurker = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().create(host.overworld());
		lurker.setNoAi(true);
		// The lurker stands 3 blocks along x and 4 along z from the player, 5 blocks away.
		lurker.moveTo(6003.5, 65, 4.5, 0, 0);
		host.overworld().addFreshEntity(lurker);
		try {
			player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.VOID_STASIS.get(), 135));
			// 0.4 split along atan(3/4), pointing away from the lurker
			Vec3 push = player.getDeltaMovement();
			// 0.4 × 3/5 = 0.24 and 0.4 × 4/5 = 0.32, both negative because the lurker is at the
			// larger x and z, while y gets 0.3.
			assertEquals(-0.24, push.x, 1e-9);
			assertEquals(0.3, push.y, 1e-9);
			assertEquals(-0.32, push.z, 1e-9);
			// The yaw is turned to 200 after the push; ten ticks later it is back at the 30 held
			// when the effect began, and horizontal motion is 0.
			player.setYRot(200);
			host.tick(10);
			assertEquals(30, player.getYRot(), 0.001);
			assertEquals(0, player.getDeltaMovement().x);
			assertEquals(0, player.getDeltaMovement().z);
		} finally {
			lurker.discard();
			player.teleportTo(home.x, home.y, home.z);
		}
	}

	@Test
	void vitalityBoostRenewsItselfAtTheCrystalCount() {
		ServerPlayer player = host.player();
		MidnightlurkerModVariables.PlayerVariables vars = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		double crystals = vars.PlayerVitalityCrystalsAmount;
		// With 2.7 crystals and a boost of only 5 ticks, the boost is still there after 20 ticks
		// at amplifier 2 with over 190 ticks left, so it was renewed rather than left to expire.
		vars.PlayerVitalityCrystalsAmount = 2.7;
		try {
			player.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.VITALITY_CRYSTAL_BOOST.get(), 5));
			host.tick(20);
			MobEffectInstance boost = player.getEffect(MidnightlurkerModMobEffects.VITALITY_CRYSTAL_BOOST.get());
			assertEquals(2, boost.getAmplifier());
			assertTrue(boost.getDuration() > 190);
		} finally {
			// The player's crystal count is put back even if an assertion fails.
			vars.PlayerVitalityCrystalsAmount = crystals;
		}
	}

	@Test
	void fabricMixinNamedByItsConfigDropsWhatEffectVisibilityHidesFromTheInventory() throws Exception {
		ClassLoader loader = EffectsTest.class.getClassLoader();
		String configName = "midnightlurker.mixins.json";
		JsonObject config;
		// The config is read through the test class loader, and its package plus the first client
		// entry gives the mixin's class name.
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream(configName), StandardCharsets.UTF_8)) {
			config = JsonParser.parseReader(reader).getAsJsonObject();
		}
		Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString());
		// The handler takes a Collection and is made accessible before it is invoked.
		Method handler = mixin.getDeclaredMethod("midnightlurker$visibleInInventory", Collection.class);
		handler.setAccessible(true);
		// Mixin merges the handler into the screen class; here it runs on an instance of the mixin class itself
		Constructor<?> applied = MethodHandles.privateLookupIn(mixin, MethodHandles.lookup()).defineClass(subclassOf(mixin)).getDeclaredConstructor();
		applied.setAccessible(true);
		// defineClass through a private lookup into the mixin needs the new class in the mixin's
		// package, which subclassOf gives it; its no-arg constructor then supplies the instance.
		Object screen = applied.newInstance();
		List<class_1293> active = List.of(effect(MidnightlurkerModMobEffects.STATIC_EFFECT), effect(MidnightlurkerModMobEffects.AMNESIA_SHOW_IN_INV), effect(MobEffects.MOVEMENT_SPEED),
				effect(MidnightlurkerModMobEffects.CURSED));
		// Only the first entry, STATIC_EFFECT, is dropped, and the other three stay in order.
		assertEquals(List.of(active.get(1), active.get(2), active.get(3)), handler.invoke(screen, active));
		List<class_1293> shown = List.of(effect(MobEffects.MOVEMENT_SPEED), effect(MidnightlurkerModMobEffects.CURSED));
		// With nothing to drop, the very same list object comes back.
		assertSame(shown, handler.invoke(screen, shown));
	}

	private static class_1293 effect(Holder<MobEffect> effect) {
		// Wraps the holder with a duration of 100 into a class_1293 for the handler's input list.
		return new class_1293(effect, 100);
	}

	/** The bytes of an empty concrete subclass in the mixin's package. */
	private static byte[] subclassOf(Class<?> mixin) {
		String superName = mixin.getName().replace('.', '/');
		// Flags of 0 make ClassWriter compute no frames or sizes, so visitMaxs(1, 1) is given by
		// hand: one stack slot and one local, both holding this.
		ClassWriter writer = new ClassWriter(0);
		// The class is final, named after the mixin with $Applied, and set in the same package;
		// ACC_SUPER gives invokespecial its superclass meaning.
		writer.visit(Opcodes.V17, Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, superName + "$Applied", null, superName, null);
		MethodVisitor init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		init.visitVarInsn(Opcodes.ALOAD, 0);
		// The mixin's no-arg constructor must be callable from its own package for this call to
		// link.
		init.visitMethodInsn(Opcodes.INVOKESPECIAL, superName, "<init>", "()V", false);
		init.visitInsn(Opcodes.RETURN);
		init.visitMaxs(1, 1);
		init.visitEnd();
		writer.visitEnd();
		return writer.toByteArray();
	}
}
