// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag input;

	TagValueInput(CompoundTag input, HolderLookup.Provider lookup) {
		this.input = input;
	}

	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag tag) {
		return new TagValueInput(tag, lookup);
	}

	/** Host side: reads an existing tag. */

	private NumericTag num(String key) {
		return input.get(key) instanceof NumericTag n ? n : null;
	}

	@Override
	public boolean getBooleanOr(String key, boolean def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsByte() != 0;
	}

	@Override
	public double getDoubleOr(String key, double def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsDouble();
	}

	@Override
	public <T> Optional<T> read(String key, Codec<T> codec) {
		Tag t = input.get(key);
		// Parses with plain NbtOps and ignores the lookup; the host parses with registry-aware ops
		// built from the lookup and reports failures.
		return t == null ? Optional.empty() : codec.parse(NbtOps.INSTANCE, t).result();
	}
}
