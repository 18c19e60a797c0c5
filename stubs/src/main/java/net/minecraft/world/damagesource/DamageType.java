// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
