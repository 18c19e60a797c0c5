// Stand-in for the host (Minecraft, intermediary names as Fabric calls them), not the real API.
package net.minecraft;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/** MobEffectInstance under its intermediary name. */
public class class_1293 extends MobEffectInstance {
	public class_1293(Holder<MobEffect> effect, int duration) {
		super(effect, duration);
	}

	public final Holder<MobEffect> method_5579() {
		return getEffect();
	}
}
