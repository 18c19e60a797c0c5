// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<CompoundTag> parse(DynamicOps<T> ops, T input) {
			Tag tag = ops.convertTo(NbtOps.INSTANCE, input);
			return tag instanceof CompoundTag c ? DataResult.success(c) : DataResult.error(() -> "Not a compound tag: " + tag);
		}

		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, CompoundTag value) {
			return DataResult.success(NbtOps.INSTANCE.convertTo(ops, value));
		}
	};
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new HashMap<>());
	}

	protected CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public Tag put(String key, Tag value) {
		return tags.put(key, java.util.Objects.requireNonNull(value));
	}

	public void putByte(String key, byte v) {
		tags.put(key, ByteTag.valueOf(v));
	}

	public void putShort(String key, short v) {
		tags.put(key, ShortTag.valueOf(v));
	}

	public void putInt(String key, int v) {
		tags.put(key, IntTag.valueOf(v));
	}

	public void putLong(String key, long v) {
		tags.put(key, LongTag.valueOf(v));
	}

	public void putDouble(String key, double v) {
		tags.put(key, DoubleTag.valueOf(v));
	}

	public void putString(String key, String v) {
		tags.put(key, StringTag.valueOf(v));
	}

	public void putBoolean(String key, boolean v) {
		tags.put(key, ByteTag.valueOf(v));
	}

	public void putIntArray(String key, int[] v) {
		tags.put(key, new IntArrayTag(v));
	}

	public void putUUID(String key, UUID v) {
		putIntArray(key, new int[] { (int) (v.getMostSignificantBits() >> 32), (int) v.getMostSignificantBits(), (int) (v.getLeastSignificantBits() >> 32), (int) v.getLeastSignificantBits() });
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public byte getTagType(String key) {
		Tag t = tags.get(key);
		return t == null ? TAG_END : t.getId();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		byte id = getTagType(key);
		return id == type || (type == TAG_ANY_NUMERIC && id >= TAG_BYTE && id <= TAG_DOUBLE);
	}

	private NumericTag num(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public byte getByte(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.getAsByte();
	}

	public short getShort(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.getAsShort();
	}

	public int getInt(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.getAsInt();
	}

	public long getLong(String key) {
		NumericTag n = num(key);
		return n == null ? 0L : n.getAsLong();
	}

	public float getFloat(String key) {
		NumericTag n = num(key);
		return n == null ? 0.0F : n.getAsFloat();
	}

	public double getDouble(String key) {
		NumericTag n = num(key);
		return n == null ? 0.0 : n.getAsDouble();
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public int[] getIntArray(String key) {
		return tags.get(key) instanceof IntArrayTag a ? a.getAsIntArray() : new int[0];
	}

	public boolean hasUUID(String key) {
		return tags.get(key) instanceof IntArrayTag a && a.getAsIntArray().length == 4;
	}

	public UUID getUUID(String key) {
		int[] a = getIntArray(key);
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag();
	}

	public double getDoubleOr(String key, double def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsDouble();
	}

	public boolean getBooleanOr(String key, boolean def) {
		NumericTag n = num(key);
		return n == null ? def : n.getAsByte() != 0;
	}

	public CompoundTag merge(CompoundTag other) {
		for (Map.Entry<String, Tag> e : other.tags.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && tags.get(e.getKey()) instanceof CompoundTag mine)
				mine.merge(c);
			else
				tags.put(e.getKey(), e.getValue().copy());
		}
		return this;
	}

	@Override
	public CompoundTag copy() {
		Map<String, Tag> m = new HashMap<>();
		tags.forEach((k, v) -> m.put(k, v.copy()));
		return new CompoundTag(m);
	}

	public boolean m_128441_(String key) {
		return contains(key);
	}

	public int m_128451_(String key) {
		return getInt(key);
	}

	public void m_128405_(String key, int v) {
		putInt(key, v);
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public void m_128379_(String key, boolean v) {
		putBoolean(key, v);
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public void m_128359_(String key, String v) {
		putString(key, v);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void m_128347_(String key, double v) {
		putDouble(key, v);
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Keys come out in hash-map order and are never quoted, while the game's SNBT output sorts
		// keys and quotes those that need it.
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : new LinkedHashMap<>(tags).entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
