// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.entity;

public interface EntityTypeTest<B, T extends B> {
}
