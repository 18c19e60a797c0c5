// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

public interface DefaultedRegistry<T> extends Registry<T> {
}
