// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.storage;

import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntArrayTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag input;
	private final HolderLookup.Provider lookup;

	TagValueInput(CompoundTag input, HolderLookup.Provider lookup) {
		this.input = input;
		this.lookup = lookup;
	}

	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag tag) {
		return new TagValueInput(tag, lookup);
	}

	/** Host side: reads an existing tag. */
	public static ValueInput of(CompoundTag tag) {
		return new TagValueInput(tag, RegistryAccess.EMPTY);
	}

	private NumericTag num(String key) {
		return input.get(key) instanceof NumericTag n ? n : null;
	}

	@Override
	public boolean getBooleanOr(String key, boolean def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsByte() != 0;
	}

	@Override
	public byte getByteOr(String key, byte def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsByte();
	}

	@Override
	public int getShortOr(String key, short def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsShort();
	}

	@Override
	public int getIntOr(String key, int def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsInt();
	}

	@Override
	public long getLongOr(String key, long def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsLong();
	}

	@Override
	public float getFloatOr(String key, float def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsFloat();
	}

	@Override
	public double getDoubleOr(String key, double def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsDouble();
	}

	@Override
	public String getStringOr(String key, String def) {
		return input.get(key) instanceof StringTag s ? s.getAsString() : def;
	}

	@Override
	public Optional<Integer> getInt(String key) {
		NumericTag n = num(key);
		return n == null ? Optional.empty() : Optional.of(n.getAsInt());
	}

	@Override
	public Optional<Long> getLong(String key) {
		NumericTag n = num(key);
		return n == null ? Optional.empty() : Optional.of(n.getAsLong());
	}

	@Override
	public Optional<String> getString(String key) {
		return input.get(key) instanceof StringTag s ? Optional.of(s.getAsString()) : Optional.empty();
	}

	@Override
	public Optional<int[]> getIntArray(String key) {
		return input.get(key) instanceof IntArrayTag a ? Optional.of(a.getAsIntArray()) : Optional.empty();
	}

	@Override
	public <T> Optional<T> read(String key, Codec<T> codec) {
		Tag t = input.get(key);
		return t == null ? Optional.empty() : codec.parse(NbtOps.INSTANCE, t).result();
	}

	@Override
	public Optional<ValueInput> child(String key) {
		Tag t = input.get(key);
		return t instanceof CompoundTag c ? Optional.of(new TagValueInput(c, lookup)) : Optional.empty();
	}

	@Override
	public ValueInput childOrEmpty(String key) {
		return child(key).orElseGet(() -> new TagValueInput(new CompoundTag(), lookup));
	}

	@Override
	public Set<String> keySet() {
		return input.getAllKeys();
	}

	@Override
	public HolderLookup.Provider lookup() {
		return lookup;
	}
}
