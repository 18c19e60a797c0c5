// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public interface ByteBufCodecs {
	StreamCodec<ByteBuf, Integer> INT = StreamCodec.of((buf, v) -> buf.writeInt(v), ByteBuf::readInt);
	/**
	 * Non-compound tags decode empty here; Minecraft throws.
	 */
	StreamCodec<ByteBuf, CompoundTag> COMPOUND_TAG = StreamCodec.of((buf, v) -> NbtIo.writeAnyTag(v, buf), buf -> NbtIo.readAnyTag(buf) instanceof CompoundTag c ? c : new CompoundTag());
}
