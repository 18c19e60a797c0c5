// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag output;

	TagValueOutput(CompoundTag output) {
		this.output = output;
	}

	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider lookup) {
		return new TagValueOutput(new CompoundTag());
	}

	public static TagValueOutput createWithoutContext(ProblemReporter reporter) {
		return new TagValueOutput(new CompoundTag());
	}

	/** Host side: writes into an existing tag. */

	public CompoundTag buildResult() {
		return output;
	}

	@Override
	public void putBoolean(String key, boolean value) {
		output.putBoolean(key, value);
	}

	@Override
	public void putDouble(String key, double value) {
		output.putDouble(key, value);
	}

	@Override
	public <T> void store(String key, Codec<T> codec, T value) {
		// Encodes with plain NbtOps and throws on failure; the host uses registry-aware ops and
		// sends failures to the problem reporter.
		Tag tag = codec.encodeStart(NbtOps.INSTANCE, value).getOrThrow();
		if (tag != null && tag.getId() != Tag.TAG_END)
			output.put(key, tag);
	}
}
