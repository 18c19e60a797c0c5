// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

public record RegistrationInfo(java.util.Optional<Object> knownPackInfo, Object lifecycle) {
}
