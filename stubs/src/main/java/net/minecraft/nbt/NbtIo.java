// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

/** Named binary tags in the usual layout: a type byte, a name, then the payload. */
public final class NbtIo {
	public static CompoundTag read(DataInput in) throws IOException {
		// A root that is not a compound gives an empty compound, while the game throws an
		// IOException.
		return readUnnamedTag(in) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public static void writeAnyTag(Tag tag, ByteBuf buf) {
		try {
			DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(buf));
			out.writeByte(tag.getId());
			if (tag.getId() != Tag.TAG_END)
				writePayload(tag, out);
			out.flush();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Tag readAnyTag(ByteBuf buf) {
		try {
			DataInputStream in = new DataInputStream(new ByteBufInputStream(buf));
			byte id = in.readByte();
			// An end tag gives null here, while the game returns EndTag.INSTANCE.
			return id == Tag.TAG_END ? null : readPayload(id, in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Tag readUnnamedTag(DataInput in) throws IOException {
		byte id = in.readByte();
		if (id == Tag.TAG_END)
			return null;
		in.readUTF();
		return readPayload(id, in);
	}

	private static void writePayload(Tag tag, DataOutput out) throws IOException {
		switch (tag.getId()) {
			case Tag.TAG_BYTE -> out.writeByte(((NumericTag) tag).getAsByte());
			case Tag.TAG_SHORT -> out.writeShort(((NumericTag) tag).getAsShort());
			case Tag.TAG_INT -> out.writeInt(((NumericTag) tag).getAsInt());
			case Tag.TAG_LONG -> out.writeLong(((NumericTag) tag).getAsLong());
			case Tag.TAG_FLOAT -> out.writeFloat(((NumericTag) tag).getAsFloat());
			case Tag.TAG_DOUBLE -> out.writeDouble(((NumericTag) tag).getAsDouble());
			case Tag.TAG_STRING -> out.writeUTF(tag.getAsString());
			case Tag.TAG_INT_ARRAY -> {
				int[] a = ((IntArrayTag) tag).getAsIntArray();
				out.writeInt(a.length);
				for (int v : a)
					out.writeInt(v);
			}
			case Tag.TAG_LIST -> {
				ListTag l = (ListTag) tag;
				out.writeByte(l.getElementType());
				out.writeInt(l.size());
				for (Tag t : l)
					writePayload(t, out);
			}
			case Tag.TAG_COMPOUND -> {
				CompoundTag c = (CompoundTag) tag;
				for (String key : c.getAllKeys()) {
					Tag t = c.get(key);
					out.writeByte(t.getId());
					out.writeUTF(key);
					writePayload(t, out);
				}
				out.writeByte(Tag.TAG_END);
			}
			default -> throw new IOException("Unsupported tag type " + tag.getId());
		}
	}

	private static Tag readPayload(byte id, DataInput in) throws IOException {
		return switch (id) {
			case Tag.TAG_BYTE -> ByteTag.valueOf(in.readByte());
			case Tag.TAG_SHORT -> ShortTag.valueOf(in.readShort());
			case Tag.TAG_INT -> IntTag.valueOf(in.readInt());
			case Tag.TAG_LONG -> LongTag.valueOf(in.readLong());
			case Tag.TAG_FLOAT -> FloatTag.valueOf(in.readFloat());
			case Tag.TAG_DOUBLE -> DoubleTag.valueOf(in.readDouble());
			case Tag.TAG_STRING -> StringTag.valueOf(in.readUTF());
			case Tag.TAG_INT_ARRAY -> {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				yield new IntArrayTag(a);
			}
			case Tag.TAG_LIST -> {
				byte type = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readPayload(type, in));
				yield l;
			}
			case Tag.TAG_COMPOUND -> {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != Tag.TAG_END) {
					String key = in.readUTF();
					c.put(key, readPayload(t, in));
				}
				yield c;
			}
			// Byte arrays (type 7) and long arrays (type 12) throw here, while the game reads
			// them.
			default -> throw new IOException("Unsupported tag type " + id);
		};
	}
}
