// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.storage;

import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;

public interface ValueInput {
	boolean getBooleanOr(String key, boolean def);

	byte getByteOr(String key, byte def);

	int getShortOr(String key, short def);

	int getIntOr(String key, int def);

	long getLongOr(String key, long def);

	float getFloatOr(String key, float def);

	double getDoubleOr(String key, double def);

	String getStringOr(String key, String def);

	Optional<Integer> getInt(String key);

	Optional<Long> getLong(String key);

	Optional<String> getString(String key);

	Optional<int[]> getIntArray(String key);

	<T> Optional<T> read(String key, Codec<T> codec);

	Optional<ValueInput> child(String key);

	ValueInput childOrEmpty(String key);

	Set<String> keySet();

	HolderLookup.Provider lookup();
}
