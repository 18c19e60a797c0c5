// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	boolean getBooleanOr(String key, boolean def);

	double getDoubleOr(String key, double def);

	<T> Optional<T> read(String key, Codec<T> codec);
}
