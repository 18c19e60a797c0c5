/*
 * Drives a client-side insanity fog. Each client tick, execute moves shared values in
 * MidnightlurkerModVariables toward a close, dark fog while the local player's Insanity effect has
 * at least 45 ticks left, and back toward the render distance otherwise. The render hooks read
 * these values every frame, but only when the insanity fog config is on: they override the fog
 * planes while InsanityFogDensityLock is above 0, and darken the fog colour while
 * InsanityFogColorAmount is above 0. The lock is held at 400 during the effect and then counts
 * down, bounding how long the easing-out runs before the values are forced back.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.port.bus.ClientTickEvent;
import net.mcreator.midnightlurker.port.bus.ViewportEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;

public class FogDensityMathThingProcedure {
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// The tick handler runs only once a local player exists, and passes it the client level.
		if (Minecraft.getInstance().player != null)
			execute(Minecraft.getInstance().level, Minecraft.getInstance().player);
	}

	/** While the fog is easing (lock above 0) its start and end come from the values above. */
	@SubscribeEvent
	public static void onRenderFog(ViewportEvent.RenderFog event) {
		if (LurkerConfigConfiguration.INSANITY_FOG.get() && MidnightlurkerModVariables.InsanityFogDensityLock > 0) {
			event.setNearPlaneDistance((float) MidnightlurkerModVariables.InsanityFogStartingDensity);
			event.setFarPlaneDistance((float) MidnightlurkerModVariables.InsanityFogDensity);
		}
	}

	/** The colour amount darkens the fog colour, fully black at 1. */
	@SubscribeEvent
	public static void onComputeFogColor(ViewportEvent.ComputeFogColor event) {
		if (LurkerConfigConfiguration.INSANITY_FOG.get() && MidnightlurkerModVariables.InsanityFogColorAmount > 0) {
			// For example, an amount of 0.3 keeps 70% of each channel, and any amount of 1 or more
			// is clamped, giving black.
			float keep = 1 - (float) Math.min(1, MidnightlurkerModVariables.InsanityFogColorAmount);
			event.setRed(event.getRed() * keep);
			event.setGreen(event.getGreen() * keep);
			event.setBlue(event.getBlue() * keep);
		}
	}

	/**
	 * This runs only on the client, and its two branches split on the remaining duration: 44 ticks
	 * or less, or no effect, eases out; 45 or more closes in, so the fog starts clearing about 44
	 * ticks before the effect ends.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide()) {
			// The condition reduces to: no Insanity effect, or one with 44 ticks or fewer left.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MidnightlurkerModMobEffects.INSANITY.get())) || (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MidnightlurkerModMobEffects.INSANITY.get()))
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MidnightlurkerModMobEffects.INSANITY.get()) ? _livEnt.getEffect(MidnightlurkerModMobEffects.INSANITY.get()).getDuration() : 0) <= 44)) {
				if (MidnightlurkerModVariables.InsanityFogDensityLock > 0) {
					// getRenderDistance is in blocks; the targets are a far plane at that distance
					// and a near plane at 90% of it, for example 192 and 172.8 at 12 chunks, and
					// the far plane moves 5 per tick while the near plane moves 4.
					if (MidnightlurkerModVariables.InsanityFogDensity < Minecraft.getInstance().gameRenderer.getRenderDistance()) {
						MidnightlurkerModVariables.InsanityFogDensity = MidnightlurkerModVariables.InsanityFogDensity + 5;
					} else if (MidnightlurkerModVariables.InsanityFogDensity > Minecraft.getInstance().gameRenderer.getRenderDistance()) {
						MidnightlurkerModVariables.InsanityFogDensity = MidnightlurkerModVariables.InsanityFogDensity - 5;
					}
					if (MidnightlurkerModVariables.InsanityFogStartingDensity < Minecraft.getInstance().gameRenderer.getRenderDistance()
							- Minecraft.getInstance().gameRenderer.getRenderDistance() / 10) {
						MidnightlurkerModVariables.InsanityFogStartingDensity = MidnightlurkerModVariables.InsanityFogStartingDensity + 4;
					} else if (MidnightlurkerModVariables.InsanityFogStartingDensity > Minecraft.getInstance().gameRenderer.getRenderDistance()
							- Minecraft.getInstance().gameRenderer.getRenderDistance() / 10) {
						MidnightlurkerModVariables.InsanityFogStartingDensity = MidnightlurkerModVariables.InsanityFogStartingDensity - 4;
					}
					if (MidnightlurkerModVariables.InsanityFogColorAmount > 0) {
						MidnightlurkerModVariables.InsanityFogColorAmount = MidnightlurkerModVariables.InsanityFogColorAmount - 0.05;
					}
					// Each easing tick uses up one lock tick, so at most 400 ticks of easing
					// follow the effect.
					MidnightlurkerModVariables.InsanityFogDensityLock = MidnightlurkerModVariables.InsanityFogDensityLock - 1;
					// Fixed steps rarely land on the target, so a value within 10 of it snaps
					// exactly; for example, a far plane climbing from 14 reaches 184 after 34
					// ticks, which lies inside (182, 202), and becomes 192.
					if (MidnightlurkerModVariables.InsanityFogDensity > Minecraft.getInstance().gameRenderer.getRenderDistance() - 10
							&& MidnightlurkerModVariables.InsanityFogDensity < Minecraft.getInstance().gameRenderer.getRenderDistance() + 10) {
						MidnightlurkerModVariables.InsanityFogDensity = Minecraft.getInstance().gameRenderer.getRenderDistance();
					}
					if (MidnightlurkerModVariables.InsanityFogStartingDensity > Minecraft.getInstance().gameRenderer.getRenderDistance()
							- Minecraft.getInstance().gameRenderer.getRenderDistance() / 10 - 10
							&& MidnightlurkerModVariables.InsanityFogStartingDensity < Minecraft.getInstance().gameRenderer.getRenderDistance()
									- Minecraft.getInstance().gameRenderer.getRenderDistance() / 10 + 10) {
						MidnightlurkerModVariables.InsanityFogStartingDensity = (double) (Minecraft.getInstance().gameRenderer.getRenderDistance()
								- Minecraft.getInstance().gameRenderer.getRenderDistance() / 10);
					}
				}
				// Once the lock is spent, every tick forces the open-fog targets and a colour of
				// 0, so both render hooks stop overriding.
				if (MidnightlurkerModVariables.InsanityFogDensityLock <= 0) {
					MidnightlurkerModVariables.InsanityFogDensity = Minecraft.getInstance().gameRenderer.getRenderDistance();
					MidnightlurkerModVariables.InsanityFogStartingDensity = (Minecraft.getInstance().gameRenderer.getRenderDistance()
							- Minecraft.getInstance().gameRenderer.getRenderDistance() / 10);
					MidnightlurkerModVariables.InsanityFogColorAmount = 0;
				}
			}
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MidnightlurkerModMobEffects.INSANITY.get()))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MidnightlurkerModMobEffects.INSANITY.get()) ? _livEnt3.getEffect(MidnightlurkerModMobEffects.INSANITY.get()).getDuration() : 0) >= 45)) {
				// Setting the lock to 400 on every tick of the effect keeps the plane override on;
				// the far plane steps 4 toward 14, the near plane 5 toward 1, and the colour rises
				// 0.05 per tick, reaching 1 after about 20 ticks.
				MidnightlurkerModVariables.InsanityFogDensityLock = 400;
				if (MidnightlurkerModVariables.InsanityFogDensity > 14) {
					MidnightlurkerModVariables.InsanityFogDensity = MidnightlurkerModVariables.InsanityFogDensity - 4;
				} else if (MidnightlurkerModVariables.InsanityFogDensity < 14) {
					MidnightlurkerModVariables.InsanityFogDensity = MidnightlurkerModVariables.InsanityFogDensity + 4;
				}
				if (MidnightlurkerModVariables.InsanityFogStartingDensity > 1) {
					MidnightlurkerModVariables.InsanityFogStartingDensity = MidnightlurkerModVariables.InsanityFogStartingDensity - 5;
				} else if (MidnightlurkerModVariables.InsanityFogStartingDensity < 1) {
					MidnightlurkerModVariables.InsanityFogStartingDensity = MidnightlurkerModVariables.InsanityFogStartingDensity + 5;
				}
				if (MidnightlurkerModVariables.InsanityFogColorAmount < 1) {
					MidnightlurkerModVariables.InsanityFogColorAmount = MidnightlurkerModVariables.InsanityFogColorAmount + 0.05;
				}
				// Values inside the snap windows are set exactly: a far plane between 10 and 20
				// becomes 14, and a near plane between -5 and 5 becomes 1; for example, a far
				// plane falling by 4 from 192 reaches 16 after 44 ticks and snaps to 14.
				if (MidnightlurkerModVariables.InsanityFogDensity > 10 && MidnightlurkerModVariables.InsanityFogDensity < 20) {
					MidnightlurkerModVariables.InsanityFogDensity = 14;
				}
				if (MidnightlurkerModVariables.InsanityFogStartingDensity > -5 && MidnightlurkerModVariables.InsanityFogStartingDensity < 5) {
					MidnightlurkerModVariables.InsanityFogStartingDensity = 1;
				}
			}
		}
	}
}
