// Stand-in for the host (Minecraft, intermediary names as Fabric calls them), not the real API.
package net.minecraft;

import java.util.Collection;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;

/** LocalPlayer under its intermediary name. */
public abstract class class_746 extends LocalPlayer {
	public class_746(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	public final Collection<MobEffectInstance> method_6026() {
		return getActiveEffects();
	}
}
